/*
 * Describes one gift attached to a promotion rule as a Serializable bean. It records the
 * promotion, rule, merchant and product the gift comes from, along with its name, count, picture,
 * trade-in price, explanatory text and sold-out marker. The promotionId and promotionRuleId pair
 * matches the IDs on PromotionRuleVO, which lets a gift be matched to its rule. Accessors store
 * and return the fields unchanged, and no field has a default.
 */
package com.calvatro.lsyj.soa.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
public class SingleGiftInfoVO implements Serializable {

    @ApiModelProperty(value = "促销ID")
    private Long promotionId;

    /**
     * Links the gift to one rule of the promotion, such as the tier that grants it when a
     * promotion has several tiers.
     */
    @ApiModelProperty(value = "促销规则ID")
    private Long promotionRuleId;

    @ApiModelProperty(value = "商家ID")
    private Long merchantId;

    @ApiModelProperty(value = "商品ID")
    private Long mpId;

    @ApiModelProperty(value = "赠品名称")
    private String giftName;

    /**
     * The number of units given; for buy-one-get-one, PromotionRuleVO stores 1 in contentValue.
     */
    @ApiModelProperty(value = "赠品数量")
    private Integer giftNum;

    @ApiModelProperty(value = "图片url")
    private String picUrl;

    /**
     * The price paid to take the gift in a trade-in offer, held as a BigDecimal.
     */
    @ApiModelProperty(value = "换购价格")
    private BigDecimal price;

    @ApiModelProperty(value = "解释说明")
    private String explain;

    /**
     * An Integer like SingleCouponInfoVO.soldOut, so null means the value is unset.
     */
    @ApiModelProperty(value = "是否领完")
    private Integer soldOut;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Integer getGiftNum() {
        return giftNum;
    }

    public void setGiftNum(Integer giftNum) {
        this.giftNum = giftNum;
    }

    public Integer getSoldOut() {
        return soldOut;
    }

    public void setSoldOut(Integer soldOut) {
        this.soldOut = soldOut;
    }
}
