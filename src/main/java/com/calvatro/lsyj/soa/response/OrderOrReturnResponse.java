/*
 * Response pairing an order code with its refundable amount, each exposed by a plain setter and
 * getter.
 */
package com.calvatro.lsyj.soa.response;

import java.math.BigDecimal;

import ody.soa.util.IBaseModel;

public class OrderOrReturnResponse implements IBaseModel<OrderOrReturnResponse> {

    /**
     * orderCode
     */
    private String orderCode;

    /**
     * 可退金额
     */
    private BigDecimal actualReturnAmount;

            public void setOrderCode(String orderCode){
            this.orderCode = orderCode;
            }

            public String getOrderCode(){
            return orderCode;
            }
            /**
             * Any BigDecimal is stored unchanged, so null, zero or a negative amount reaches the
             * caller as given.
             */
            public void setActualReturnAmount(BigDecimal actualReturnAmount){
            this.actualReturnAmount = actualReturnAmount;
            }

            public BigDecimal getActualReturnAmount(){
            return actualReturnAmount;
            }
            }
