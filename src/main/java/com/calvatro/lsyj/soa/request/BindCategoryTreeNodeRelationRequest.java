/*
 * Sends a list of CategoryTreeNodeRelationPO records to ProductSoaService under
 * bindCategoryTreeNodeRelation. The result type is plain Object, so callers get no typed response
 * and must cast anything they read.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.CategoryTreeNodeRelationPO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaService;
import ody.soa.util.IBaseModel;

public class BindCategoryTreeNodeRelationRequest implements SoaSdkRequest<ProductSoaService, Object>, IBaseModel<BindCategoryTreeNodeRelationRequest> {
	
	/**
	 * Null until set; the list is kept by reference, not copied.
	 */
	private List<CategoryTreeNodeRelationPO> categoryTreeNodeRelationPOS;
	
	
	public List<CategoryTreeNodeRelationPO> getCategoryTreeNodeRelationPOS() {
		return categoryTreeNodeRelationPOS;
	}
	
	public void setCategoryTreeNodeRelationPOS(List<CategoryTreeNodeRelationPO> categoryTreeNodeRelationPOS) {
		this.categoryTreeNodeRelationPOS = categoryTreeNodeRelationPOS;
	}
	
	@Override
	public String getClientMethod() {
		return "bindCategoryTreeNodeRelation";
	}
}
