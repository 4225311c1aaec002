/*
 * Shared reply type whose setters are bound to the JSON keys "refcode" and "refinfo", so fastjson
 * reads those into code and info. It is concrete, and TykClient creates it directly for a blank
 * reply.
 */
package com.calvatro.lsyj.third.tyk;

import com.alibaba.fastjson.annotation.JSONField;
import com.calvatro.lsyj.third.Response;

public class AbstractTykResponse extends Response {



	private static final long serialVersionUID = -1610548802247507581L;

	/**
     * 响应编码
     */
    private String code;

    /**
     * 响应描述
     */
    private String info;

    public String getCode() {
        return code;
    }

    @JSONField(name = "refcode")
    public void setCode(String code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    @JSONField(name = "refinfo")
    public void setInfo(String info) {
        this.info = info;
    }
}
