/*
 * SoaSdk request in the product package that names getUnitByName on CalculationUnitSoaService and
 * types the reply as CalculationUnitSoaResponse, an empty model.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.response.CalculationUnitSoaResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.CalculationUnitSoaService;
import ody.soa.util.IBaseModel;

public class CalculationUnitSoaRequest implements SoaSdkRequest<CalculationUnitSoaService, CalculationUnitSoaResponse>, IBaseModel<CalculationUnitSoaRequest> {

    @Override
    public String getClientMethod() {
        return "getUnitByName";
    }
}
