/*
 * Carries one merchant's settlement and fee-deduction rule set between service layers as a plain
 * serializable bean with no logic. Each field has a public getter and setter that store and return
 * the value unchanged, and no field is validated, defaulted or derived here. The annotations only
 * describe the fields for generated API documentation. The yes/no switches are boxed Integer 0/1
 * codes and the money amounts and deduction ratios are BigDecimal, so any field can be null when a
 * caller never set it.
 */
package com.calvatro.lsyj.soa.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商家规则配置表VO
 */
@ApiModel(value = "商家规则配置表VO")
public class MerchantRuleConfigVO implements Serializable {


    /**
     * Identifies the merchant the rule set belongs to; nothing here checks that it is present.
     */
    @ApiModelProperty(value = "商家ID")
    private Long merchantId;
    /**
     * The period name is labelled as a redundant copy kept next to this id, so whoever fills the
     * bean must keep the two consistent; neither setter updates the other.
     */
    @ApiModelProperty(value = "结算周期id")
    private Long settlementPeriodId;
    @ApiModelProperty(value = "结算周期名称-冗余")
    private String settlementName;
    /**
     * Boxed, so an unset day count stays null rather than 0.
     */
    @ApiModelProperty(value = "账期N天")
    private Integer settlementDay;
    /**
     * BigDecimal keeps decimal amounts exact; compare values with compareTo rather than equals,
     * because equals also compares scale (2.0 and 2.00 are not equal).
     */
    @ApiModelProperty(value = "保证金-支持小数")
    private java.math.BigDecimal deposit;
    /**
     * The flags in this bean are Integer codes, not booleans. The label documents 0 as the
     * default, but a freshly built bean holds null, so readers must treat null as its own case or
     * map it to 0 themselves.
     */
    @ApiModelProperty(value = "是否获得积分:默认0-否1-是")
    private Integer isPoint;
    /**
     * This general inside-payment switch sits beside the four per-method switches at the end of
     * the bean (isFlqPay, isPointPay, isTykPay, isCardPay). This class does not tie them together,
     * so setting one leaves the others untouched.
     */
    @ApiModelProperty(value = "是否支持内部华启支付:默认0-否1-是华启支付包括：电子购物卡、华启通用卡、返利券")
    private Integer isInsidePay;
    /**
     * Each deduction ratio is stored exactly as given; the bean does not fix whether it is a
     * fraction or a percentage, and no range is enforced.
     */
    @ApiModelProperty(value = "消费积分扣点比例-支持小数")
    private java.math.BigDecimal consumePointRatio;
    @ApiModelProperty(value = "包装费扣点比例-支持小数")
    private java.math.BigDecimal packingFeeRatio;
    @ApiModelProperty(value = "电子购物卡扣点比例-支持小数")
    private java.math.BigDecimal shoppingCardRatio;
    @ApiModelProperty(value = "华启通用卡扣点比例-支持小数")
    private java.math.BigDecimal currencyCardRatio;
    @ApiModelProperty(value = "返利卷扣点比例-支持小数")
    private java.math.BigDecimal rebateCouponsRatio;
    @ApiModelProperty(value = "第三方支付扣点比例-支持小数")
    private java.math.BigDecimal thirdPayRatio;
    /**
     * Unlike the ratios around it, this field holds an amount.
     */
    @ApiModelProperty(value = "订单保底金额-支持小数")
    private java.math.BigDecimal minimumAmount;
    @ApiModelProperty(value = "配送费扣点比例-支持小数")
    private java.math.BigDecimal deliveryRatio;
    /**
     * The JSON is kept as a raw String and is not parsed or checked here.
     */
    @ApiModelProperty(value = "扩展信息，以json形式存储")
    private String extInfo;
    /**
     * The five extension fields are untyped String slots; this class assigns them no meaning.
     */
    @ApiModelProperty(value = "扩展字段1")
    private String extField1;
    @ApiModelProperty(value = "扩展字段2")
    private String extField2;
    @ApiModelProperty(value = "扩展字段3")
    private String extField3;
    @ApiModelProperty(value = "扩展字段4")
    private String extField4;
    @ApiModelProperty(value = "扩展字段5")
    private String extField5;
    @ApiModelProperty(value = "是否支持内部华启支付返利券:默认0-否 1-是")
    private Integer isFlqPay;
    @ApiModelProperty(value = "是否支持内部华启支付积分:默认0-否 1-是")
    private Integer isPointPay;
    @ApiModelProperty(value = "是否支持内部华启支付通用卡:默认0-否 1-是")
    private Integer isTykPay;
    @ApiModelProperty(value = "是否支持内部华启支付购物卡:默认0-否 1-是")
    private Integer isCardPay;


    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return merchantId;
    }
    public void setSettlementPeriodId(Long settlementPeriodId) {
        this.settlementPeriodId = settlementPeriodId;
    }

    public Long getSettlementPeriodId() {
        return settlementPeriodId;
    }
    public void setSettlementName(String settlementName) {
        this.settlementName = settlementName;
    }

    public String getSettlementName() {
        return settlementName;
    }
    public void setSettlementDay(Integer settlementDay) {
        this.settlementDay = settlementDay;
    }

    public Integer getSettlementDay() {
        return settlementDay;
    }
    public void setDeposit(java.math.BigDecimal deposit) {
        this.deposit = deposit;
    }

    public java.math.BigDecimal getDeposit() {
        return deposit;
    }
    public void setIsPoint(Integer isPoint) {
        this.isPoint = isPoint;
    }

    public Integer getIsPoint() {
        return isPoint;
    }
    public void setIsInsidePay(Integer isInsidePay) {
        this.isInsidePay = isInsidePay;
    }

    public Integer getIsInsidePay() {
        return isInsidePay;
    }
    public void setConsumePointRatio(java.math.BigDecimal consumePointRatio) {
        this.consumePointRatio = consumePointRatio;
    }

    public java.math.BigDecimal getConsumePointRatio() {
        return consumePointRatio;
    }
    public void setShoppingCardRatio(java.math.BigDecimal shoppingCardRatio) {
        this.shoppingCardRatio = shoppingCardRatio;
    }

    public java.math.BigDecimal getShoppingCardRatio() {
        return shoppingCardRatio;
    }
    public void setRebateCouponsRatio(java.math.BigDecimal rebateCouponsRatio) {
        this.rebateCouponsRatio = rebateCouponsRatio;
    }

    public java.math.BigDecimal getRebateCouponsRatio() {
        return rebateCouponsRatio;
    }
    public void setThirdPayRatio(java.math.BigDecimal thirdPayRatio) {
        this.thirdPayRatio = thirdPayRatio;
    }

    public java.math.BigDecimal getThirdPayRatio() {
        return thirdPayRatio;
    }
    public void setMinimumAmount(java.math.BigDecimal minimumAmount) {
        this.minimumAmount = minimumAmount;
    }

    public java.math.BigDecimal getMinimumAmount() {
        return minimumAmount;
    }
    public void setDeliveryRatio(java.math.BigDecimal deliveryRatio) {
        this.deliveryRatio = deliveryRatio;
    }

    public java.math.BigDecimal getDeliveryRatio() {
        return deliveryRatio;
    }
    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public String getExtInfo() {
        return extInfo;
    }
    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public String getExtField1() {
        return extField1;
    }
    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public String getExtField2() {
        return extField2;
    }
    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public String getExtField3() {
        return extField3;
    }
    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public String getExtField4() {
        return extField4;
    }
    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * The accessors for packingFeeRatio, currencyCardRatio and the four payment switches come
     * after the others but work the same way, storing and returning the field as is.
     */
    public java.math.BigDecimal getPackingFeeRatio() {
        return packingFeeRatio;
    }

    public void setPackingFeeRatio(java.math.BigDecimal packingFeeRatio) {
        this.packingFeeRatio = packingFeeRatio;
    }

    public java.math.BigDecimal getCurrencyCardRatio() {
        return currencyCardRatio;
    }

    public void setCurrencyCardRatio(java.math.BigDecimal currencyCardRatio) {
        this.currencyCardRatio = currencyCardRatio;
    }

    public Integer getIsFlqPay() {
        return isFlqPay;
    }

    public void setIsFlqPay(Integer isFlqPay) {
        this.isFlqPay = isFlqPay;
    }

    public Integer getIsPointPay() {
        return isPointPay;
    }

    public void setIsPointPay(Integer isPointPay) {
        this.isPointPay = isPointPay;
    }

    public Integer getIsTykPay() {
        return isTykPay;
    }

    public void setIsTykPay(Integer isTykPay) {
        this.isTykPay = isTykPay;
    }

    public Integer getIsCardPay() {
        return isCardPay;
    }

    public void setIsCardPay(Integer isCardPay) {
        this.isCardPay = isCardPay;
    }
}
