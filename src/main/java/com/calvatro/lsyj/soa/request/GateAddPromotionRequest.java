/*
 * Wraps one PromotionActivityVO in a PromotionSoaService request named gateAddPromotion, typed to
 * return a single HbDataResult. AddMpRequest, AddPromotionStoreRequest and PromExtraRequest use
 * the same service but return lists.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.vo.PromotionActivityVO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

/**
 * 上下架门店活动
 *
 */
public class GateAddPromotionRequest implements SoaSdkRequest<PromotionSoaService, HbDataResult>, IBaseModel<GateAddPromotionRequest> {
    /**
     * 活动模板dto
     */
    private PromotionActivityVO promotionActivityVO;

    public PromotionActivityVO getPromotionActivityVO() {
        return promotionActivityVO;
    }

    public void setPromotionActivityVO(PromotionActivityVO promotionActivityVO) {
        this.promotionActivityVO = promotionActivityVO;
    }

    @Override
    public String getClientMethod() {
        return "gateAddPromotion";
    }
}
