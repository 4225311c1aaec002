/*
 * Response base that adds the result code, which fastjson fills from the JSON key "returncode"
 * through the annotated setter; callers compare it with "0" and "10502".
 */
package com.calvatro.lsyj.third.fj;

import com.alibaba.fastjson.annotation.JSONField;
import com.calvatro.lsyj.third.Response;

public class AbstractFjResponse extends Response {
	private static final long serialVersionUID = 4955637415724050334L;
    private String code;

    public String getCode() {
        return this.code;
    }

    @JSONField(name="returncode")
    public void setCode(String code) {
        this.code = code;
    }
}
