/*
 * Unchecked exception for a failed call to an external interface, carrying the error code and
 * description, plus the server URL and method when the four-argument constructor is used.
 */
package com.calvatro.lsyj.third.exception;

public class ClientException extends RuntimeException
{
  private String serverUrl;
  private String apiMethod;
  private String code;
  private String desc;

  public ClientException(String serverUrl, String apiMethod, String code, String desc)
  {
    super(String.format("调用三方接口 %s 出错 %s = %s", apiMethod, code, desc));
    this.serverUrl = serverUrl;
    this.apiMethod = apiMethod;
    this.code = code;
    this.desc = desc;
  }

  /**
   * This constructor leaves serverUrl and apiMethod null, so getServerUrl and getMethod return
   * null for exceptions built here.
   */
  public ClientException(String code, String desc) {
    super(String.format("调用三方接口出错 %s = %s", code, desc));
    this.code = code;
    this.desc = desc;
  }

  public String getServerUrl() {
    return this.serverUrl;
  }

  public String getMethod() {
    return this.apiMethod;
  }

  public String getCode() {
    return this.code;
  }

  public String getDesc() {
    return this.desc;
  }
}
