/*
 * SOA request to GateOmsSoaService answered by an OrderListResponse. It has no fields and names
 * orderList as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.OrderListResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GateOmsSoaService;
import ody.soa.util.IBaseModel;

public class OrderListRequest implements SoaSdkRequest<GateOmsSoaService, OrderListResponse>, IBaseModel<OrderListRequest> {

    @Override
    public String getClientMethod() {
        return "orderList";
    }
}
