/*
 * Sends one StoreProductInfoVO to ProductSoaService under getProductMerchantId, typed to return a
 * List<StoreProductInfoVO>. One input object thus yields a list of results of the same type.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.StoreProductInfoVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaService;
import ody.soa.util.IBaseModel;

/**
 * 根据商家获取门店信息
 */
public class ProductMerchantIdRequest implements SoaSdkRequest<ProductSoaService, List<StoreProductInfoVO>>, IBaseModel<ProductMerchantIdRequest> {

    /**
     * Holds a single StoreProductInfoVO, stored by reference and null until set.
     */
    private StoreProductInfoVO storeProductInfoVOList;

    public StoreProductInfoVO getStoreProductInfoVOList() {
        return storeProductInfoVOList;
    }

    public void setStoreProductInfoVOList(StoreProductInfoVO storeProductInfoVOList) {
        this.storeProductInfoVOList = storeProductInfoVOList;
    }

    @Override
    public String getClientMethod() {
        return "getProductMerchantId";
    }
}
