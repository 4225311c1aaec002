// Stand-in for the SOA SDK's marker of request and response models.
package ody.soa.util;

import java.io.Serializable;

public interface IBaseModel<T> extends Serializable {
}
