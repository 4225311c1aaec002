/*
 * Describes a sign-in call that trades a user code, password and tag for a token. The method name
 * and URL path are fixed and no extra headers are supplied. getBody serializes the three fields as
 * a JSON object, and the reply is bound to RefreshTokenResponse, whose data part carries the
 * token.
 */
package com.calvatro.lsyj.third.fj.request;

import com.calvatro.common.utils.object.JsonUtils;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.fj.AbstractFjRequest;
import com.calvatro.lsyj.third.fj.response.RefreshTokenResponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class RefreshTokenRequest extends AbstractFjRequest implements Request {

	private static final long serialVersionUID = 7143290410065557572L;

	private String userCode; // 用户名

	private String password; // 密码

	private String tag; // 标识:  a/s  a表示应用；s表示站点

	@Override
	public String getMethod() {
		return "usercenter.authentication.signInNoEnt";
	}

	@Override
	public String getUrlPath() {
		return "ampOpenapiService";
	}

	@Override
	public Map<String, String> getHeaderParams() {
		return null;
	}

	@Override
	public String getBody() throws IOException {
		// The TreeMap orders the keys as password, tag, userCode. A field that was never set goes
		// in as a null value rather than being left out of the map.
		Map<String, Object> bodyMap = new TreeMap<>();

		bodyMap.put("userCode", userCode);
		bodyMap.put("password", password);
		bodyMap.put("tag", tag);

		return JsonUtils.objectToJsonString(bodyMap);
	}

	@Override
	public Class<RefreshTokenResponse> getResponseClass() {
		return RefreshTokenResponse.class;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	

}
