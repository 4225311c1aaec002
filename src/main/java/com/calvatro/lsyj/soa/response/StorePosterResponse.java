/*
 * Response carrying a list of StorePosterSkuDTO entries through a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.StorePosterSkuDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class StorePosterResponse implements IBaseModel<StorePosterResponse> {

    /**
     * 海报商品信息列表
     */
    private List<StorePosterSkuDTO> storePosterSkuDTOList;

    /**
     * Returns the stored list itself, so a caller's edits change this response; null until set.
     */
    public List<StorePosterSkuDTO> getStorePosterSkuDTOList() {
        return storePosterSkuDTOList;
    }

    public void setStorePosterSkuDTOList(List<StorePosterSkuDTO> storePosterSkuDTOList) {
        this.storePosterSkuDTOList = storePosterSkuDTOList;
    }
}
