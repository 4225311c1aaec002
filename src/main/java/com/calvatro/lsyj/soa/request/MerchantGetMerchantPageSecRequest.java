/*
 * SOA request to MerchantSecService answered by a PageResponse of
 * MerchantGetMerchantPageSecResponse. It carries merchant ids and a page size through plain
 * accessors, and it names getMerchantPage as the method, which is the same name Example's proxy
 * dispatches on.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantGetMerchantPageSecResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.IBaseModel;
import ody.soa.util.PageResponse;

public class MerchantGetMerchantPageSecRequest implements SoaSdkRequest<MerchantSecService, PageResponse<MerchantGetMerchantPageSecResponse>>, IBaseModel<MerchantGetMerchantPageSecRequest> {

    /**
     * 商家id
     */
    private List<Long> merchantIds;

    /**
     * 每页条数
     */
    private int itemsPerPage;

    public List<Long> getMerchantIds() {
        return merchantIds;
    }

    public void setMerchantIds(List<Long> merchantIds) {
        this.merchantIds = merchantIds;
    }

    /**
     * Primitive int, so it reads 0 when never set.
     */
    public int getItemsPerPage() {
        return itemsPerPage;
    }

    public void setItemsPerPage(int itemsPerPage) {
        this.itemsPerPage = itemsPerPage;
    }

    @Override
    public String getClientMethod() {
        return "getMerchantPage";
    }
}
