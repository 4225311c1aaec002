/*
 * Describes one store promotion: its name, tag, id, money amount, rule text and a promotion type
 * that starts at 50. Either constructor can be used, and every field can be changed afterwards
 * through its setter.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class StorePromotionResponse implements IBaseModel<StorePromotionResponse> {
    /**
     * 活动名称
     */
    private String promotionName;
    /**
     * 活动标签或描述
     */
    private String promTag;
    /**
     * 活动id
     */
    private Long promotionId;
    /**
     * 满减，立减时，减的金额
     */
    private Double money;

    /**
     * 满减规则描述
     */
    private String ruleDesc;

    /**
     * 满减活动类型
     */
    private Integer promotionType = 50;

    /**
     * Leaves every field null except promotionType, which its initializer sets to 50.
     */
    public StorePromotionResponse(){}

    /**
     * Sets four fields; ruleDesc stays null and promotionType keeps 50, because field initializers
     * run before the constructor body.
     */
    public StorePromotionResponse(String promotionName, String promTag, Long promotionId, Double money) {
        this.promotionName = promotionName;
        this.promTag = promTag;
        this.promotionId = promotionId;
        this.money = money;
    }


    public String getRuleDesc() {
        return ruleDesc;
    }

    public void setRuleDesc(String ruleDesc) {
        this.ruleDesc = ruleDesc;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    /**
     * Replaces the default 50 with any value, including null.
     */
    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getPromTag() {
        return promTag;
    }

    public void setPromTag(String promTag) {
        this.promTag = promTag;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    /**
     * Double is binary floating point, so adding 0.1 and 0.2 yields 0.30000000000000004; other
     * amounts in this package use BigDecimal.
     */
    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }
}
