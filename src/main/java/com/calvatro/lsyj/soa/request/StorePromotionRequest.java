/*
 * SoaSdk request for getOfflinePromotionMoney on PromotionSoaService, with the reply typed as
 * StorePromotionResponse. StorePromotionTagRequest calls the same service.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StorePromotionResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

public class StorePromotionRequest implements SoaSdkRequest<PromotionSoaService, StorePromotionResponse>, IBaseModel<StorePromotionRequest> {

    @Override
    public String getClientMethod() {
        return "getOfflinePromotionMoney";
    }
}
