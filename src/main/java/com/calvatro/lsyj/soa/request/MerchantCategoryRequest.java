/*
 * SOA request to MerchantCategoryBucklePointService answered by a MerchantCategoryResponse. It has
 * no fields and names queryMerchantCategoryBucklePoint as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantCategoryResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantCategoryBucklePointService;
import ody.soa.util.IBaseModel;

public class MerchantCategoryRequest implements SoaSdkRequest<MerchantCategoryBucklePointService, MerchantCategoryResponse>, IBaseModel<MerchantCategoryRequest> {

    @Override
    public String getClientMethod() {
        return "queryMerchantCategoryBucklePoint";
    }
}
