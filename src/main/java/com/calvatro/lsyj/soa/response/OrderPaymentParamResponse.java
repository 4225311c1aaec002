/*
 * Serializable response holding one BigDecimal deductMoney value, read and written through plain
 * accessors and null until set.
 */
package com.calvatro.lsyj.soa.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderPaymentParamResponse implements Serializable {

    /**
     * 可抵扣的商家筹码比例
     */
    private BigDecimal deductMoney;

    public BigDecimal getDeductMoney() {
        return deductMoney;
    }

    public void setDeductMoney(BigDecimal deductMoney) {
        this.deductMoney = deductMoney;
    }
}
