/*
 * Selects a point rule by type, subtype and entity type for a PointMoneyService request named
 * queryPointMoney, typed to return a PointMoneyResponse.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.PointMoneyResponse;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PointMoneyService;
import ody.soa.util.IBaseModel;

public class PointMoneyRequest implements SoaSdkRequest<PointMoneyService, PointMoneyResponse>, IBaseModel<PointMoneyRequest> {
	
	/**
	 * The meaning of subType depends on type: the value 1 names one subtype under consumption and
	 * a different one under acquisition. The two fields must therefore be set together to mean
	 * anything.
	 */
	@ApiModelProperty("积分规则子类型 积分消耗：1-抵现，积分获取：1-登陆签到，2-注册，3-完善个人资料，4-会员消费")
	private Integer subType;
	
	@ApiModelProperty("积分规则类型 1-消耗，2-获取")
	private Integer type;
	
	@ApiModelProperty("规则对象类型，1-积分，2-成长值")
	private Integer entityType;

	public Integer getSubType() {
		return subType;
	}

	public void setSubType(Integer subType) {
		this.subType = subType;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getEntityType() {
		return entityType;
	}

	public void setEntityType(Integer entityType) {
		this.entityType = entityType;
	}

	@Override
	public String getClientMethod() {
		return "queryPointMoney";
	}
}
