/*
 * Names getOfflinePromotionInfo on PromotionSoaService for SoaSdk. The result type
 * StorePromotionTagResponse must equal the OutputDTO type argument of that service method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StorePromotionTagResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

public class StorePromotionTagRequest implements SoaSdkRequest<PromotionSoaService, StorePromotionTagResponse>, IBaseModel<StorePromotionTagRequest> {

    @Override
    public String getClientMethod() {
        return "getOfflinePromotionInfo";
    }
}
