/*
 * SOA request to PromotionRuleSoaService answered by a PromotionRuleResponse. It has no fields and
 * names getPromotionRule as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.PromotionRuleResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionRuleSoaService;
import ody.soa.util.IBaseModel;

public class PromotionRuleRequest implements SoaSdkRequest<PromotionRuleSoaService, PromotionRuleResponse>, IBaseModel<PromotionRuleRequest> {

    @Override
    public String getClientMethod() {
        return "getPromotionRule";
    }
}
