/*
 * Carries a single returncode string from the order-finish reply, bound by matching the JSON key
 * name.
 */
package com.calvatro.lsyj.third.fj.response.business;

import java.io.Serializable;

public class OrderFinishReponseData implements Serializable {


	private String returncode;

	public String getReturncode() {
		return returncode;
	}

	public void setReturncode(String returncode) {
		this.returncode = returncode;
	}
}
