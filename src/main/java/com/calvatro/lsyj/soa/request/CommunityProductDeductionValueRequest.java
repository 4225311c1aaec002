/*
 * SOA request to GrouponOrderCaptainCommissionService answered by a
 * CommunityProductDeductionValueResponse. It has no fields and names
 * queryProductCommunityDeductionValue as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.CommunityProductDeductionValueResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GrouponOrderCaptainCommissionService;
import ody.soa.util.IBaseModel;

public class CommunityProductDeductionValueRequest implements SoaSdkRequest<GrouponOrderCaptainCommissionService, CommunityProductDeductionValueResponse>, IBaseModel<CommunityProductDeductionValueRequest> {

    @Override
    public String getClientMethod() {
        return "queryProductCommunityDeductionValue";
    }
}
