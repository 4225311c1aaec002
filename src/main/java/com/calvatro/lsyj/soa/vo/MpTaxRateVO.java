/*
 * Holds a product's sale tax rate, its id and value, and ProductEditVO carries one as taxRateVO.
 */
package com.calvatro.lsyj.soa.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class MpTaxRateVO implements Serializable{

    private Long saleTaxRateId;

    /**
     * BigDecimal keeps the rate's exact decimal digits.
     */
    private BigDecimal saleTaxRate;

    public Long getSaleTaxRateId() {
        return saleTaxRateId;
    }

    public void setSaleTaxRateId(Long saleTaxRateId) {
        this.saleTaxRateId = saleTaxRateId;
    }

    public BigDecimal getSaleTaxRate() {
        return saleTaxRate;
    }

    public void setSaleTaxRate(BigDecimal saleTaxRate) {
        this.saleTaxRate = saleTaxRate;
    }
}
