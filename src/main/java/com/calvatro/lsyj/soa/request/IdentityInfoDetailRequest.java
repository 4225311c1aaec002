/*
 * Reuses UserIdentityInfoDTO as its payload by inheritance and adds only the IdentityService
 * operation name queryUserIdentityInfo. The request is typed to return an
 * IdentityInfoDetailResponse.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.dto.UserIdentityInfoDTO;
import com.calvatro.lsyj.soa.response.IdentityInfoDetailResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class IdentityInfoDetailRequest extends UserIdentityInfoDTO implements SoaSdkRequest<IdentityService, IdentityInfoDetailResponse>, IBaseModel<IdentityInfoDetailRequest> {

    @Override
    public String getClientMethod() {
        return "queryUserIdentityInfo";
    }

}
