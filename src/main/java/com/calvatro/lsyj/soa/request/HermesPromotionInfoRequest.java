/*
 * SOA request to GrouponOrderCaptainCommissionService answered by a HermesPromotionInfoResponse.
 * It has no fields and names queryHermesPromotionInfo as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HermesPromotionInfoResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GrouponOrderCaptainCommissionService;
import ody.soa.util.IBaseModel;

public class HermesPromotionInfoRequest implements SoaSdkRequest<GrouponOrderCaptainCommissionService, HermesPromotionInfoResponse>, IBaseModel<HermesPromotionInfoRequest> {

    @Override
    public String getClientMethod() {
        return "queryHermesPromotionInfo";
    }
}
