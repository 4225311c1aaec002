/*
 * Holds a single BigDecimal points-per-yuan rate behind a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**
 *
 * 积分兑换金额储存
 * */
public class PointMoneyResponse implements IBaseModel<PointMoneyResponse> {
    /**
     * 1元兑换的积分值
     */
    private BigDecimal oneYuanPoints;

    /**
     * Under the field's stated meaning, a rate of 100 maps 5.50 yuan to 550 points; that
     * arithmetic is left to callers.
     */
    public BigDecimal getOneYuanPoints() {
        return oneYuanPoints;
    }

    public void setOneYuanPoints(BigDecimal oneYuanPoints) {
        this.oneYuanPoints = oneYuanPoints;
    }
}
