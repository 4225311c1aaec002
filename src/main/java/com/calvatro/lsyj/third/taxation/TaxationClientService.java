/*
 * Spring service that runs a taxation request through a new TaxationClient, built from the
 * configured server URL and app code, and times the call. Any failure is rethrown as
 * ClientException with the code "333333". Whether the call succeeds or fails, the finally block
 * logs the path, elapsed milliseconds, the result or error message, and the request as JSON.
 */
package com.calvatro.lsyj.third.taxation;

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
public class  TaxationClientService {

    private static final Logger LOGGER = LoggerFactory.getLogger(TaxationClientService.class);

    @Value("${company.taxation.serverUrl}")
    private String serverUrl;

    @Value("${company.taxation.appCode}")
    private String appCode;

    public <R extends AbstractTaxationResponse, Q extends Request> R execute(Q request) {
        Objects.requireNonNull(request, getClass().getSimpleName() + ".execute(null) is not allowed");


        TaxationClient taxationClient = new TaxationClient(serverUrl, appCode);

        R response = null;
        Exception exception = null;

        long start = System.currentTimeMillis();
        try {
            response = taxationClient.execute(request);
        } catch (Exception e) {
            e.printStackTrace();
            exception = e;
            // The finally block still runs before this exception leaves the method, so a failed
            // call is logged with the original exception's message.
            throw new ClientException(serverUrl, request.getUrlPath(), "333333", e.getMessage());
        } finally {
            long end = System.currentTimeMillis();
            LogHelper.logInvoke("Aurora-API", request.getUrlPath(), end - start, (exception == null ? response : exception.getMessage()), new Object[]{JSON.toJSON(request)});
        }
        return response;
    }


}
