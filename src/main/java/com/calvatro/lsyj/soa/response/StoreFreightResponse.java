/*
 * Response with a list of StoreFreightDTO entries and a separate BigDecimal default freight, each
 * set independently through plain accessors.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.StoreFreightDTO;

import java.math.BigDecimal;
import java.util.List;

import ody.soa.util.IBaseModel;

public class StoreFreightResponse implements IBaseModel<StoreFreightResponse> {

	/**
	 * 商家运费列表
	 */
	private List<StoreFreightDTO> storeFreightDTOList;

	/**
	 * Nothing here relates this value to the list; the two can each be set, left null or disagree
	 * without any check.
	 */
	private BigDecimal defaultFreight;

	public BigDecimal getDefaultFreight() {
		return defaultFreight;
	}

	public void setDefaultFreight(BigDecimal defaultFreight) {
		this.defaultFreight = defaultFreight;
	}

	public List<StoreFreightDTO> getStoreFreightDTOList() {
		return storeFreightDTOList;
	}

	public void setStoreFreightDTOList(List<StoreFreightDTO> storeFreightDTOList) {
		this.storeFreightDTOList = storeFreightDTOList;
	}
}
