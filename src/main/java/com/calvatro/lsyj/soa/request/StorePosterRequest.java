/*
 * Carries one poster id to StorePosterSoaService, typed to StorePosterResponse, and
 * getClientMethod returns "queryPosterMps". A null posterId stays null.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StorePosterResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StorePosterSoaService;
import ody.soa.util.IBaseModel;

public class StorePosterRequest implements SoaSdkRequest<StorePosterSoaService, StorePosterResponse>, IBaseModel<StorePosterRequest> {

    /**
     * 海报id
     */
    private Long posterId;

    public Long getPosterId() {
        return posterId;
    }

    public void setPosterId(Long posterId) {
        this.posterId = posterId;
    }

    @Override
    public String getClientMethod() {
        return "queryPosterMps";
    }
}
