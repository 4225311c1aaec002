/*
 * Carries one CategoryPO to ProductSoaService under addCategoryRoot, with an untyped Object
 * result.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.CategoryPO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaService;
import ody.soa.util.IBaseModel;

/**
 * 新增一级分类
 *
 */
public class CategoryAddRootRequest implements SoaSdkRequest<ProductSoaService, Object>, IBaseModel<CategoryAddRootRequest> {

    /**
     * Shaped exactly like CategoryAddChildRequest, so swapping the two classes changes only the
     * name that getClientMethod returns.
     */
    private CategoryPO categoryPO;

    public CategoryPO getCategoryPO() {
        return categoryPO;
    }

    public void setCategoryPO(CategoryPO categoryPO) {
        this.categoryPO = categoryPO;
    }

    @Override
    public String getClientMethod() {
        return "addCategoryRoot";
    }
}
