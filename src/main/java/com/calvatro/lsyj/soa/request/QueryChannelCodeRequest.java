/*
 * SOA request to OrderOrReturnService answered by a String. It has no fields and calls
 * findChannelCode.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.OrderOrReturnService;
import ody.soa.util.IBaseModel;

public class QueryChannelCodeRequest implements SoaSdkRequest<OrderOrReturnService, String>, IBaseModel<QueryChannelCodeRequest> {

    @Override
    public String getClientMethod() {
        return "findChannelCode";
    }
}
