/*
 * Describes one product category for a caller: its id and name, plus its full path held both as
 * ids and as names, with plain accessors.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class CategorySoaResponse implements IBaseModel<CategorySoaResponse> {
    private String categoryName; 		//分类名称
    /**
     * The full path of ids is a single String, and categoryFullName holds the same path as names;
     * the two are not checked against each other.
     */
    private String categoryFullId;		//分类全路径ID
    private String categoryFullName;	//分类全路径名称
    /**
     * Boxed Long, so it reads null until set.
     */
    private Long categoryId;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryFullId() {
        return categoryFullId;
    }

    public void setCategoryFullId(String categoryFullId) {
        this.categoryFullId = categoryFullId;
    }

    public String getCategoryFullName() {
        return categoryFullName;
    }

    public void setCategoryFullName(String categoryFullName) {
        this.categoryFullName = categoryFullName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }
}
