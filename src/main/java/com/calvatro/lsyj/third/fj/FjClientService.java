/*
 * Runs requests against the configured server using one access token kept in the Redis cache under
 * FJ_ACCESS_TOKEN_KEY. execute lets preProcessRequest log in with a RefreshTokenRequest when no
 * token is cached, then reads the token, calls a new FjClient and logs timing and outcome.
 * Failures become a null return, and a "10502" code drops the cached token.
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

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class FjClientService
{
  private static final Logger LOGGER = LoggerFactory.getLogger(FjClientService.class);

  @Autowired
  private RedisCacheProxy redisCacheProxy;
  @Value("${fj.serverUrl:203.0.113.10:81}")
  private String serverUrl;

  @Value("${fj.member.appKey}")
  private String appKey;

  @Value("${fj.member.appSecret}")
  private String appSecret;

  @Value("${fj.member.userName}")
  private String userName;

  @Value("${fj.member.pwd}")
  private String password;

  @Value("${fj.member.orgTag}")
  private String tag;

  public <R extends AbstractFjResponse, Q extends Request> R execute(Q request)
  {
    Objects.requireNonNull(request, getClass().getSimpleName() + ".execute(null) is not allowed");
    String accessToken = null;
    boolean isRefreshTokenRequest = request instanceof RefreshTokenRequest;
    // Read before preProcessRequest runs, so it tells whether the token used below was already
    // cached or was fetched by this call; the single retry further down depends on that.
    boolean tokenWasCached = !isRefreshTokenRequest && redisCacheProxy.get(FjClient.FJ_ACCESS_TOKEN_KEY) != null;
    if (!isRefreshTokenRequest) {
      preProcessRequest(request);
      Object cachedToken = redisCacheProxy.get(FjClient.FJ_ACCESS_TOKEN_KEY);
      accessToken = cachedToken == null ? accessToken : cachedToken.toString();
    }
    FjClient client = new FjClient(this.serverUrl, accessToken, this.appKey, this.appSecret);
    R response = null;
    Exception exception = null;
    long start = System.currentTimeMillis();
    // Any exception, including the one FjClient throws on an empty reply, ends in a null return;
    // the finally block still logs the elapsed milliseconds with the error message, or with the
    // response when there was no exception.
    try {
      response = client.execute(request);
    } catch (Exception e) {
      exception = e;
      LOGGER.error("调用富基异常：{}", e.getMessage());
      return null;
    } finally {
      long end = System.currentTimeMillis();
      LogHelper.logInvoke("FJ-API", request.getMethod(), end - start, exception == null ? response : exception.getMessage(), new Object[] { JSON.toJSON(request) });
    }

    // response is not null here, since client.execute either returns a parsed object or throws
    // into the catch above.
    LOGGER.info("富基融通返回code=" + response.getCode());
    // "10502" means the token is stale. The cached token is dropped. If it was cached before this
    // call, the whole call repeats once, which makes preProcessRequest fetch a new one; a token
    // that this call fetched itself is not tried again.
    if (FjClient.SIGN_CODE.equals(response.getCode()))
    {
      LOGGER.info("【富基融通TOKEN失效，需要重新刷新token】");
      redisCacheProxy.remove(FjClient.FJ_ACCESS_TOKEN_KEY);
      if (tokenWasCached) {
        response = execute(request);
      }
    }
    return response;
  }

  private <Q extends Request> void preProcessRequest(Q request)
  {
    // The login goes through execute, which skips this method for a RefreshTokenRequest, so it
    // does not recurse further.
    Object accessToken = this.redisCacheProxy.get(FjClient.FJ_ACCESS_TOKEN_KEY);
    if (accessToken == null)
    {
      RefreshTokenRequest tokenRequest = new RefreshTokenRequest();
      tokenRequest.setUserCode(this.userName);
      tokenRequest.setPassword(this.password);
      tokenRequest.setTag(this.tag);
      RefreshTokenResponse response = execute(tokenRequest);
      LOGGER.info("【富基融通 刷新TOKEN】 解析返回 data = {}", JSON.toJSONString(response));
      if (response == null) {
        // A null login result caches the placeholder "invalidtoken" for 12 hours, so later calls
        // send it instead of logging in again until it expires or a "10502" reply removes it.
        this.redisCacheProxy.put(FjClient.FJ_ACCESS_TOKEN_KEY, "invalidtoken", DateUtils.addHours(new Date(), 12));
        return;
      }if (!"0".equals(response.getCode()))
      {
        // A non-"0" code, like a blank token below, caches nothing, so the next non-refresh call
        // tries to log in again.
        return;
      }
      RefreshTokenResponseData data = response.getRefreshTokenResponseDataResult();
      if (StringUtils.isBlank(data.getAccessToken()))
      {
        return;
      }
      // Kept for 12 hours; after expiry the next call finds no entry and logs in again.
      this.redisCacheProxy.put(FjClient.FJ_ACCESS_TOKEN_KEY, data.getAccessToken(), DateUtils.addHours(new Date(), 12));
      LOGGER.info("【富基融通 刷新TOKEN】 SUCCESS!");
    }
  }
}
