/*
 * Spring service that runs card requests through a new TykClient built from the configured server
 * URL and app key. preProcessRequest is called first; its body is empty, so the request goes out
 * unchanged. Failures become ClientException carrying the request's method and the code "333333".
 * The finally block logs the path, elapsed time, the result or error message, and the request as
 * JSON.
 */
package com.calvatro.lsyj.third.tyk;

import com.alibaba.fastjson.JSON;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.exception.ClientException;

import golog.util.LogHelper;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class TykClientService {

    private static final Logger LOGGER = LoggerFactory.getLogger(TykClientService.class);

    @Value("${tyk.jjls.serverUrl}")
    private String serverUrl;

    @Value("${tyk.jjls.appKey}")
    private String appKey;

    public <R extends AbstractTykResponse, Q extends Request> R execute(Q request) {
        Objects.requireNonNull(request, getClass().getSimpleName() + ".execute(null) is not allowed");
        preProcessRequest(request);

        TykClient client = new TykClient(serverUrl, appKey);

        R response = null;
        Exception exception = null;

        long start = System.currentTimeMillis();
        try {
            response = client.execute(request);
        } catch (Exception e) {
            exception = e;
            // The exception names the call by getMethod, while the log in the finally block uses
            // getUrlPath. The finally block runs before this exception propagates.
            throw new ClientException(serverUrl, request.getMethod(), "333333", e.getMessage());
        } finally {
            long end = System.currentTimeMillis();
            LogHelper.logInvoke("TYK-API", request.getUrlPath(), end - start, (exception == null ? response : exception.getMessage()), new Object[]{JSON.toJSON(request)});
        }
        return response;
    }

    /**
     * 处理业务参数
     *
     * @param request
     */
    private <Q extends Request> void preProcessRequest(Q request) {

    }
}
