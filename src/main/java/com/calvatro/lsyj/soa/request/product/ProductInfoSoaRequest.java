/*
 * Request object carrying one product code string for ProductInfoSoaService, with Long as its SDK
 * result type argument; getClientMethod supplies the fixed remote operation name getProductInfoId.
 */
package com.calvatro.lsyj.soa.request.product;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductInfoSoaService;
import ody.soa.util.IBaseModel;

public class ProductInfoSoaRequest implements SoaSdkRequest<ProductInfoSoaService, Long>, IBaseModel<ProductInfoSoaRequest> {
    private String ProductCode;


    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String productCode) {
        ProductCode = productCode;
    }

    @Override
    public String getClientMethod() {
        return "getProductInfoId";
    }
}
