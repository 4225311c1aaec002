/*
 * Sends a list of Long ids to ProductSoaService under getThirdStoreMpIds, typed to return a
 * List<StoreProductInfoVO>.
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
public class ProductMerchantIdListRequest implements SoaSdkRequest<ProductSoaService, List<StoreProductInfoVO>>, IBaseModel<ProductMerchantIdListRequest> {

    /**
     * Held by reference and null until set; duplicates are not removed.
     */
    private List<Long> mpId;

    public List<Long> getMpId() {
        return mpId;
    }

    public void setMpId(List<Long> mpId) {
        this.mpId = mpId;
    }

    @Override
    public String getClientMethod() {
        return "getThirdStoreMpIds";
    }
}
