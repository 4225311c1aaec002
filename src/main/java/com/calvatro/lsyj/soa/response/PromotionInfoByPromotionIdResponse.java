/*
 * Response carrying a list of PromotionInfoVO entries; it implements neither IBaseModel nor
 * Serializable.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.vo.PromotionInfoVO;

import java.util.List;

/**
 * 活动信息返回结果
 **/
public class PromotionInfoByPromotionIdResponse {

   /**
    * Null until set, and returned without copying.
    */
   private List<PromotionInfoVO> promotionInfoVOS;

    public List<PromotionInfoVO> getPromotionInfoVOS() {
        return promotionInfoVOS;
    }

    public void setPromotionInfoVOS(List<PromotionInfoVO> promotionInfoVOS) {
        this.promotionInfoVOS = promotionInfoVOS;
    }
}
