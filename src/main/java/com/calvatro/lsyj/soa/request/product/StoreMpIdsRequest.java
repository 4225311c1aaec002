/*
 * Request carrying a list of Long ids for the queryThirdStoreMpCode operation on
 * ProductInfoSoaService; its result type argument is a Map from Long keys to String values.
 */
package com.calvatro.lsyj.soa.request.product;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductInfoSoaService;
import ody.soa.util.IBaseModel;

/**
 * 根据门店商品id查询三方商品编码
 **/
public class StoreMpIdsRequest implements SoaSdkRequest<ProductInfoSoaService, Map<Long, String>>, IBaseModel<StoreMpIdsRequest> {
    private List<Long> storeMpIds;

    public List<Long> getStoreMpIds() {
        return storeMpIds;
    }

    /**
     * The list is stored by reference, so later edits the caller makes to the same list change
     * what this request holds.
     */
    public void setStoreMpIds(List<Long> storeMpIds) {
        this.storeMpIds = storeMpIds;
    }

    @Override
    public String getClientMethod() {
        return "queryThirdStoreMpCode";
    }
}
