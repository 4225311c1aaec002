/*
 * SOA request to ProductInfoSoaService answered by a map from Long to Long. It has no fields and
 * calls queryMerchantIdByMpId.
 */
package com.calvatro.lsyj.soa.request;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductInfoSoaService;
import ody.soa.util.IBaseModel;

public class QueryMerchantIdRequest implements SoaSdkRequest<ProductInfoSoaService, Map<Long, Long>>, IBaseModel<QueryMerchantIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantIdByMpId";
    }
}
