/*
 * SOA request to OrderOrReturnService answered by a list of OrderOrReturnResponse. It has no
 * fields and names queryActualReturnAmount as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.OrderOrReturnResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.OrderOrReturnService;
import ody.soa.util.IBaseModel;

public class OrderReturnRequest implements SoaSdkRequest<OrderOrReturnService, List<OrderOrReturnResponse>>, IBaseModel<OrderReturnRequest> {

    @Override
    public String getClientMethod() {
        return "queryActualReturnAmount";
    }
}
