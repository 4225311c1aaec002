/*
 * Holds one merchant's payout rules as BigDecimal ratios per channel (points, packing, shopping
 * card, third-party pay, delivery and others), plus a daily minimum amount, the merchant id and an
 * in-use flag. It has no logic: ratios are not range-checked or required to sum to anything, and
 * any field stays null until set.
 */
package com.calvatro.lsyj.soa.dto;

import java.math.BigDecimal;

/**
 * 商家对零工发放规则
 *
 */
public class MerchantRuleDTO {
	/**
	 * 积分比例
	 */
	private BigDecimal consumePointRatio;
	/**
	 * 打包费用比例
	 */
	private BigDecimal packingFeeRatio;
	/**
	 * 购物卡比例
	 */
	private BigDecimal shoppingCardRatio;
	/**
	 * 计时工资比例
	 */
	private BigDecimal currencyCardRatio;
	/**
	 * 返券比例
	 */
	private BigDecimal rebateCouponsRatio;
	/**
	 * 第三方支付比例
	 */
	private BigDecimal thirdPayRatio;
	/**
	 * 日均合格金额
	 */
	private BigDecimal minimumAmount;
	/**
	 * 配送费用比例
	 */
	private BigDecimal deliveryRatio;
	/**
	 * 商家id
	 */
	private Long merchantId;
	/**
	 * 当前是是否在使用此任务规则
	 */
	private Integer isPoint;

	/**
	 * The only identifier in the class; lookups that match rules to a merchant depend on this
	 * being filled.
	 */
	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public BigDecimal getConsumePointRatio() {
		return consumePointRatio;
	}

	public void setConsumePointRatio(BigDecimal consumePointRatio) {
		this.consumePointRatio = consumePointRatio;
	}

	public BigDecimal getPackingFeeRatio() {
		return packingFeeRatio;
	}

	public void setPackingFeeRatio(BigDecimal packingFeeRatio) {
		this.packingFeeRatio = packingFeeRatio;
	}

	public BigDecimal getShoppingCardRatio() {
		return shoppingCardRatio;
	}

	public void setShoppingCardRatio(BigDecimal shoppingCardRatio) {
		this.shoppingCardRatio = shoppingCardRatio;
	}

	/**
	 * The stored comment calls this an hourly-wage ratio; the accessors just pass through the
	 * currencyCardRatio field.
	 */
	public BigDecimal getCurrencyCardRatio() {
		return currencyCardRatio;
	}

	public void setCurrencyCardRatio(BigDecimal currencyCardRatio) {
		this.currencyCardRatio = currencyCardRatio;
	}

	public BigDecimal getRebateCouponsRatio() {
		return rebateCouponsRatio;
	}

	public void setRebateCouponsRatio(BigDecimal rebateCouponsRatio) {
		this.rebateCouponsRatio = rebateCouponsRatio;
	}

	public BigDecimal getThirdPayRatio() {
		return thirdPayRatio;
	}

	public void setThirdPayRatio(BigDecimal thirdPayRatio) {
		this.thirdPayRatio = thirdPayRatio;
	}

	/**
	 * An amount, not a ratio like the other BigDecimal fields, so it must not be read on a
	 * percentage scale.
	 */
	public BigDecimal getMinimumAmount() {
		return minimumAmount;
	}

	public void setMinimumAmount(BigDecimal minimumAmount) {
		this.minimumAmount = minimumAmount;
	}

	public BigDecimal getDeliveryRatio() {
		return deliveryRatio;
	}

	public void setDeliveryRatio(BigDecimal deliveryRatio) {
		this.deliveryRatio = deliveryRatio;
	}

	/**
	 * Integer, not boolean, so it can be null besides the in-use and not-in-use values the comment
	 * describes.
	 */
	public Integer getIsPoint() {
		return isPoint;
	}

	public void setIsPoint(Integer isPoint) {
		this.isPoint = isPoint;
	}

}
