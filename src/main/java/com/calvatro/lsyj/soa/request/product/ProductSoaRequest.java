/*
 * Request whose payload is entirely inherited from ProductSoaPO; it adds only the getProductByDTO
 * operation name for ProductOverseaSoaService, with ProductEditSoaResponse as its result type
 * argument.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.po.ProductSoaPO;
import com.calvatro.lsyj.soa.response.ProductEditSoaResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductOverseaSoaService;
import ody.soa.util.IBaseModel;

public class ProductSoaRequest extends ProductSoaPO implements SoaSdkRequest<ProductOverseaSoaService, ProductEditSoaResponse>, IBaseModel<ProductSoaRequest> {

    @Override
    public String getClientMethod() {
        return "getProductByDTO";
    }
}
