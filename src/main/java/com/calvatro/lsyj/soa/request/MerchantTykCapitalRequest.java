/*
 * SOA request to IdentityService answered by a list of MerchantTykCardInfoResponse. It has no
 * fields and names queryMerchantTykCapitalInfo as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantTykCardInfoResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class MerchantTykCapitalRequest implements SoaSdkRequest<IdentityService, List<MerchantTykCardInfoResponse>>, IBaseModel<MerchantTykCapitalRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantTykCapitalInfo";
    }
}
