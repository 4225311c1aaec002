/*
 * Carries one promotion rule's merchant deduction figures, together with its platform code, its
 * owning promotion id and a product id that the class marks as a query field. Values move in and
 * out only through plain getters and setters, with no defaults, checks or derived values, so every
 * field is null until a caller sets it.
 */
package com.calvatro.lsyj.soa.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class PromotionRuleDTO implements Serializable {
    private Long id;
    /**
     * Kept apart from the fixed deduction amount below, and nothing here links the two, so a
     * caller may set either, both or neither.
     */
    private BigDecimal merchantDeductionProportion;//单则比例
    private BigDecimal merchantDeductionValue;//满减优惠金额

    private Integer promPlatform;
    private Long promotionId;


    //查询
    private Long mpId;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Integer getPromPlatform() {
        return promPlatform;
    }

    public void setPromPlatform(Integer promPlatform) {
        this.promPlatform = promPlatform;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getMerchantDeductionProportion() {
        return merchantDeductionProportion;
    }

    public void setMerchantDeductionProportion(BigDecimal merchantDeductionProportion) {
        this.merchantDeductionProportion = merchantDeductionProportion;
    }

    public BigDecimal getMerchantDeductionValue() {
        return merchantDeductionValue;
    }

    public void setMerchantDeductionValue(BigDecimal merchantDeductionValue) {
        this.merchantDeductionValue = merchantDeductionValue;
    }
}
