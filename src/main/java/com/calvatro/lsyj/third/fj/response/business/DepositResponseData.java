package com.calvatro.lsyj.third.fj.response.business;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Business payload of the deposit reply: the order number under "order_no".
 */
public class DepositResponseData implements Serializable {

	private String orderNo;

	public String getOrderNo() {
		return orderNo;
	}

	@JSONField(name="order_no")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
