/*
 * SOA request to LastOrderSoaService answered by a LastOrderSoaResponse. It has no fields and
 * names getLastOrderByUserId as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.LastOrderSoaResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.LastOrderSoaService;
import ody.soa.util.IBaseModel;

public class LastOrderSoaRequest implements SoaSdkRequest<LastOrderSoaService, LastOrderSoaResponse>, IBaseModel<LastOrderSoaRequest> {

    @Override
    public String getClientMethod() {
        return "getLastOrderByUserId";
    }
}
