/*
 * Holds what a sign-in returns: the access token, a station number and an expiry value. fastjson
 * fills it from the reply's "data" object by property name.
 */
package com.calvatro.lsyj.third.fj.response.business;

import java.io.Serializable;

public class RefreshTokenResponseData implements Serializable {

	private static final long serialVersionUID = 3769520553007702714L;

	/**
	 * token
	 */
	private String accessToken;

	/**
	 * 站点编号
	 */
	private Integer stationId;

	/**
	 * Wrapper types, here and on stationId, leave a missing key as null rather than zero.
	 */
	private Long expiresIn;

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

	public Integer getStationId() {
		return stationId;
	}

	public void setStationId(Integer stationId) {
		this.stationId = stationId;
	}

	public Long getExpiresIn() {
		return expiresIn;
	}

	public void setExpiresIn(Long expiresIn) {
		this.expiresIn = expiresIn;
	}

}
