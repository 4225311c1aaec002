/*
 * Holds one product's deduction terms for a community administrator: a percentage rate, a fixed
 * amount, and the settlement and sale prices they may be set against. It only stores values, does
 * no arithmetic and checks nothing, so any field may be null and nothing here keeps the two
 * deduction forms apart.
 */
package com.calvatro.lsyj.soa.dto;

import java.math.BigDecimal;

public class CommunityDeductionDTO {

    /**
     * 社区管理员商品id
     */
    private Long mpId;

    /**
     * 社区管理员佣金比例 （单位为%）
     */
    private BigDecimal merchantDeductionProportion;
    /**
     * 社区管理员佣金固定
     */
    private BigDecimal merchantDeductionValue;
    /**
     * 结算价
     */
    private BigDecimal hermesPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getHermesPrice() {
        return hermesPrice;
    }

    public void setHermesPrice(BigDecimal hermesPrice) {
        this.hermesPrice = hermesPrice;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    /**
     * The value is in percent, not a fraction: 5 means 5 %, so on a sale price of 100 it
     * corresponds to 100 × 5 / 100 = 5.
     */
    public BigDecimal getMerchantDeductionProportion() {
        return merchantDeductionProportion;
    }

    public void setMerchantDeductionProportion(BigDecimal merchantDeductionProportion) {
        this.merchantDeductionProportion = merchantDeductionProportion;
    }

    /**
     * An absolute amount beside the percentage; both may be set at once, and this class does not
     * pick between them.
     */
    public BigDecimal getMerchantDeductionValue() {
        return merchantDeductionValue;
    }

    public void setMerchantDeductionValue(BigDecimal merchantDeductionValue) {
        this.merchantDeductionValue = merchantDeductionValue;
    }
}
