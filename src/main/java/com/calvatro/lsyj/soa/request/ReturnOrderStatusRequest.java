/*
 * Wraps one ReturnOrderStatusDTO for GateOmsSoaService with an Object result type. getClientMethod
 * returns "returnOrderStatus".
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GateOmsSoaService;
import ody.soa.redev.model.ReturnOrderStatusDTO;
import ody.soa.util.IBaseModel;

public class ReturnOrderStatusRequest implements SoaSdkRequest<GateOmsSoaService, Object>, IBaseModel<ReturnOrderStatusRequest> {

    @Override
    public String getClientMethod() {
        return "returnOrderStatus";
    }

    /**
     * The field and its accessors are named returnOrderDTO although the type is
     * ReturnOrderStatusDTO, so the property name matches the one in ReturnOrderRequest.
     */
    private ReturnOrderStatusDTO returnOrderDTO;

    public ReturnOrderStatusDTO getReturnOrderDTO() {
        return returnOrderDTO;
    }

    public void setReturnOrderDTO(ReturnOrderStatusDTO returnOrderDTO) {
        this.returnOrderDTO = returnOrderDTO;
    }

}
