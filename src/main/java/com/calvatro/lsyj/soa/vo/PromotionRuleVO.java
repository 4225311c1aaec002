/*
 * Carries one promotion rule to API callers as a Serializable bean documented for Swagger. A rule
 * has a condition (type plus threshold), a benefit (type plus value), icon styling, an optional
 * time window and the bundle items in mpList. Each field has a plain getter and setter that store
 * or return the reference as given, with no checks and no derived values. The units are mixed:
 * conditionValue and contentValue are integer cents or counts, while presellAmount is a
 * BigDecimal. The flag starts as TRUE and can be read through either isFlag or getFlag.
 */
package com.calvatro.lsyj.soa.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel
public class PromotionRuleVO implements Serializable {

    /**
     * The version ID is fixed so that serialized instances stay compatible while the field layout
     * is unchanged.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 2372474034213207286L;

    /**
     * promotionRuleId names this rule and promotionId names its promotion; SingleGiftInfoVO
     * carries the same pair of IDs.
     */
    @ApiModelProperty(value = "促销规则ID")
    private Long promotionRuleId;

    /**
     * 商品SKU展示类型（主要针对赠品）
     */
    @ApiModelProperty(value = " 前台选品方式 1:SPU,2:SKU")
    private String giftShowType;

    @ApiModelProperty(value = "促销ID")
    private Long promotionId;

    /**
     * The condition type sets how conditionValue is read: with 1 it is an amount in cents and with
     * 2 it is an item count.
     */
    @ApiModelProperty(value = "条件类型 1.满金额 2.满数量 4.满种类（套餐）")
    private Integer conditionType;

    /**
     * For example, a 100 yuan threshold is stored as 10000 and a threshold of 3 items is stored as
     * 3.
     */
    @ApiModelProperty(value = "金额 数量限制 金额单位是分 如满100元 这里就是 10000 数量就是数量个数")
    private Long conditionValue;

    @ApiModelProperty(value = "优惠的类型 1.特价 2.折扣 3.折价 4.搭赠 5.买一赠一 6.代理商 7.单品直降 8.单品折扣，单一促销：1,7,8；满减：3；满折：2,；满赠：4,5")
    private Integer contentType;

    /**
     * Read it together with contentType: 10 yuan off is stored as 1000, paying 80% of the price is
     * stored as 80, a gift offer stores the gift count, and buy-one-get-one stores 1.
     */
    @ApiModelProperty(value = "优惠内容 如减10元是10*100 8折是80 搭赠是赠品数量 买一赠一数量为1")
    private Integer contentValue;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "商家名称")
    private String merchantName;

    /**
     * Every new instance starts as TRUE, so the flag is non-null until setFlag is called.
     */
    @ApiModelProperty(value = "标识")
    private Boolean flag = Boolean.TRUE;


    @ApiModelProperty(value = "阶梯促销的等级")
    private Integer level;

    @ApiModelProperty(value = "促销图标")
    private String iconUrl;

    @ApiModelProperty(value = "促销图标背景颜色")
    private String bgColor;

    @ApiModelProperty(value = "促销图标文字颜色")
    private String fontColor;

    /**
     * 时间纬度的单位，4是天，5是小时
     */
    @ApiModelProperty(value = "时间维度的单位，4是天，5是小时")
    private Integer conditionValueUnit;

    /**
     * 时间纬度的开始时间
     */
    @ApiModelProperty(value = "时间维度的开始时间")
    private Date conditionStartTime;

    /**
     * 时间纬度的结束时间
     */
    @ApiModelProperty(value = "时间维度的结束时间")
    private Date conditionEndTime;


    /**
     * This text form of the end time is held apart from conditionEndTime, and setConditionEndTime
     * does not update it, so both must be set to keep them in step.
     */
    @ApiModelProperty(value = "时间维度的结束时间str")
    private String conditionEndTimeStr;

    /**
     * This amount is a BigDecimal of deposit plus balance, unlike the cent-based Long
     * conditionValue.
     */
    @ApiModelProperty(value = "该维度预售金额（定金+尾款）")
    private BigDecimal presellAmount;

    /**
     * Bundle items that match condition type 4. The list reference is stored and returned as is,
     * so changes made through either side are shared.
     */
    @ApiModelProperty(value = "套餐商品")
    private List<SingleMpInfoVO> mpList;

    /**
     * This field uses the project's own ApiModelProperty with desc instead of the io.swagger one
     * that the other fields use, so the Swagger model scan gives it no description.
     */
    @com.calvatro.soa.annotation.ApiModelProperty(desc = "个人限购数量")
    private Integer individualLimitNum;

    @ApiModelProperty(value = "促销icon文案")
    private String iconText;

    public String getIconText() {
        return iconText;
    }

    public void setIconText(String iconText) {
        this.iconText = iconText;
    }

    public Integer getIndividualLimitNum() {
        return individualLimitNum;
    }

    public void setIndividualLimitNum(Integer individualLimitNum) {
        this.individualLimitNum = individualLimitNum;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Integer getConditionType() {
        return conditionType;
    }

    public void setConditionType(Integer conditionType) {
        this.conditionType = conditionType;
    }

    public Long getConditionValue() {
        return conditionValue;
    }

    public void setConditionValue(Long conditionValue) {
        this.conditionValue = conditionValue;
    }

    public Integer getContentType() {
        return contentType;
    }

    public void setContentType(Integer contentType) {
        this.contentType = contentType;
    }

    public Integer getContentValue() {
        return contentValue;
    }

    public void setContentValue(Integer contentValue) {
        this.contentValue = contentValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    /**
     * Returns the same field as getFlag. JavaBeans introspection treats the is-prefix as a getter
     * only for a primitive boolean, so tools that find properties by convention use getFlag.
     */
    public Boolean isFlag() {
        return flag;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<SingleMpInfoVO> getMpList() {
        return mpList;
    }

    public void setMpList(List<SingleMpInfoVO> mpList) {
        this.mpList = mpList;
    }

    public Integer getConditionValueUnit() {
        return conditionValueUnit;
    }

    public void setConditionValueUnit(Integer conditionValueUnit) {
        this.conditionValueUnit = conditionValueUnit;
    }

    public Date getConditionStartTime() {
        return conditionStartTime;
    }

    public void setConditionStartTime(Date conditionStartTime) {
        this.conditionStartTime = conditionStartTime;
    }

    public Date getConditionEndTime() {
        return conditionEndTime;
    }

    public void setConditionEndTime(Date conditionEndTime) {
        this.conditionEndTime = conditionEndTime;
    }

    public String getConditionEndTimeStr() {
        return conditionEndTimeStr;
    }

    public void setConditionEndTimeStr(String conditionEndTimeStr) {
        this.conditionEndTimeStr = conditionEndTimeStr;
    }

    public BigDecimal getPresellAmount() {
        return presellAmount;
    }

    public void setPresellAmount(BigDecimal presellAmount) {
        this.presellAmount = presellAmount;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public String getGiftShowType() {
        return giftShowType;
    }

    public void setGiftShowType(String giftShowType) {
        this.giftShowType = giftShowType;
    }

    public Boolean getFlag() {
        return flag;
    }

    /**
     * Passing null replaces the TRUE default, and both isFlag and getFlag then return null.
     */
    public void setFlag(Boolean flag) {
        this.flag = flag;
    }
}
