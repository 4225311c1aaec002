// Stand-in for the user service's department list entry; used only as a type.
package ody.soa.ouser.response;

import java.io.Serializable;

public class DepartmentListResponse implements Serializable {
}
