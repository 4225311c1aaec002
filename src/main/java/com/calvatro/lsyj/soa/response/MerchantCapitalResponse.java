/*
 * Serializable response of one merchant's holdings: a String merchant id and three BigDecimal
 * amounts for points, balance and rebate coupons, each behind a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import java.io.Serializable;
import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class MerchantCapitalResponse implements IBaseModel<MerchantCapitalResponse>, Serializable {
    /**
     * 商家id
     */
    private String cid;
    /**
     * 积分
     */
    private BigDecimal jf;
    /**
     * 余额
     */
    private BigDecimal ye;
    /**
     * 返利券
     */
    private BigDecimal flq;


    /**
     * This merchant id is a String, whereas merchantId elsewhere in this package is a Long, so
     * matching the two needs a conversion.
     */
    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public BigDecimal getJf() {
        return jf;
    }

    public void setJf(BigDecimal jf) {
        this.jf = jf;
    }

    public BigDecimal getYe() {
        return ye;
    }

    public void setYe(BigDecimal ye) {
        this.ye = ye;
    }

    public BigDecimal getFlq() {
        return flq;
    }

    public void setFlq(BigDecimal flq) {
        this.flq = flq;
    }

}
