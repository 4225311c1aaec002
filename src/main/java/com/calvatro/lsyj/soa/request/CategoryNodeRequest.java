/*
 * Bundles a list of ListCategoryVO entries and a merchant id into a request for
 * ProductSoaThirdService under getCategoryNodeInfo, typed to return a List<CategoryNodeResponse>.
 * The list and the id are stored independently, and nothing here links or validates them.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.CategoryNodeResponse;
import com.calvatro.lsyj.soa.vo.ListCategoryVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaThirdService;
import ody.soa.util.IBaseModel;

public class CategoryNodeRequest implements SoaSdkRequest<ProductSoaThirdService, List<CategoryNodeResponse>>, IBaseModel<CategoryNodeRequest> {

    private List<ListCategoryVO> listCategoryVO;
    /**
     * Boxed Long, so an unset merchant id stays null rather than zero.
     */
    private Long merchantId;

    public Long getMerchantId() {
        return this.merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<ListCategoryVO> getListCategoryVO() {
        return listCategoryVO;
    }

    public void setListCategoryVO(List<ListCategoryVO> listCategoryVO) {
        this.listCategoryVO = listCategoryVO;
    }

    @Override
    public String getClientMethod() {
        return "getCategoryNodeInfo";
    }
}
