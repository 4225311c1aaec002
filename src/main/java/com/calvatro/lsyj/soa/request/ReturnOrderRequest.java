/*
 * Wraps a single ReturnOrderDTO in a request typed against GateOmsSoaService with a plain Object
 * result type, so callers get no typed response. getClientMethod returns "returnOrder".
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GateOmsSoaService;
import ody.soa.redev.model.ReturnOrderDTO;
import ody.soa.util.IBaseModel;

public class ReturnOrderRequest implements SoaSdkRequest<GateOmsSoaService, Object>, IBaseModel<ReturnOrderRequest> {

    @Override
    public String getClientMethod() {
        return "returnOrder";
    }

    private ReturnOrderDTO returnOrderDTO;

    public ReturnOrderDTO getReturnOrderDTO() {
        return returnOrderDTO;
    }

    public void setReturnOrderDTO(ReturnOrderDTO returnOrderDTO) {
        this.returnOrderDTO = returnOrderDTO;
    }
}
