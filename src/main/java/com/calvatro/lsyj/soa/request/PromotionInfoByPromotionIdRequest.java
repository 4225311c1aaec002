/*
 * SOA request to PromotionSoaService answered by a PromotionInfoByPromotionIdResponse. It has no
 * fields and names queryPromotionInfo as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.PromotionInfoByPromotionIdResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

public class PromotionInfoByPromotionIdRequest implements SoaSdkRequest<PromotionSoaService, PromotionInfoByPromotionIdResponse>, IBaseModel<PromotionInfoByPromotionIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryPromotionInfo";
    }
}
