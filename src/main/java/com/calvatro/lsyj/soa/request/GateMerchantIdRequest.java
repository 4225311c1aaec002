/*
 * SOA request to GateService answered by a list of Long values. It has no fields and calls
 * queryMerchantIdByMerchantIds.
 */
package com.calvatro.lsyj.soa.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GateService;
import ody.soa.util.IBaseModel;

public class GateMerchantIdRequest implements SoaSdkRequest<GateService, List<Long>>, IBaseModel<GateMerchantIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantIdByMerchantIds";
    }
}
