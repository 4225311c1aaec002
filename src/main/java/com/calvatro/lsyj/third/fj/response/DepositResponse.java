/*
 * Wraps the deposit reply: the "data" object is bound into DepositResponseData through the
 * annotated setter. Other keys are bound only if AbstractFjResponse declares matching properties.
 */
package com.calvatro.lsyj.third.fj.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.calvatro.lsyj.third.fj.AbstractFjResponse;
import com.calvatro.lsyj.third.fj.response.business.DepositResponseData;

public class DepositResponse extends AbstractFjResponse {


	private DepositResponseData depositResponseData;

	public DepositResponseData getDepositResponseData() {
		return depositResponseData;
	}

	@JSONField(name="data")
	public void setDepositResponseData(DepositResponseData depositResponseData) {
		this.depositResponseData = depositResponseData;
	}

	/**
	 * Parses a literal sample reply with fastjson and prints it, showing that the nested "data"
	 * object reaches depositResponseData through setDepositResponseData.
	 */
	public static void main(String[] args) {

		AbstractFjResponse result = JSON.parseObject(
				"{\"elapsed\":[\"总耗时: 10 ms\"],\"logkey\":\"1003646752064853303\",\"data\":{\"order_no\":\"1003646752064853304\"},\"returncode\":\"0\"}",
				DepositResponse.class);
		System.out.println(result);
	}
}
