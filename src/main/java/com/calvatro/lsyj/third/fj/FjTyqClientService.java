/*
 * Same flow as FjClientService, with the server URL read from fj.member.serverUrl and the same
 * credential properties. execute returns null when the call throws, and on a "10502" code only
 * drops the cached token, without retrying.
 */
package com.calvatro.lsyj.third.fj;

import com.alibaba.fastjson.JSON;
import com.calvatro.cache.RedisCacheProxy;
import com.calvatro.lsyj.third.Request;
import com.calvatro.lsyj.third.fj.request.RefreshTokenRequest;
import com.calvatro.lsyj.third.fj.response.RefreshTokenResponse;
import com.calvatro.lsyj.third.fj.response.business.RefreshTokenResponseData;

import golog.util.LogHelper;

import java.util.Date;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class FjTyqClientService
{
  private static final Logger LOGGER = LoggerFactory.getLogger(FjTyqClientService.class);
  @Resource
  private RedisCacheProxy redisCacheProxy;
  @Value("${fj.member.serverUrl}")
  private String serverUrl;
  @Value("${fj.member.appKey}")
  private String tyqAppKey;
  @Value("${fj.member.appSecret}")
  private String tyqAppSecret;
  @Value("${fj.member.userName}")
  private String tyqUserName;
  @Value("${fj.member.pwd}")
  private String tyqPassword;
  @Value("${fj.member.orgTag}")
  private String tyqTag;
  /**
   * Same text as FjClient.FJ_ACCESS_TOKEN_KEY, so this service and FjClientService read, refresh
   * and remove one shared cache entry.
   */
  private static final String FJ_TYQ_TOKEN_KEY = "FJ_ACCESS_TOKEN_KEY";

  public <R extends AbstractFjResponse, Q extends Request> R execute(Q request)
  {
    Objects.requireNonNull(request, getClass()
      .getSimpleName() + ".execute(null) is not allowed ");
    String accessToken = null;
    boolean isRefreshTokenRequest = request instanceof RefreshTokenRequest;
    // Refresh requests skip this step and run with a null token, which FjClient leaves out of the
    // URL together with the sign.
    if (!isRefreshTokenRequest) {
      preProcessRequest(request);
      Object cachedToken = redisCacheProxy.get(FJ_TYQ_TOKEN_KEY);
      accessToken = cachedToken == null ? accessToken : cachedToken.toString();
    }
    FjClient client = new FjClient(this.serverUrl, accessToken, this.tyqAppKey, this.tyqAppSecret);
    R response = null;
    Exception exception = null;
    long start = System.currentTimeMillis();
    // Exceptions become a null return after logging; the finally block still records the duration
    // and either the response or the error message under "FJ-TYQ-API".
    try {
      response = client.execute(request);
    } catch (Exception e) {
      exception = e;
      LOGGER.error("调用富基通用券异常：{}", e.getMessage());
      return null;
    } finally {
      long end = System.currentTimeMillis();
      LogHelper.logInvoke("FJ-TYQ-API", request
        .getMethod(), end - start, exception == null ? response : exception
        .getMessage(), new Object[] { JSON.toJSON(request) });
    }
    // response is non-null here because client.execute throws rather than returning null. The
    // caller receives the "10502" response itself, and the next call finds no token and logs in
    // again.
    if (FjClient.SIGN_CODE.equals(response.getCode()))
    {
      this.redisCacheProxy.remove(FJ_TYQ_TOKEN_KEY);
    }
    return response;
  }

  private <Q extends Request> void preProcessRequest(Q request)
  {
    Object accessToken = this.redisCacheProxy.get(FJ_TYQ_TOKEN_KEY);
    if (accessToken == null) {
      RefreshTokenRequest tokenRequest = new RefreshTokenRequest();
      tokenRequest.setTag(this.tyqTag);
      tokenRequest.setUserCode(this.tyqUserName);
      tokenRequest.setPassword(this.tyqPassword);

      // execute does not call this method for a RefreshTokenRequest, so the login cannot recurse
      // further.
      RefreshTokenResponse response = execute(tokenRequest);

      LOGGER.info("【富基融通-TYQ 刷新TOKEN】 解析返回 data = {}", JSON.toJSONString(response));
      if (response == null) {
        // Caching "invalidtoken" for 12 hours means no new login is tried after a null result;
        // calls send that value until it expires or a "10502" reply removes it.
        this.redisCacheProxy.put(FJ_TYQ_TOKEN_KEY, "invalidtoken", DateUtils.addHours(new Date(), 12));
        return;
      }if (!"0".equals(response.getCode()))
      {
        // Nothing is cached on a non-"0" code or a blank token, so the next call logs in again.
        return;
      }
      RefreshTokenResponseData data = response.getRefreshTokenResponseDataResult();
      if (StringUtils.isBlank(data.getAccessToken()))
      {
        return;
      }
      this.redisCacheProxy.put(FJ_TYQ_TOKEN_KEY, data.getAccessToken(), DateUtils.addHours(new Date(), 12));
      LOGGER.info("【富基融通,TYQ 刷新TOKEN】 SUCCESS!");
    }
  }
}
