/*
 * Performs one GET against the enterprise tax-number service. execute builds the URL from
 * serverUrl and the request's path and method, appends getBody as the query string, and sends
 * appCode as the Authorization header. It then parses the JSON reply into the request's response
 * class. parse returns null for blank input; when Status is not "200" it drops "data" and copies
 * Result into desc. The URL is attached only to a non-null result.
 */
package com.calvatro.lsyj.third.taxation;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.calvatro.lsyj.third.Client;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.util.HttpClientUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaxationClient implements Client {

    private static final Logger LOGGER = LoggerFactory.getLogger(TaxationClient.class);

    private String serverUrl;

    private String appCode;

    public TaxationClient(String serverUrl, String appCode) {
        this.serverUrl = serverUrl;
        this.appCode = appCode;
    }

    @Override
    public <T> T execute(Request request) throws Exception {
        // Example: serverUrl "S", path "P", method "M" and body "k=v" give "S/P/M?k=v", so the
        // body must already be query-string text.
        String url = buildUrl(request) + request.getBody();
        LOGGER.info("【调用企业税号接口】 请求 URL={}", url);
        String response = HttpClientUtils.callHttpGetAndHeader(url, getHeaderParam());
        AbstractTaxationResponse result = this.parse(response, request.getResponseClass());
        LOGGER.info("【调用企业税号接口】 返回 RESPONSE = {}", response);
        if (result != null) {
            result.setUrl(url);
        }
        return (T) result;
    }

    /**
     * 生成URL
     * @param request
     * @return
     * @throws Exception
     */
    private String buildUrl(Request request) throws Exception {
        StringBuilder reqUrl = new StringBuilder(serverUrl);
        reqUrl.append("/").append(request.getUrlPath());
        reqUrl.append("/").append(request.getMethod()).append("?");

        return reqUrl.toString();
    }

    /**
     * 解析结果
     * @param response
     * @param responseClass
     * @return
     * @throws Exception
     */
    private AbstractTaxationResponse parse(String response, Class<?> responseClass) throws Exception {
        if (StringUtils.isBlank(response)) {
            return null;
        }

        JSONObject job = JSONObject.parseObject(response);
        if (job == null) {
            return null;
        }

        String desc = null;
        // Calling equals on the "200" literal means a missing Status is also treated as a failure.
        if (!"200".equals(job.getString("Status"))) {
            desc = job.getString("Result");
            // Removing "data" before binding keeps an error reply from filling the payload fields.
            job.remove("data");
        }

        AbstractTaxationResponse taxationResponse = (AbstractTaxationResponse) JSON.parseObject(job.toJSONString(), responseClass);

        if (StringUtils.isNotBlank(desc)) {
            taxationResponse.setDesc(desc);
        }
        return taxationResponse;
    }

    /**
     * 获取头参数列表
     * @return
     */
    private Map<String, String> getHeaderParam() {
        Map<String, String> map = new HashMap<>(1);
        map.put("Authorization",appCode);

        return map;
    }
}
