/*
 * SoaSdk request for getCategoryDetail on EntitySoaService, typed to return a CategorySoaResponse.
 * It shares its service with CategoryFullRequest and EntitySoaRequest.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.response.CategorySoaResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.EntitySoaService;
import ody.soa.util.IBaseModel;

public class CategorySoaRequest implements SoaSdkRequest<EntitySoaService, CategorySoaResponse>, IBaseModel<CategorySoaRequest> {

    @Override
    public String getClientMethod() {
        return "getCategoryDetail";
    }
}
