/*
 * Request object carrying a third-party merchant code for ProductOverseaSoaService, with
 * ProductOverseaOrderSoaResponse as its result type argument.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.response.ProductOverseaOrderSoaResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductOverseaSoaService;
import ody.soa.util.IBaseModel;

public class ProductOverseaOrderSoaRequest implements SoaSdkRequest<ProductOverseaSoaService, ProductOverseaOrderSoaResponse>, IBaseModel<ProductOverseaOrderSoaRequest> {
    private String thirdMerchantCode;

    public String getThirdMerchantCode() {
        return thirdMerchantCode;
    }

    public void setThirdMerchantCode(String thirdMerchantCode) {
        this.thirdMerchantCode = thirdMerchantCode;
    }

    @Override
    public String getClientMethod() {
        // The returned name is a constant, so every instance targets getProductDetailByThirdCode
        // whatever thirdMerchantCode holds.
        return "getProductDetailByThirdCode";
    }
}
