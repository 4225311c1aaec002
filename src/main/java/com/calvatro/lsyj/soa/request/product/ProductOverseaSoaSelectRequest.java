/*
 * Select request that reuses ProductOverseasSoaPO's fields unchanged and adds only the operation
 * name selectProductOversea on ProductOverseaSoaService; its result type argument is a List of
 * ProductOverseaResponse.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.po.ProductOverseasSoaPO;
import com.calvatro.lsyj.soa.response.ProductOverseaResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductOverseaSoaService;
import ody.soa.util.IBaseModel;

public class ProductOverseaSoaSelectRequest extends ProductOverseasSoaPO implements SoaSdkRequest<ProductOverseaSoaService, List<ProductOverseaResponse>>, IBaseModel<ProductOverseaSoaModifyRequest> {

    @Override
    public String getClientMethod() {
        return "selectProductOversea";
    }
}
