/*
 * Serializable response holding one merchant's settlement setup: the merchant and settlement
 * period ids, the settlement name and day, a deposit, two 0/1 switches, several BigDecimal ratios
 * and a minimum amount. Every accessor is a plain field read or write with no validation,
 * defaulting or conversion, so whatever the producer sets, including null, reaches the caller
 * unchanged. Fields can be filled in any order, and no state is derived from them.
 */
package com.calvatro.lsyj.soa.response;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class MerchantRuleConfigResponse implements IBaseModel<MerchantRuleConfigResponse>,Serializable {


    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 结算周期id
     */
    private Long settlementPeriodId;
    /**
     * 结算周期名字
     */
    private String settlementName;
    /**
     * 结算日
     */
    private Integer settlementDay;
    /**
     * 商家押金
     */
    private BigDecimal deposit;
    /**
     * 积分返现 0不需要 1需要
     */
    private Integer isPoint;
    /**
     * 站内支付 0不需要 1需要
     */
    private Integer isInsidePay;
    /**
     * 消费积分比例
     */
    private BigDecimal consumePointRatio;
    /**
     * 打包费比例
     */
    private BigDecimal packingFeeRatio;
    /**
     * 购物卡比例
     */
    private BigDecimal shoppingCardRatio;
    /**
     * 筹码卡比例
     */
    private BigDecimal currencyCardRatio;
    /**
     * 返利券比例
     */
    private BigDecimal rebateCouponsRatio;
    /**
     * 第三方支付比例
     */
    private BigDecimal thirdPayRatio;
    /**
     * 起送价
     */
    private BigDecimal minimumAmount;
    /**
     * 配送费比例
     */
    private BigDecimal deliveryRatio;


    /**
     * Boxed Long, so an unset merchant id reads as null rather than 0, and unboxing it into a long
     * throws NullPointerException.
     */
    public void setMerchantId(Long merchantId){
        this.merchantId = merchantId;
    }

    public Long getMerchantId(){
        return merchantId;
    }
    public void setSettlementPeriodId(Long settlementPeriodId){
        this.settlementPeriodId = settlementPeriodId;
    }

    public Long getSettlementPeriodId(){
        return settlementPeriodId;
    }
    public void setSettlementName(String settlementName){
        this.settlementName = settlementName;
    }

    public String getSettlementName(){
        return settlementName;
    }
    /**
     * No range check is made; any Integer, including 0, a negative value or null, is stored as the
     * settlement day.
     */
    public void setSettlementDay(Integer settlementDay){
        this.settlementDay = settlementDay;
    }

    public Integer getSettlementDay(){
        return settlementDay;
    }
    public void setDeposit(BigDecimal deposit){
        this.deposit = deposit;
    }

    public BigDecimal getDeposit(){
        return deposit;
    }
    /**
     * Per the field comment only 0 and 1 are meaningful, but any Integer or null is accepted, so a
     * reader that compares with 1 and one that tests for non-zero disagree on a value such as 2.
     */
    public void setIsPoint(Integer isPoint){
        this.isPoint = isPoint;
    }

    public Integer getIsPoint(){
        return isPoint;
    }
    /**
     * Follows the same 0/1 convention as isPoint and has the same lack of checking.
     */
    public void setIsInsidePay(Integer isInsidePay){
        this.isInsidePay = isInsidePay;
    }

    public Integer getIsInsidePay(){
        return isInsidePay;
    }
    /**
     * Each ratio keeps whatever scale the producer gave: 0.1 and 0.10 compare equal with compareTo
     * but not with equals.
     */
    public void setConsumePointRatio(BigDecimal consumePointRatio){
        this.consumePointRatio = consumePointRatio;
    }

    public BigDecimal getConsumePointRatio(){
        return consumePointRatio;
    }
    public void setShoppingCardRatio(BigDecimal shoppingCardRatio){
        this.shoppingCardRatio = shoppingCardRatio;
    }

    public BigDecimal getShoppingCardRatio(){
        return shoppingCardRatio;
    }
    public void setRebateCouponsRatio(BigDecimal rebateCouponsRatio){
        this.rebateCouponsRatio = rebateCouponsRatio;
    }

    public BigDecimal getRebateCouponsRatio(){
        return rebateCouponsRatio;
    }
    public void setThirdPayRatio(BigDecimal thirdPayRatio){
        this.thirdPayRatio = thirdPayRatio;
    }

    public BigDecimal getThirdPayRatio(){
        return thirdPayRatio;
    }
    /**
     * Stored as given; this class never compares it with any order amount.
     */
    public void setMinimumAmount(BigDecimal minimumAmount){
        this.minimumAmount = minimumAmount;
    }

    public BigDecimal getMinimumAmount(){
        return minimumAmount;
    }
    public void setDeliveryRatio(BigDecimal deliveryRatio){
        this.deliveryRatio = deliveryRatio;
    }

    public BigDecimal getDeliveryRatio(){
        return deliveryRatio;
    }

    /**
     * The packing-fee and currency-card ratio accessors sit here, apart from the other ratio
     * accessors, but behave the same way.
     */
    public BigDecimal getPackingFeeRatio() {
        return packingFeeRatio;
    }

    public void setPackingFeeRatio(BigDecimal packingFeeRatio) {
        this.packingFeeRatio = packingFeeRatio;
    }

    public BigDecimal getCurrencyCardRatio() {
        return currencyCardRatio;
    }

    public void setCurrencyCardRatio(BigDecimal currencyCardRatio) {
        this.currencyCardRatio = currencyCardRatio;
    }
}
