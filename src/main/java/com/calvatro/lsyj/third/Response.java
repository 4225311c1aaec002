package com.calvatro.lsyj.third;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

/**
 * Base of the third-party responses. The clients record the called URL and the sent body on it,
 * and an error reply's text as desc.
 */
public class Response implements Serializable {

    private static final long serialVersionUID = 2311640937185213042L;

    private String url;

    private String body;

    private String desc;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + JSON.toJSONString(this);
    }
}
