/*
 * Sends one request as an HTTP POST and binds the JSON reply to the request's response class.
 * execute gets the URL from buildUrl, which signs the body with sign unless the request is a token
 * refresh, posts the body, and hands the reply to parse. The token, app key and secret are fixed
 * per instance, so the services build a new client for each call.
 */
package com.calvatro.lsyj.third.fj;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calvatro.lsyj.third.Client;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.fj.request.RefreshTokenRequest;
import com.calvatro.lsyj.third.util.HttpClientUtils;
import com.calvatro.lsyj.third.util.MD5;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FjClient
implements Client
{
private static final Logger LOGGER = LoggerFactory.getLogger(FjClient.class);
public static final String FJ_ACCESS_TOKEN_KEY = "FJ_ACCESS_TOKEN_KEY";
public static final String FJ_CODE = "returncode";
public static final String FJ_DATA = "data";
public static final String SIGN_CODE = "10502";
private String serverUrl;
private String accessToken;
private String appKey;
private String appSecret;

public FjClient(String serverUrl, String token, String appKey, String appSecret)
{
    this.serverUrl = serverUrl;
    this.accessToken = token;
    this.appKey = appKey;
    this.appSecret = appSecret;
}

/**
 * Throws when the reply is blank or not a JSON object, so callers never receive null; the cast to
 * T is unchecked and relies on getResponseClass matching the type the caller expects.
 */
@Override
public <T> T execute(Request request)
        throws Exception
    {
        String url = buildUrl(request);
        String body = request.getBody();
        LOGGER.info("【调用富基融通接口】 请求 URL={} /n 请求体 BODY={}", url, body);
        String response = HttpClientUtils.callHttpPostStr(url, body, null);
        AbstractFjResponse result = parse(response, request.getResponseClass());
        if (result == null) {
            throw new Exception("【调用富基融通接口】 " + request.getMethod() + " 返回为空");
        }
        result.setUrl(url);
        result.setBody(body);
        return (T) result;
    }

    /**
     * For serverUrl S, path P and method M the result is S/P?method=M, followed by
     * &token=…&app_key=…&sign=… for every request except RefreshTokenRequest, which is sent before
     * a token exists.
     */
    private String buildUrl(Request request)
        throws Exception
    {
         StringBuilder reqUrl = new StringBuilder(serverUrl);
        reqUrl.append("/").append(request.getUrlPath());
        reqUrl.append("?");
        reqUrl.append("method").append("=").append(request.getMethod());  
        boolean isRefreshTokenRequest = request instanceof RefreshTokenRequest;
        if (!isRefreshTokenRequest)
        {
            reqUrl.append("&").append("token").append("=").append(this.accessToken)
            .append("&").append("app_key").append("=").append(this.appKey)
            .append("&").append("sign").append("=").append(sign(request.getBody()));
        }
        return reqUrl.toString();
    }

    private AbstractFjResponse parse(String response, Class<?> responseClass)
        throws Exception
    {
        if (StringUtils.isBlank(response)) return null;
        JSONObject job = JSONObject.parseObject(response);
        if (job == null) {
            return null;
        }
        
        // When returncode is not "0", the data entry is removed before binding and its text kept
        // as the description, so that text is not bound into the response class's data mapping.
        String desc = null;
        if (!"0".equals(job.getString(FJ_CODE)))
        {
            desc = job.getString(FJ_DATA);
            job.remove(FJ_DATA);
        }
        AbstractFjResponse abstractFjResponse = (AbstractFjResponse)JSON.parseObject(job.toJSONString(), responseClass);
        if (StringUtils.isNotBlank(desc))
        {
            abstractFjResponse.setDesc(desc);
        }
        return abstractFjResponse;
    }

    /**
     * Hashes the string <appKey>=<appSecret>&body=<body>&token=<token> with MD5, the app key's
     * value standing where a field name would be, and returns the upper-case hex.
     */
    private String sign(String body)
        throws Exception
    {
        StringBuilder sb = new StringBuilder();
        sb.append(this.appKey).append("=").append(this.appSecret).append("&")
          .append("body").append("=").append(body).append("&")
          .append("token").append("=").append(this.accessToken);
        return MD5.md5(sb.toString()).toUpperCase();
    }
}
