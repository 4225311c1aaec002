/*
 * SOA request to PayRechargeDetailSoaService answered by a list of PayRechargeDetailSoaResponse.
 * It has no fields and names getPayRechargeDetail as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.PayRechargeDetailSoaResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PayRechargeDetailSoaService;
import ody.soa.util.IBaseModel;

public class PayRechargeDetailSoaRequest implements SoaSdkRequest<PayRechargeDetailSoaService, List<PayRechargeDetailSoaResponse>>, IBaseModel<PayRechargeDetailSoaRequest> {

    @Override
    public String getClientMethod() {
        return "getPayRechargeDetail";
    }
}
