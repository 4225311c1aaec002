/*
 * Holds one rebate coupon theme's id with its contribution value and limit amount as BigDecimal; a
 * plain holder that leaves every field null until a setter is called.
 */
package com.calvatro.lsyj.soa.dto;

import java.math.BigDecimal;

/**
 * 商家返利定义表视图列表数据输出类
 */
public class CouponThemeDTO {

	/**
	 * 返利优惠券主题表ID
	 */
	private Long couponThemeId;
	/**
	 * 出资值
	 */
	private BigDecimal shareValue;
	/**
	 * 限制金额
	 */
	private BigDecimal shareLimit;


	/**
	 * No field is validated here, so share value and limit may be null or in any relation to each
	 * other.
	 */
	public Long getCouponThemeId() {
		return couponThemeId;
	}

	public void setCouponThemeId(Long couponThemeId) {
		this.couponThemeId = couponThemeId;
	}

	public BigDecimal getShareValue() {
		return shareValue;
	}

	public void setShareValue(BigDecimal shareValue) {
		this.shareValue = shareValue;
	}

	public BigDecimal getShareLimit() {
		return shareLimit;
	}

	public void setShareLimit(BigDecimal shareLimit) {
		this.shareLimit = shareLimit;
	}
}
