/*
 * Carries one CategoryPO to ProductSoaService under addCategoryChild, with an untyped Object
 * result.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.CategoryPO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaService;
import ody.soa.util.IBaseModel;

/**
 * 新增子级分类
 *
 */
public class CategoryAddChildRequest implements SoaSdkRequest<ProductSoaService, Object>, IBaseModel<CategoryAddChildRequest> {

    /**
     * CategoryAddRootRequest uses the same CategoryPO payload, so only the operation name tells
     * the two requests apart.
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
        return "addCategoryChild";
    }
}
