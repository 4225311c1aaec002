// Stand-in for the user service's shipping address entry; used only as a type.
package ody.soa.ouser.response;

import java.io.Serializable;

public class ShippingAddressGetAddressByUserIdAreaIdBatchResponse implements Serializable {
}
