/*
 * SOA request to MerchantProductSecReadService answered by a map from Long keys to
 * MerchantProductVideoUrlByMpIdsResponse. It has no fields and names
 * getMerchantProductVideoUrlByMpIds as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantProductVideoUrlByMpIdsResponse;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantProductSecReadService;
import ody.soa.util.IBaseModel;

public class MerchantProductVideoUrlByMpIdsRequest implements SoaSdkRequest<MerchantProductSecReadService, Map<Long, MerchantProductVideoUrlByMpIdsResponse>>, IBaseModel<MerchantProductVideoUrlByMpIdsRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantProductVideoUrlByMpIds";
    }
}
