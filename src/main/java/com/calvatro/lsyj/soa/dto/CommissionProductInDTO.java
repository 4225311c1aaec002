/*
 * Pairs a product id with a quantity held as BigDecimal, so fractional amounts fit; plain getters
 * and setters, with no null or sign checks.
 */
package com.calvatro.lsyj.soa.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class CommissionProductInDTO {


    /**
     * The Swagger annotations only describe the fields in API docs; they enforce nothing.
     */
    @ApiModelProperty("商品id")
    private Long entityId;
    /**
     * 商品数量
     */
     @ApiModelProperty("商品数量")
    private BigDecimal num;


    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

}
