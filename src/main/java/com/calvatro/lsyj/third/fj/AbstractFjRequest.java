/*
 * Serializable base for requests, holding channel, corp and market ids whose defaults subclasses
 * can overwrite through the protected fields.
 */
package com.calvatro.lsyj.third.fj;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractFjRequest
  implements Serializable
{
  private static final long serialVersionUID = -2432723052727142895L;
  protected String channelId = "YPT";
  protected String corpId = "003";

  protected String mktId;

  public String getChannelId()
  {
    return this.channelId;
  }

  public String getCorpId() {
    return this.corpId;
  }

  /**
   * A null or empty mktId is replaced with "0117" and stored, so later reads return that value
   * too.
   */
  public String getMktId() {
    if (StringUtils.isEmpty(mktId)) {
      mktId = "0117";
    }
    return mktId;
  }
}
