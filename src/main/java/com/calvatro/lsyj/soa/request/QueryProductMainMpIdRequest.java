/*
 * SOA request to QueryProductMainMpIdService answered by a single Long. It has no fields and calls
 * queryProductMainMpId.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.QueryProductMainMpIdService;
import ody.soa.util.IBaseModel;

public class QueryProductMainMpIdRequest implements SoaSdkRequest<QueryProductMainMpIdService, Long>, IBaseModel<QueryProductMainMpIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryProductMainMpId";
    }
}
