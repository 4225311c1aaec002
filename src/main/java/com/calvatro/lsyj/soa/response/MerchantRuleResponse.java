/*
 * Response carrying a list of MerchantRuleDTO entries through a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.MerchantRuleDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class MerchantRuleResponse implements IBaseModel<MerchantRuleResponse> {

	/**
	 * Package-private, so code in the same package can bypass the accessors.
	 */
	List<MerchantRuleDTO> merchantRuleDTOList;

	public List<MerchantRuleDTO> getMerchantRuleDTOList() {
		return merchantRuleDTOList;
	}

	public void setMerchantRuleDTOList(List<MerchantRuleDTO> merchantRuleDTOList) {
		this.merchantRuleDTOList = merchantRuleDTOList;
	}
}
