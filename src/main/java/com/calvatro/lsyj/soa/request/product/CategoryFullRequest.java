/*
 * Names getCategoryFullIdPath on EntitySoaService for SoaSdk and returns the result as a String.
 */
package com.calvatro.lsyj.soa.request.product;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.EntitySoaService;
import ody.soa.util.IBaseModel;

public class CategoryFullRequest implements SoaSdkRequest<EntitySoaService, String>, IBaseModel<CategoryFullRequest> {

    @Override
    public String getClientMethod() {
        return "getCategoryFullIdPath";
    }
}
