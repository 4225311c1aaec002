/*
 * Response returning three ids of an edited product record: priceId, mpId and merchantId, all
 * boxed Longs.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class ProductEditSoaResponse implements IBaseModel<ProductEditSoaResponse> {

	/**
	 * Boxed ids read as null when unset, and unboxing a null into a long throws.
	 */
	private Long priceId;
	private Long mpId;
	private Long merchantId;

	public Long getPriceId() {
		return priceId;
	}

	public void setPriceId(Long priceId) {
		this.priceId = priceId;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
}
