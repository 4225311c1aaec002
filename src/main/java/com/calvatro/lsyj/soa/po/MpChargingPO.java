/*
 * Describes one add-on option inside a group: its name, the linked raw product, how much of it is
 * consumed and in which unit, its display order and its extra price. It is a plain mutable holder
 * with no logic beyond its accessors.
 */
package com.calvatro.lsyj.soa.po;

import com.calvatro.project.support.base.model.BasePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel
public class MpChargingPO extends BasePO {

    //加料分组id
    @ApiModelProperty("加料分组id")
    private Long chargingGroupId;

    //加料名称
    @ApiModelProperty("加料名称")
    private String chargingName;

    //关联原料商品ID
    @ApiModelProperty("关联原料商品ID")
    private Long merchantProductId ;

    //消耗量值
    @ApiModelProperty("消耗量值")
    private BigDecimal wastageNum ;

    //消耗量计量单位
    @ApiModelProperty("消耗量计量单位")
    private String unitCode ;

    //顺序编号
    @ApiModelProperty("顺序编号")
    private Integer orderNum ;

    //加料金额
    @ApiModelProperty("加料金额")
    private BigDecimal chargingPrice ;

    /**
     * The price is held as a BigDecimal for exact decimals; compare values with compareTo, since
     * equals treats 2.0 and 2.00 as different.
     */
    public BigDecimal getChargingPrice() {
        return chargingPrice;
    }

    public void setChargingPrice(BigDecimal chargingPrice) {
        this.chargingPrice = chargingPrice;
    }

    /**
     * Documented as the add-on group id; nothing here checks that such a group exists.
     */
    public Long getChargingGroupId() {
        return chargingGroupId;
    }

    public void setChargingGroupId(Long chargingGroupId) {
        this.chargingGroupId = chargingGroupId;
    }

    public String getChargingName() {
        return chargingName;
    }

    public void setChargingName(String chargingName) {
        this.chargingName = chargingName;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }


    public BigDecimal getWastageNum() {
        return wastageNum;
    }

    /**
     * The amount is read together with unitCode, but the two are set independently, so updating
     * one leaves the other as it was.
     */
    public void setWastageNum(BigDecimal wastageNum) {
        this.wastageNum = wastageNum;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    /**
     * Documented as a sequence number; duplicates and gaps are not prevented here.
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }


}
