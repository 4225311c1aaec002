/*
 * Calls the card service with a signed GET. execute builds "serverUrl/urlPath?", turns the request
 * body into a query string with a timestamp and a sign appended, sends it, and parses the reply
 * into the request's response class. The URL and the signed parameters are then stored on the
 * result. A blank reply yields a fixed failure response with code "-1" instead of being parsed.
 */
package com.calvatro.lsyj.third.tyk;

import com.alibaba.fastjson.JSON;
import com.calvatro.common.DateUtil;
import com.calvatro.lsyj.third.Client;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.util.HttpClientUtils;
import com.calvatro.lsyj.third.util.MD5;
import com.calvatro.lsyj.third.util.SignUtils;

import java.net.URLEncoder;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TykClient implements Client {

    private static final Logger LOGGER = LoggerFactory.getLogger(TykClient.class);

    private static final String TIMESTAMP = "timestamp";

    private String serverUrl;

    private String appKey;

    public TykClient(String serverUrl, String appKey) {
        this.serverUrl = serverUrl;
        this.appKey = appKey;
    }

    @Override
    public <T> T execute(Request request) throws Exception {
        String url = buildUrl(request);

        /* 请求参数体 **/
        String bodyParam = request.getBody();

        String paramStr = buildUrlParam(bodyParam);

        LOGGER.info("【调用通用卡接口】 请求 URL={} /n 请求体 BODY={}", url, paramStr);

        String response = HttpClientUtils.callHttpGet(url + paramStr);

        LOGGER.info("【通用卡接口返回】 返回 RESPONSE = {}", response);

        AbstractTykResponse result = this.parse(response, request.getResponseClass());

        // The stored url has no parameters; the full request is this url plus the body stored on
        // the next line.
        result.setUrl(url);
        result.setBody(paramStr);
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
        reqUrl.append("/").append(request.getUrlPath()).append("?");;

        return reqUrl.toString();
    }

    /**
     * 解析结果
     * @param response
     * @param responseClass
     * @return
     * @throws Exception
     */
    private AbstractTykResponse parse(String response, Class<?> responseClass) throws Exception {
        AbstractTykResponse result = new AbstractTykResponse();

        if (StringUtils.isBlank(response)) {
            result.setCode("-1");
            result.setInfo("卡号或密码错误");
            return result;
        }
        result = (AbstractTykResponse) JSON.parseObject(response, responseClass);
        return result;
    }

    /**
     * 生成签名
     * @param body
     * @return
     * @throws Exception
     */
    private String sign(String body) throws Exception {
        return MD5.md5(body);
    }


    /**
     * 获取URL参数列表
     * @return
     */
    private String buildUrlParam(String bodyParam) throws Exception {
        // Signing order: appKey first, then the body plus "&timestamp=<now>" after
        // SignUtils.sortParamStr with every "=" and "&" removed, then appKey again. The MD5 of
        // that string is the sign. Example: appKey "K" and sorted "a=1&b=2&timestamp=T" give
        // "Ka1b2timestampTK". Values containing "=" or "&" lose those characters too.
        StringBuffer buffer = new StringBuffer();

        String dateTime =  DateUtil.getFormatDateTime(new Date(),"yyyy-MM-dd HH:mm:ss");

        buffer.append(appKey);

        // 生成签名
        StringBuffer sortBeforeParm =new StringBuffer(bodyParam);
        sortBeforeParm.append("&").append(TIMESTAMP).append("=").append(dateTime).toString();

        LOGGER.info("-----通用卡生成签名beforeParm-----"+sortBeforeParm.toString());

        String sortOverParm =  SignUtils.sortParamStr(sortBeforeParm.toString());
        LOGGER.info("-----通用卡生成签名sortOverParm------"+sortOverParm);

        buffer.append(sortOverParm.replaceAll("=","").replaceAll("&",""));
        buffer.append(appKey);
        String sign = sign(buffer.toString());

        // The outgoing parameters keep the body in its given order, not the sorted one, and carry
        // the URL-encoded timestamp. The signature used the raw timestamp; both come from the same
        // dateTime value.
        buffer =new StringBuffer(bodyParam);
        buffer.append("&").append(TIMESTAMP).append("=").append(URLEncoder.encode(dateTime));
        buffer.append("&sign=").append(sign);

        return buffer.toString();
    }

}
