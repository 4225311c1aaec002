/*
 * SoaSdk request that calls getTransportDetail on LastOrderSoaService and types the reply as
 * TransporterResponse, which declares no members.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.TransporterResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.LastOrderSoaService;
import ody.soa.util.IBaseModel;

public class TransporterRequest implements SoaSdkRequest<LastOrderSoaService, TransporterResponse>, IBaseModel<TransporterRequest> {

    @Override
    public String getClientMethod() {
        return "getTransportDetail";
    }
}
