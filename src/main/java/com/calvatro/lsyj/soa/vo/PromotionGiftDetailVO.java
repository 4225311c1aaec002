/*
 * Describes one gift tier of a promotion: the condition a purchase must meet and what is given
 * once it is met. conditionType decides how conditionValue is read, and giftType decides which of
 * the two lists carries the gifts. Swagger annotations document the codes; the class itself stores
 * whatever it is given.
 */
package com.calvatro.lsyj.soa.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Java serialization also needs both list element types to be serializable; with no
 * serialVersionUID the id is computed from the class shape, so adding a field changes it.
 */
@ApiModel
public class PromotionGiftDetailVO implements Serializable {

    @ApiModelProperty(value = "促销ID")
    private Long promotionId;

    /**
     * level tells tiers of one promotion apart; the class does not check that two tiers differ in
     * level.
     */
    @ApiModelProperty(value = "阶梯级别")
    private Integer level;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "赠品具体描述")
    private String specificDescription;

    @ApiModelProperty(value = "赠品类型：1.商品 2.优惠券")
    private Integer giftType;

    @ApiModelProperty(value = "促销规则ID")
    private Long promotionRuleId;

    @ApiModelProperty(value = "条件类型 1.满金额 2.满数量")
    private Integer conditionType;

    /**
     * BigDecimal lets one field hold either a money amount or a count, depending on conditionType;
     * for a quantity condition a value of 3 means three items.
     */
    @ApiModelProperty(value = "金额/数量限制")
    private BigDecimal conditionValue;

    /**
     * How many gifts the buyer may pick from the list; with 2 and a list of five items, two of the
     * five may be chosen.
     */
    @ApiModelProperty(value = "赠品可选数量")
    private Integer contentValue;

    @ApiModelProperty(value = "赠品列表")
    private List<SingleGiftInfoVO> singleGiftInfoList;   // 可选赠品列表

    @ApiModelProperty(value = "优惠券列表")
    private List<SingleCouponInfoVO> singleCouponInfoList; // 优惠券列表


    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSpecificDescription() {
        return specificDescription;
    }

    public void setSpecificDescription(String specificDescription) {
        this.specificDescription = specificDescription;
    }

    public Integer getGiftType() {
        return giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public BigDecimal getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(BigDecimal conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public List<SingleGiftInfoVO> getSingleGiftInfoList() {
        return singleGiftInfoList;
    }

    public void setSingleGiftInfoList(List<SingleGiftInfoVO> singleGiftInfoList) {
        this.singleGiftInfoList = singleGiftInfoList;
    }

    public List<SingleCouponInfoVO> getSingleCouponInfoList() {
        return singleCouponInfoList;
    }

    public void setSingleCouponInfoList(List<SingleCouponInfoVO> singleCouponInfoList) {
        this.singleCouponInfoList = singleCouponInfoList;
    }

}
