/*
 * Holds how one order's commission is split between the group leader, the pickup point and the
 * platform, keyed by order code, as a plain data holder with getters and setters.
 */
package com.calvatro.lsyj.soa.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

/**  团长佣金
 */
public class CaptainCommissionResponse implements IBaseModel<CaptainCommissionResponse> {

    /**
     * 团长获得佣金数额
     */
    @ApiModelProperty(value = "团长获得佣金数额")
    private BigDecimal captainCommissionValue;
    /**
     * 自提点获得佣金数额
     */
    @ApiModelProperty(value = "自提点获得佣金数额")
    private BigDecimal extractCommissionValue;
    /**
     * 平台获得佣金数额
     */
    @ApiModelProperty(value = "平台获得佣金数额")
    private BigDecimal platCommissionValue;

    /**
     * 订单号
     */
    @ApiModelProperty(value = "订单号")
    private String orderCode;

    /**
     * The three amounts are independent BigDecimal fields: nothing here checks that they add up to
     * any order total, and each reads null until set.
     */
    public BigDecimal getCaptainCommissionValue() {
        return captainCommissionValue;
    }

    public void setCaptainCommissionValue(BigDecimal captainCommissionValue) {
        this.captainCommissionValue = captainCommissionValue;
    }

    public BigDecimal getExtractCommissionValue() {
        return extractCommissionValue;
    }

    public void setExtractCommissionValue(BigDecimal extractCommissionValue) {
        this.extractCommissionValue = extractCommissionValue;
    }

    public BigDecimal getPlatCommissionValue() {
        return platCommissionValue;
    }

    public void setPlatCommissionValue(BigDecimal platCommissionValue) {
        this.platCommissionValue = platCommissionValue;
    }

    /**
     * The order code is the only field tying the three amounts to one order, so it should be set
     * whenever any amount is.
     */
    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
