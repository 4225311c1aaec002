/*
 * Response linking a promotion id and a merchant id to two BigDecimal values, shareValue and
 * shareLimit, through plain accessors.
 */
package com.calvatro.lsyj.soa.response;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class PromotionMerchantResponse implements IBaseModel<PromotionMerchantResponse> {

	private Long promotionId;

	private Long merchantId;

	/**
	 * No rule ties shareValue to shareLimit here: a value above the limit, a negative value or
	 * null is stored unchanged.
	 */
	private BigDecimal shareValue;

	private BigDecimal shareLimit;

	public Long getPromotionId() {
		return promotionId;
	}

	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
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
