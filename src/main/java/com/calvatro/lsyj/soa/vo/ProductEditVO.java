/*
 * Bundles the parts of a merchant product edit into one object: main and basic info, attributes
 * and sale attributes, after-sale and guarantee records, media, descriptions, combined groups,
 * charging groups, tax rate, barcodes with prices, purchase control, and flags for add versus edit
 * and for import. The class only stores what callers set, apart from dataType, which starts at 2.
 * The isAdd and isImport flags each have two accessor pairs over the same field, so a write
 * through either pair is seen by both.
 */
package com.calvatro.lsyj.soa.vo;

import com.calvatro.db.annotation.Transient;
import com.calvatro.lsyj.soa.dto.MpCombineGroupDTO;
import com.calvatro.lsyj.soa.po.MerchantProdAfterSalePO;
import com.calvatro.lsyj.soa.po.MerchantProdDescribePO;
import com.calvatro.lsyj.soa.po.MerchantSecurityRelationPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import net.minidev.json.annotate.JsonIgnore;

/**
 * 商家商品编辑信息封装VO
 */
@ApiModel
public class ProductEditVO extends ProjectBaseVO implements Serializable{
    /**
     * Starts at 2, the merchant-product value per the annotation, so a fresh instance counts as a
     * merchant product until setDataType changes it; 1 marks an operator product.
     */
    @ApiModelProperty("商品数据类型:1运营商品 2商家商品")
    @JsonIgnore
    private Integer dataType = 2;
    @ApiModelProperty("商品主信息")
    private ProductVO productVO;
    @ApiModelProperty("商品基本信息")
    private ProductInfoVO productInfoVO;
    @ApiModelProperty("商品属性信息")
    private List<MpAttributeEditVO> attributeEditVOS;
    @ApiModelProperty("商品销售属性组")
    private List<MpAttributeEditVO> saleAttributeEditVOS;
    @ApiModelProperty("商品售后服务信息")
    private MerchantProdAfterSalePO afterSalePO;
    @ApiModelProperty("商品保障信息")
    private List<MerchantSecurityRelationPO> relationPOS;
    @ApiModelProperty("商品图文信息")
    private List<MerchantProdMediaVO> mediaList;
    @ApiModelProperty("商品文描信息")
    private List<MerchantProdDescribePO> describePOS;
    @ApiModelProperty("组合商品信息")
    private List<MpCombineGroupDTO> combineGroupVOS;
    /**
     * Each MpChargingGroupVO carries its own delete, save, update and full item lists, so the
     * charging changes for every group travel inside this one list.
     */
    @ApiModelProperty("餐饮商品备注信息")
    private List<MpChargingGroupVO> chargingGroupVOS;
    @ApiModelProperty("销项税码信息")
    private MpTaxRateVO taxRateVO;
    @ApiModelProperty("商品条码和价格信息")
    private List<MpBarcodePriceEditVO> barcodePriceVOS;
    @ApiModelProperty("商品管控信息")
    private MpPurchaseControlVO controlPO;
    /**
     * Boxed Boolean, so it may be null as well as true or false; code reading it must handle the
     * null case.
     */
    @ApiModelProperty("操作类型:true新增 false编辑")
    private Boolean isAdd;
    @ApiModelProperty("是否导入商品:true是 false否")
    private Boolean isImport;
    @ApiModelProperty("提货卡绑定商品id")
    private Long relationProductId;
    /**
     * Marked with the project's Transient annotation; this class only stores and returns the
     * value.
     */
    @Transient
    private Integer rowNum;

    /**
     * No annotation or default, so it stays null unless setPlatformFlag is called.
     */
    private Integer platformFlag;

    /**
     * getAdd and setAdd read and write the same isAdd field as getIsAdd and setIsAdd; under bean
     * naming they also expose it as a second property called add.
     */
    public Boolean getAdd() {
        return isAdd;
    }

    public void setAdd(Boolean add) {
        isAdd = add;
    }

    /**
     * Like getAdd, this pair shares the isImport field with getIsImport and setIsImport and
     * exposes it as a property named import.
     */
    public Boolean getImport() {
        return isImport;
    }

    public void setImport(Boolean anImport) {
        isImport = anImport;
    }

    public Integer getPlatformFlag() {
        return platformFlag;
    }

    public void setPlatformFlag(Integer platformFlag) {
        this.platformFlag = platformFlag;
    }

    /**
     * Returns 2 until set, and null after setDataType(null), since the setter takes any Integer.
     */
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public ProductVO getProductVO() {
        return productVO;
    }

    public void setProductVO(ProductVO productVO) {
        this.productVO = productVO;
    }

    public ProductInfoVO getProductInfoVO() {
        return productInfoVO;
    }

    public void setProductInfoVO(ProductInfoVO productInfoVO) {
        this.productInfoVO = productInfoVO;
    }

    public List<MpAttributeEditVO> getAttributeEditVOS() {
        return attributeEditVOS;
    }

    public void setAttributeEditVOS(List<MpAttributeEditVO> attributeEditVOS) {
        this.attributeEditVOS = attributeEditVOS;
    }

    public List<MpAttributeEditVO> getSaleAttributeEditVOS() {
        return saleAttributeEditVOS;
    }

    public void setSaleAttributeEditVOS(List<MpAttributeEditVO> saleAttributeEditVOS) {
        this.saleAttributeEditVOS = saleAttributeEditVOS;
    }

    public MerchantProdAfterSalePO getAfterSalePO() {
        return afterSalePO;
    }

    public void setAfterSalePO(MerchantProdAfterSalePO afterSalePO) {
        this.afterSalePO = afterSalePO;
    }

    public List<MerchantSecurityRelationPO> getRelationPOS() {
        return relationPOS;
    }

    public void setRelationPOS(List<MerchantSecurityRelationPO> relationPOS) {
        this.relationPOS = relationPOS;
    }

    public List<MerchantProdDescribePO> getDescribePOS() {
        return describePOS;
    }

    public void setDescribePOS(List<MerchantProdDescribePO> describePOS) {
        this.describePOS = describePOS;
    }

    public List<MpCombineGroupDTO> getCombineGroupVOS() {
        return combineGroupVOS;
    }

    public void setCombineGroupVOS(List<MpCombineGroupDTO> combineGroupVOS) {
        this.combineGroupVOS = combineGroupVOS;
    }

    public List<MpChargingGroupVO> getChargingGroupVOS() {
        return chargingGroupVOS;
    }

    public void setChargingGroupVOS(List<MpChargingGroupVO> chargingGroupVOS) {
        this.chargingGroupVOS = chargingGroupVOS;
    }

    public List<MpBarcodePriceEditVO> getBarcodePriceVOS() {
        return barcodePriceVOS;
    }

    public MpTaxRateVO getTaxRateVO() {
        return taxRateVO;
    }

    public void setTaxRateVO(MpTaxRateVO taxRateVO) {
        this.taxRateVO = taxRateVO;
    }

    public void setBarcodePriceVOS(List<MpBarcodePriceEditVO> barcodePriceVOS) {
        this.barcodePriceVOS = barcodePriceVOS;
    }

    /**
     * Bean-named accessor for isAdd; a write here is visible through getAdd as well.
     */
    public Boolean getIsAdd() {
        return isAdd;
    }


    public void setIsAdd(Boolean isAdd) {
        this.isAdd = isAdd;
    }

    public List<MerchantProdMediaVO> getMediaList() {
        return mediaList;
    }

    public void setMediaList(List<MerchantProdMediaVO> mediaList) {
        this.mediaList = mediaList;
    }

    public MpPurchaseControlVO getControlPO() {
        return controlPO;
    }

    public void setControlPO(MpPurchaseControlVO controlPO) {
        this.controlPO = controlPO;
    }

    /**
     * Same field as getImport, so both report the value set through either setter.
     */
    public Boolean getIsImport() {
        return isImport;
    }

    public void setIsImport(Boolean isImport) {
        this.isImport = isImport;
    }

    public Long getRelationProductId() {
        return relationProductId;
    }

    public void setRelationProductId(Long relationProductId) {
        this.relationProductId = relationProductId;
    }

    public Integer getRowNum() {
        return rowNum;
    }

    public void setRowNum(Integer rowNum) {
        this.rowNum = rowNum;
    }
}
