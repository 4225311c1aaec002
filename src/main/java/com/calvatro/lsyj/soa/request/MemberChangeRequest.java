/*
 * SOA request to IdentityService answered by a list of MemberAccountChangeResponseData. It has no
 * fields and names changeFjMemberAccountApi as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MemberAccountChangeResponseData;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class MemberChangeRequest implements SoaSdkRequest<IdentityService, List<MemberAccountChangeResponseData>>, IBaseModel<MemberChangeRequest> {

    @Override
    public String getClientMethod() {
        return "changeFjMemberAccountApi";
    }
}
