/*
 * Base for taxation requests, supplying a dtype field that starts as "json" and a keyWord field
 * that subclasses and callers can read or replace.
 */
package com.calvatro.lsyj.third.taxation;

import java.io.Serializable;

public abstract class AbstractTaxationRequest implements Serializable {

	private static final long serialVersionUID = 5017873326394334857L;

	protected String dtype="json";

	protected String keyWord;

	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getDtype() {
		return dtype;
	}

	public void setDtype(String dtype) {
		this.dtype = dtype;
	}

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}
}
