/*
 * SOA request to MerchantSecService answered by a single MerchantRuleConfigVO. It has no fields
 * and names getMerchantRuleConfigInfoByMerchantId as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.MerchantRuleConfigVO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.IBaseModel;

public class MerchantRuleConfigRequest implements SoaSdkRequest<MerchantSecService, MerchantRuleConfigVO>, IBaseModel<MerchantRuleConfigRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantRuleConfigInfoByMerchantId";
    }
}
