/*
 * Serializable result of an account change: a transaction number, a member code and a balance,
 * each reached through a plain getter and setter with no checks.
 */
package com.calvatro.lsyj.soa.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class MemberAccountChangeResponseData implements Serializable {
    /**
     * 交易流水号
     */
    private String transNo;
    /**
     * 会员编码
     */
    private String accntNo;
    /**
     * 余额
     */
    private BigDecimal balance;

    public String getTransNo() {
        return transNo;
    }

    public void setTransNo(String transNo) {
        this.transNo = transNo;
    }

    public String getAccntNo() {
        return accntNo;
    }

    public void setAccntNo(String accntNo) {
        this.accntNo = accntNo;
    }

    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 differ under equals but match under
     * compareTo.
     */
    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

}
