/*
 * Wraps a list of StoreProductInfoVO entries in a ProductSoaService request named
 * updateStoreMpStock, typed to return a List<HbDataResult>.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.vo.StoreProductInfoVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaService;
import ody.soa.util.IBaseModel;

/**
 * 修改门店商品库存
 */
public class MpStockRequest implements SoaSdkRequest<ProductSoaService, List<HbDataResult>>, IBaseModel<MpStockRequest> {

    /**
     * StoreProductInfoVO also serves as the payload of ProductMerchantIdRequest and as the result
     * element of both ProductMerchantId requests. A change to that type therefore touches all
     * three.
     */
    private List<StoreProductInfoVO> storeProductInfoVOList;

    public List<StoreProductInfoVO> getStoreProductInfoVOList() {
        return storeProductInfoVOList;
    }

    public void setStoreProductInfoVOList(List<StoreProductInfoVO> storeProductInfoVOList) {
        this.storeProductInfoVOList = storeProductInfoVOList;
    }

    @Override
    public String getClientMethod() {
        return "updateStoreMpStock";
    }
}
