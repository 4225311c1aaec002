/*
 * Base for requests that carry a card number (cid) and an encrypted track value. Both fields are
 * private, so subclasses reach them only through the accessors.
 */
package com.calvatro.lsyj.third.tyk;

import java.io.Serializable;

public abstract class AbstractTykRequest implements Serializable {

    /**
     * 卡号
     */
    private String cid;

    /**
     * 磁道密文
     */
    private String track;

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getTrack() {
        return track;
    }

    public void setTrack(String track) {
        this.track = track;
    }
}
