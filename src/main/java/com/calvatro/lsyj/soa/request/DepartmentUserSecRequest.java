/*
 * SOA request to IdentityService answered by a list of DepartmentListResponse. It has no fields
 * and names listUserByEntityIdSec as the method.
 */
package com.calvatro.lsyj.soa.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.response.DepartmentListResponse;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class DepartmentUserSecRequest implements SoaSdkRequest<IdentityService, List<DepartmentListResponse>>, IBaseModel<DepartmentUserSecRequest> {

    @Override
    public String getClientMethod() {
        return "listUserByEntityIdSec";
    }
}
