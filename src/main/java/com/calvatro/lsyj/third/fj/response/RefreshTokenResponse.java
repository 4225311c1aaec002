/*
 * Holds the sign-in reply and binds its "data" object into RefreshTokenResponseData through the
 * annotated setter.
 */
package com.calvatro.lsyj.third.fj.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.calvatro.lsyj.third.fj.AbstractFjResponse;
import com.calvatro.lsyj.third.fj.response.business.RefreshTokenResponseData;

public class RefreshTokenResponse extends AbstractFjResponse {

	private RefreshTokenResponseData refreshTokenResponseData;

	/**
	 * The getter's name differs from the field, so fastjson serializes this value under
	 * "refreshTokenResponseDataResult", not "data".
	 */
	public RefreshTokenResponseData getRefreshTokenResponseDataResult() {
		return refreshTokenResponseData;
	}

	@JSONField(name="data")
	public void setRefreshTokenResponseDataResult(RefreshTokenResponseData refreshTokenResponseDataResult) {
		this.refreshTokenResponseData = refreshTokenResponseDataResult;
	}

}
