/*
 * Reply model that adds an OrderFinishReponseData payload to AbstractFjResponse; fastjson fills
 * the payload through the annotated setter.
 */
package com.calvatro.lsyj.third.fj.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.calvatro.lsyj.third.fj.AbstractFjResponse;
import com.calvatro.lsyj.third.fj.response.business.OrderFinishReponseData;

public class OrderFinishReponse extends AbstractFjResponse {

	/**
	 * Stays null when the reply has no data key, so callers should check it before reading the
	 * payload.
	 */
	private OrderFinishReponseData orderFinishReponseData;

	public OrderFinishReponseData getOrderFinishReponseData() {
		return orderFinishReponseData;
	}

	/**
	 * The payload arrives under the JSON key "data".
	 */
	@JSONField(name="data")
	public void setOrderFinishReponseData(OrderFinishReponseData orderFinishReponseData) {
		this.orderFinishReponseData = orderFinishReponseData;
	}
}
