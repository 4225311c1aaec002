/*
 * Carries a promotion id and a merchant id in a request typed against PromotionRuleSoaService,
 * with PromotionMerchantResponse as its result type. getClientMethod returns the fixed name
 * "getPromotionMerchant". Both ids are nullable Long fields with plain accessors and no
 * validation.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.PromotionMerchantResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionRuleSoaService;
import ody.soa.util.IBaseModel;

public class PromotionMerchantRequest implements SoaSdkRequest<PromotionRuleSoaService, PromotionMerchantResponse>, IBaseModel<PromotionMerchantRequest> {

    /**
     * 主键Id
     */
    private Long promotionId;
    /**
     * 商家Id
     */
    private Long merchantId;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    @Override
    public String getClientMethod() {
        return "getPromotionMerchant";
    }
}
