/*
 * Carries a list of CouponThemeDTO entries; the getter and setter pass the same list instance
 * without copying, so edits made through either reference are shared.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.CouponThemeDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class CouponThemeResponse implements IBaseModel<CouponThemeResponse> {

	private List<CouponThemeDTO> couponThemeDTOList;

	public List<CouponThemeDTO> getCouponThemeDTOList() {
		return couponThemeDTOList;
	}

	public void setCouponThemeDTOList(List<CouponThemeDTO> couponThemeDTOList) {
		this.couponThemeDTOList = couponThemeDTOList;
	}
}
