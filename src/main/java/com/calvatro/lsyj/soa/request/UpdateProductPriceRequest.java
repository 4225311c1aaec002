/*
 * Carries a list of UpdateProductPriceVO entries to ProductSoaThirdService, typed to return a List
 * of HbDataResult, the same result type as UpdateMpCanSaleRequest. getClientMethod returns
 * "updateProductPrice".
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.vo.UpdateProductPriceVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaThirdService;
import ody.soa.util.IBaseModel;

public class UpdateProductPriceRequest implements SoaSdkRequest<ProductSoaThirdService, List<HbDataResult>>, IBaseModel<UpdateProductPriceRequest> {

    /**
     * The list is stored and returned by reference with no checks, so null, empty and duplicate
     * entries pass through unchanged.
     */
    private List<UpdateProductPriceVO> updateProductPriceVOS;

    public List<UpdateProductPriceVO> getUpdateProductPriceVOS() {
        return updateProductPriceVOS;
    }

    public void setUpdateProductPriceVOS(List<UpdateProductPriceVO> updateProductPriceVOS) {
        this.updateProductPriceVOS = updateProductPriceVOS;
    }

    @Override
    public String getClientMethod() {
        return "updateProductPrice";
    }
}
