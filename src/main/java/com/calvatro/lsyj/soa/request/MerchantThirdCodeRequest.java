/*
 * SOA request to MerchantSecService answered by a ThirdMerchantVO. It has no fields and names
 * getMerchantIdByOrgCode as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.ThirdMerchantVO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.IBaseModel;

public class MerchantThirdCodeRequest implements SoaSdkRequest<MerchantSecService, ThirdMerchantVO>, IBaseModel<MerchantThirdCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantIdByOrgCode";
    }
}
