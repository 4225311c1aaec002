/*
 * Sends a list of coupon theme ids to PromotionRuleSoaService under queryCouponThemeConfig. It is
 * typed to return a single CouponThemeResponse for the whole list.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.CouponThemeResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionRuleSoaService;
import ody.soa.util.IBaseModel;

public class CouponThemeRequest implements SoaSdkRequest<PromotionRuleSoaService, CouponThemeResponse>, IBaseModel<CouponThemeRequest> {

    /**
     * Duplicate or null ids in the list pass through unchanged, since the class does not inspect
     * them.
     */
    private List<Long> couponThemeIds;

    public List<Long> getCouponThemeIds() {
        return couponThemeIds;
    }

    public void setCouponThemeIds(List<Long> couponThemeIds) {
        this.couponThemeIds = couponThemeIds;
    }

    @Override
    public String getClientMethod() {
        return "queryCouponThemeConfig";
    }
}
