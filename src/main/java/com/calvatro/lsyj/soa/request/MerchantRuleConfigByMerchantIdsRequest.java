/*
 * SOA request to MerchantSecService answered by a list of MerchantRuleConfigVO. It has no fields
 * and names queryMerchantRuleConfigByMerchantIds as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.MerchantRuleConfigVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.IBaseModel;

public class MerchantRuleConfigByMerchantIdsRequest implements SoaSdkRequest<MerchantSecService, List<MerchantRuleConfigVO>>, IBaseModel<MerchantRuleConfigByMerchantIdsRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantRuleConfigByMerchantIds";
    }
}
