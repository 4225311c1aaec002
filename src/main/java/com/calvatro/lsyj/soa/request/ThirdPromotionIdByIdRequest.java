/*
 * Names queryThirdPromotionIdById on PromotionSoaService for SoaSdk; the reply comes back as a
 * String.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

public class ThirdPromotionIdByIdRequest implements SoaSdkRequest<PromotionSoaService, String>, IBaseModel<ThirdPromotionIdByIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryThirdPromotionIdById";
    }
}
