/*
 * Wraps a list of PromExtraVO entries in a PromotionSoaService request named stopPromotion, typed
 * to return a List<HbDataResult>.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.vo.PromExtraVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

/**
 * 下架指定门店ID的活动
 */
public class PromExtraRequest implements SoaSdkRequest<PromotionSoaService, List<HbDataResult>>, IBaseModel<PromExtraRequest> {
    /**
     * The elements are PromExtraVO objects, not plain strings. The list is held by reference and
     * stays null until set.
     */
    private List<PromExtraVO> thirdPromotionCodeList;

    public List<PromExtraVO> getThirdPromotionCodeList() {
        return thirdPromotionCodeList;
    }

    public void setThirdPromotionCodeList(List<PromExtraVO> thirdPromotionCodeList) {
        this.thirdPromotionCodeList = thirdPromotionCodeList;
    }

    @Override
    public String getClientMethod() {
        return "stopPromotion";
    }
}
