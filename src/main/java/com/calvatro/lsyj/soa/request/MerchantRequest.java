/*
 * SOA request to MerchantSecService answered by a list of MerchantOrgInfoSecPO. It has no fields
 * and names getMerchantInfoByMerchantIds as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.MerchantOrgInfoSecPO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.IBaseModel;

public class MerchantRequest implements SoaSdkRequest<MerchantSecService, List<MerchantOrgInfoSecPO>>, IBaseModel<MerchantRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantInfoByMerchantIds";
    }
}
