/*
 * Extends a charging item record with display and pricing fields: the product name, the
 * tax-inclusive sale price, the unit name, a conversion rate, a base-unit flag and a list of the
 * item's measurement units. MpChargingGroupVO groups these items into its delete, save, update and
 * full lists.
 */
package com.calvatro.lsyj.soa.vo;

import com.calvatro.lsyj.soa.po.MpChargingPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel
public class MpChargingVO extends MpChargingPO {
    @ApiModelProperty("商品名称")
    private String  chineseName;
    /**
     * Price including tax, kept as BigDecimal so it holds exact decimal digits.
     */
    @ApiModelProperty("售价含税")
    private BigDecimal salePriceWithTax;
    @ApiModelProperty("计量单位名称")
    private String  calculationUnitName;
    /** 转换率 */
    @ApiModelProperty("转换率")
    private BigDecimal conversionRate;
    /** 是否主计量单位,0否,1是 */
    @ApiModelProperty("是否主计量单位,0否,1是")
    private Integer  isStandard;
    /**
     * Has no API annotation; each MpCalcUnitInVO entry brings its own unit id, code, base flag and
     * conversion rate, apart from the single rate and flag held on this item.
     */
    private List<MpCalcUnitInVO> calculationList;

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

    public String getCalculationUnitName() {
        return calculationUnitName;
    }

    public void setCalculationUnitName(String calculationUnitName) {
        this.calculationUnitName = calculationUnitName;
    }

    public BigDecimal getSalePriceWithTax() {
        return salePriceWithTax;
    }

    public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
        this.salePriceWithTax = salePriceWithTax;
    }


    public List<MpCalcUnitInVO> getCalculationList() {
        return calculationList;
    }

    public void setCalculationList(List<MpCalcUnitInVO> calculationList) {
        this.calculationList = calculationList;
    }

    public String getChineseName() {
        return chineseName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }
}
