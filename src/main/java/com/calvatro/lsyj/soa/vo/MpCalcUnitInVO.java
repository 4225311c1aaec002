/*
 * Carries one measurement-unit row of a merchant product: its own key, the product it belongs to,
 * the unit's key and code, whether it is the base unit, and its conversion rate. Plain getters and
 * setters expose each field, and MpChargingVO holds a list of these for each charging item.
 */
package com.calvatro.lsyj.soa.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class MpCalcUnitInVO implements Serializable {

    @ApiModelProperty("商品计量单位主键id")
    private Long id;

    @ApiModelProperty("商品id")
    private Long merchantProductId;

    @ApiModelProperty("计量单位主键Id")
    private Long unitId;

    @ApiModelProperty("计量单位编码")
    private String unitCode;

    /**
     * Integer flag, 0 for no and 1 for yes per the annotation; nothing in this class checks the
     * value.
     */
    @ApiModelProperty("是否基准单位:0-否;1-是;")
    private Integer isStandard;

    /**
     * Annotated as the auxiliary-to-base rate; BigDecimal keeps its exact decimal digits.
     */
    @ApiModelProperty("转换率(辅转主)")
    private BigDecimal conversionRate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public Integer getIsStandard() {
        return isStandard;
    }

    public void setIsStandard(Integer isStandard) {
        this.isStandard = isStandard;
    }

    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
    }
}
