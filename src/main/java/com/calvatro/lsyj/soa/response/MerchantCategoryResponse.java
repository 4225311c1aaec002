/*
 * Serializable response carrying a list of MerchantCategoryBucklePointDTO entries.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.MerchantCategoryBucklePointDTO;

import java.io.Serializable;
import java.util.List;

import ody.soa.util.IBaseModel;

public class MerchantCategoryResponse implements IBaseModel<MerchantCategoryResponse>, Serializable {

    /**
     * Null until set; the getter returns the stored list itself, so a caller adding to it changes
     * this response.
     */
    private List<MerchantCategoryBucklePointDTO> merchantCategoryBucklePointDTOS;

    public List<MerchantCategoryBucklePointDTO> getMerchantCategoryBucklePointDTOS() {
        return merchantCategoryBucklePointDTOS;
    }

    public void setMerchantCategoryBucklePointDTOS(List<MerchantCategoryBucklePointDTO> merchantCategoryBucklePointDTOS) {
        this.merchantCategoryBucklePointDTOS = merchantCategoryBucklePointDTOS;
    }


}
