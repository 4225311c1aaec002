/*
 * Describes one coupon offer to API callers as a Serializable bean: its title, a minimum spend, a
 * discount given either as an amount or as a percentage, and a sold-out marker. Each getter
 * returns and each setter stores the field unchanged. couponDiscountType decides whether
 * couponAmount or couponDiscount applies.
 */
package com.calvatro.lsyj.soa.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class SingleCouponInfoVO  implements Serializable {

    @ApiModelProperty(value = "赠品ID")
    private Long id;

    @ApiModelProperty(value = "券活动名称")
    private String themeTitle;

    @ApiModelProperty(value = "使用优惠券最小金额")
    private BigDecimal useLimit;

    /**
     * With 0, read couponAmount; with 1, read couponDiscount.
     */
    @ApiModelProperty(value = "券优惠类型 0.金额 1.折扣")
    private Integer couponDiscountType;

    /**
     * This is the percent of the price the buyer pays: 7折 is stored as 70, so an item priced 200
     * costs 140.
     */
    @ApiModelProperty(value = "券折扣 7折为70")
    private Integer couponDiscount;

    /**
     * With 0 couponAmount is a fixed value, and with 1 the amount comes from a range.
     */
    @ApiModelProperty(value = "券金额规则 0.固定金额 1.范围金额")
    private Integer amountRule;

    @ApiModelProperty(value = "优惠券金额")
    private BigDecimal couponAmount;

    /**
     * It is an Integer rather than a Boolean, so it can be null when unset.
     */
    @ApiModelProperty(value = "是否领完")
    private Integer soldOut;


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public Integer getAmountRule() {
        return amountRule;
    }

    public void setAmountRule(Integer amountRule) {
        this.amountRule = amountRule;
    }

    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public Integer getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(Integer soldOut) {
        this.soldOut = soldOut;
    }
}
