/*
 * Request carrying an array of third-party merchant product codes for the
 * selectProductStoreResponse operation on ProductInfoSoaService, with a List of
 * ProductStoreResponse as its result type argument.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.response.ProductStoreResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductInfoSoaService;
import ody.soa.util.IBaseModel;

public class ProductStoreRequest implements SoaSdkRequest<ProductInfoSoaService, List<ProductStoreResponse>>, IBaseModel<ProductStoreRequest> {
    /**
     * 商户商品三方编码数组
     */
    private String[] thirdMerchantProductCode;

    /**
     * Returns the stored array reference itself, so writes to the returned array's elements change
     * what this request holds.
     */
    public String[] getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String[] thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    @Override
    public String getClientMethod() {
        return "selectProductStoreResponse";
    }
}
