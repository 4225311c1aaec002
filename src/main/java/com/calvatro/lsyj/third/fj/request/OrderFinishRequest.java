/*
 * Builds the order-finish call: a fixed method name and URL path, no extra headers, and a JSON
 * body that pairs the inherited channelId with this order number. Replies are read into
 * OrderFinishReponse.
 */
package com.calvatro.lsyj.third.fj.request;

import com.calvatro.common.utils.object.JsonUtils;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.fj.AbstractFjRequest;
import com.calvatro.lsyj.third.fj.response.OrderFinishReponse;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

public class OrderFinishRequest extends AbstractFjRequest implements Request {


	/**
	 * 订单号
	 */
	private String orderNo;
	


	@Override
	public String getMethod() {
		return "efuture.ocm.wallet.orderfinish";
	}

	@Override
	public String getUrlPath() {
		return "ocm-accnt-webin/rest";
	}

	@Override
	public Map<String, String> getHeaderParams() {
		return null;
	}

	@Override
	public String getBody() throws IOException {
		// The TreeMap keeps the keys sorted, so "channel" comes before "orderno". A null orderNo
		// is still stored, because TreeMap accepts null values.
		Map<String, String> bodyMap = new TreeMap<>();
		
		bodyMap.put("channel", this.channelId);
		bodyMap.put("orderno",this.orderNo );
		
		return JsonUtils.objectToJsonString(bodyMap);
	}

	@Override
	public Class<OrderFinishReponse> getResponseClass() {
		return OrderFinishReponse.class;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

}
