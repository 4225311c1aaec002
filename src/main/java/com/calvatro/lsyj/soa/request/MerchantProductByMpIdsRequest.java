/*
 * SOA request to MerchantProductSecReadService answered by a list of
 * MerchantProductByMpIdsResponse. It has no fields and names getProductInfoByStoreProductIds as
 * the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantProductByMpIdsResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantProductSecReadService;
import ody.soa.util.IBaseModel;

public class MerchantProductByMpIdsRequest implements SoaSdkRequest<MerchantProductSecReadService, List<MerchantProductByMpIdsResponse>>, IBaseModel<MerchantProductByMpIdsRequest> {

    @Override
    public String getClientMethod() {
        return "getProductInfoByStoreProductIds";
    }
}
