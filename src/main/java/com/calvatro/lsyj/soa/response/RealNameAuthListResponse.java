/*
 * Response carrying a list of RealNameAuthDTO entries through a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.RealNameAuthDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class RealNameAuthListResponse implements IBaseModel<RealNameAuthListResponse> {

	/**
	 * Null until set; the stored list is shared with callers, not copied.
	 */
	private List<RealNameAuthDTO> realNameAuthDTOList;

	public List<RealNameAuthDTO> getRealNameAuthDTOList() {
		return realNameAuthDTOList;
	}

	public void setRealNameAuthDTOList(List<RealNameAuthDTO> realNameAuthDTOList) {
		this.realNameAuthDTOList = realNameAuthDTOList;
	}
}
