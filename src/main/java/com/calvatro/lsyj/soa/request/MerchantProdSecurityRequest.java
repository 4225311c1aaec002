/*
 * SOA request to MerchantProSecurityService answered by a list of MerchantProdSecurityResponse. It
 * has no fields and names listMerchantProductSecuritiesByMpIds as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantProdSecurityResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantProSecurityService;
import ody.soa.util.IBaseModel;

public class MerchantProdSecurityRequest implements SoaSdkRequest<MerchantProSecurityService, List<MerchantProdSecurityResponse>>, IBaseModel<MerchantProdSecurityRequest> {

    @Override
    public String getClientMethod() {
        return "listMerchantProductSecuritiesByMpIds";
    }
}
