/*
 * Response wrapping a list of HermesPromotionInfoDTO objects, exposed through a plain getter and
 * setter.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.HermesPromotionInfoDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class HermesPromotionInfoResponse implements IBaseModel<HermesPromotionInfoResponse> {


    /**
     * Has no access modifier, so code in the same package can read or replace this list without
     * going through the accessors.
     */
    List<HermesPromotionInfoDTO> hermesPromotionInfoDTOS;

    public List<HermesPromotionInfoDTO> getHermesPromotionInfoDTOS() {
        return hermesPromotionInfoDTOS;
    }

    public void setHermesPromotionInfoDTOS(List<HermesPromotionInfoDTO> hermesPromotionInfoDTOS) {
        this.hermesPromotionInfoDTOS = hermesPromotionInfoDTOS;
    }
}
