/*
 * Carries a list of CategoryPO records to ProductSoaThirdService under the fixed name
 * addCategoryNodeInfo. Its result is typed as List<CategoryPO>, the same element type it sends.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.CategoryPO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaThirdService;
import ody.soa.util.IBaseModel;

public class AddCategoryNodeRequest implements SoaSdkRequest<ProductSoaThirdService, List<CategoryPO>>, IBaseModel<AddCategoryNodeRequest> {

    /**
     * Null until setCategory is called; the list is stored by reference, not copied.
     */
    private List<CategoryPO> category;

    public List<CategoryPO> getCategory() {
        return category;
    }

    public void setCategory(List<CategoryPO> category) {
        this.category = category;
    }

    @Override
    public String getClientMethod() {
        return "addCategoryNodeInfo";
    }
}
