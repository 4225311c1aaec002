/*
 * SOA request to MerchantSecService answered by a list of Long values. It has no fields and names
 * queryMerchantIdByNameOrCode as the method.
 */
package com.calvatro.lsyj.soa.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.IBaseModel;

public class MerchantNameOrCodeRequest implements SoaSdkRequest<MerchantSecService, List<Long>>, IBaseModel<MerchantNameOrCodeRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantIdByNameOrCode";
    }
}
