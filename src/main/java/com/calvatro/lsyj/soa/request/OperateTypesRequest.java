/*
 * Holds two Integer codes for an IdentityService request named getMerchantByOperateTypes, typed to
 * return a List<Long>.
 */
package com.calvatro.lsyj.soa.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class OperateTypesRequest  implements SoaSdkRequest<IdentityService, List<Long>>, IBaseModel<OperateTypesRequest> {
	
	/**
	 * Neither code has documented values here. Both accept any Integer or null and are set
	 * independently of each other.
	 */
	private Integer operateTypeStr;
	
	private Integer typeOfOperation;

	public Integer getTypeOfOperation() {
		return typeOfOperation;
	}

	public void setTypeOfOperation(Integer typeOfOperation) {
		this.typeOfOperation = typeOfOperation;
	}

	public Integer getOperateTypeStr() {
		return operateTypeStr;
	}

	public void setOperateTypeStr(Integer operateTypeStr) {
		this.operateTypeStr = operateTypeStr;
	}

	@Override
	public String getClientMethod() {
		return "getMerchantByOperateTypes";
	}
}
