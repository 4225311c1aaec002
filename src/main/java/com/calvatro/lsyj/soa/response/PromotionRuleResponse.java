/*
 * Response carrying a list of PromotionRuleDTO entries through a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.PromotionRuleDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class PromotionRuleResponse implements IBaseModel<PromotionRuleResponse> {

	/**
	 * Null until set; the getter returns the stored list itself, not a copy.
	 */
	private List<PromotionRuleDTO> promotionRuleDTOList;

	public List<PromotionRuleDTO> getPromotionRuleDTOList() {
		return promotionRuleDTOList;
	}

	public void setPromotionRuleDTOList(List<PromotionRuleDTO> promotionRuleDTOList) {
		this.promotionRuleDTOList = promotionRuleDTOList;
	}
}
