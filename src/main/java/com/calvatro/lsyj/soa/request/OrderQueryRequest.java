/*
 * SOA request to SyncService answered by an OrderQueryResponse. It has no fields and names
 * orderInfoQuery as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.OrderQueryResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.SyncService;
import ody.soa.util.IBaseModel;

public class OrderQueryRequest implements SoaSdkRequest<SyncService, OrderQueryResponse>, IBaseModel<OrderQueryRequest> {

    @Override
    public String getClientMethod() {
        return "orderInfoQuery";
    }
}
