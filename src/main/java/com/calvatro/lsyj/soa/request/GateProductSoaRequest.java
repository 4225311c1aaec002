/*
 * Wraps one ProductEditVO in a ProductSoaService request named saveOrUpdateProduct, typed to
 * return a single HbDataResult.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.vo.ProductEditVO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaService;
import ody.soa.util.IBaseModel;

public class GateProductSoaRequest implements SoaSdkRequest<ProductSoaService, HbDataResult>, IBaseModel<GateProductSoaRequest> {


    /**
     * Null until setProductEditVO is called; the object is held by reference.
     */
    private ProductEditVO productEditVO;

    public ProductEditVO getProductEditVO() {
        return productEditVO;
    }

    public void setProductEditVO(ProductEditVO productEditVO) {
        this.productEditVO = productEditVO;
    }

    @Override
    public String getClientMethod() {
        return "saveOrUpdateProduct";
    }
}
