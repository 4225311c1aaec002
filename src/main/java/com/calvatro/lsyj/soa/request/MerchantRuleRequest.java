/*
 * SOA request to MerchantRuleService answered by a MerchantRuleResponse. It has no fields and
 * names queryMerchantRuleConfig as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantRuleResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantRuleService;
import ody.soa.util.IBaseModel;

public class MerchantRuleRequest implements SoaSdkRequest<MerchantRuleService, MerchantRuleResponse>, IBaseModel<MerchantRuleRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantRuleConfig";
    }
}
