/*
 * SOA request to ProductSoaThirdService answered by a ProductMpIdResponse. It has no fields and
 * names getProductMpIdResult as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.ProductMpIdResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaThirdService;
import ody.soa.util.IBaseModel;

public class ProductMpIdResultRequest implements SoaSdkRequest<ProductSoaThirdService, ProductMpIdResponse>, IBaseModel<ProductMpIdResultRequest> {

    @Override
    public String getClientMethod() {
        return "getProductMpIdResult";
    }
}
