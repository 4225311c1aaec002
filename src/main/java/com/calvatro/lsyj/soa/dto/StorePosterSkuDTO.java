/*
 * Serializable pairing of a product id with a poster id, linking one item to one store poster
 * through plain getters and setters.
 */
package com.calvatro.lsyj.soa.dto;

import java.io.Serializable;

public class StorePosterSkuDTO implements Serializable {
    private Long mpId;
    private Long posterId;

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getPosterId() {
        return posterId;
    }

    public void setPosterId(Long posterId) {
        this.posterId = posterId;
    }
}
