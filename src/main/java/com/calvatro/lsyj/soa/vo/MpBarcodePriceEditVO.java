/*
 * Holds the editable price and barcode data of one SKU row as a plain serializable bean with only
 * getters and setters. It nests lists of sale attribute items and barcode rows. It also carries
 * prices, price unit types, weight bounds, a picture, bound and related product references, and
 * sale unit and package data. priceEditable is the only field given a value at construction,
 * starting as YES; every other field starts null until a caller sets it.
 */
package com.calvatro.lsyj.soa.vo;

import com.calvatro.lsyj.soa.constant.MpCommonConstant;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class MpBarcodePriceEditVO implements Serializable {

    private Long mpId;
    /**
     * Ties the row to an mpId and a SKU code; nothing here checks that the two match.
     */
    private String skuCode;
    private List<MpAttributeItemVO> saleAttrs;
    /**
     * The setter stores the caller's list reference, so later changes to that list show through
     * this bean.
     */
    private List<MpBarcodePriceEditBarcodeVO> barcodes;
    private Long priceId;
    /**
     * Initialised from the shared YES constant, so price editing is allowed unless a caller sets
     * another value, including null.
     */
    private Integer priceEditable = MpCommonConstant.YES;
    /**
     * Prices are BigDecimal so decimal amounts stay exact. The unit type stored beside the sale
     * price and the purchase price is an Integer code whose meanings are defined outside this
     * class.
     */
    private BigDecimal salePrice;
    private Integer salePriceUnitType;
    private BigDecimal marketPrice;
    private BigDecimal purchasePrice;
    private Integer purchasePriceUnitType;
    /**
     * The lower and upper weight bounds are independent fields; this class does not check that the
     * floor stays below the ceiling.
     */
    private BigDecimal weightFloor;
    private BigDecimal weightCeiling;
    /**
     * The picture id and URL are stored separately, and the setters do not keep them in sync.
     */
    private Long pictureId;
    private String pictureUrl;
    /**
     * An Integer code, so it can be null as well as holding a value.
     */
    private Integer canSale;

    private BigDecimal faceValue;

    /**
     * The bound product's code and name are separate fields, and callers must set them together.
     */
    private String bindProductCode;
    private String bindProductName;
    //关联商品ID
    private Long relationProductId;
    //销售计量单位常量id
    private Long saleCalcUnitId;

    /**
     * The unit code is kept alongside the unit id and is not derived from it here.
     */
    private String saleCalcUnitCode;
    //组合包商品的组合数量
    private Integer packageNum;
    //销售价包装费
    private BigDecimal packagePrice;
    /**
     * Stored as a plain String without checks.
     */
    private String thirdMerchantProductCode;

    public Long getSaleCalcUnitId() {
        return saleCalcUnitId;
    }

    public void setSaleCalcUnitId(Long saleCalcUnitId) {
        this.saleCalcUnitId = saleCalcUnitId;
    }

    public String getSaleCalcUnitCode() {
        return saleCalcUnitCode;
    }

    public void setSaleCalcUnitCode(String saleCalcUnitCode) {
        this.saleCalcUnitCode = saleCalcUnitCode;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public List<MpAttributeItemVO> getSaleAttrs() {
        return saleAttrs;
    }

    public void setSaleAttrs(List<MpAttributeItemVO> saleAttrs) {
        this.saleAttrs = saleAttrs;
    }

    public List<MpBarcodePriceEditBarcodeVO> getBarcodes() {
        return barcodes;
    }

    public void setBarcodes(List<MpBarcodePriceEditBarcodeVO> barcodes) {
        this.barcodes = barcodes;
    }

    public Long getPriceId() {
        return priceId;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    /**
     * A fresh instance returns YES, because the field is initialised at construction.
     */
    public Integer getPriceEditable() {
        return priceEditable;
    }

    public void setPriceEditable(Integer priceEditable) {
        this.priceEditable = priceEditable;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getSalePriceUnitType() {
        return salePriceUnitType;
    }

    public void setSalePriceUnitType(Integer salePriceUnitType) {
        this.salePriceUnitType = salePriceUnitType;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Integer getPurchasePriceUnitType() {
        return purchasePriceUnitType;
    }

    public void setPurchasePriceUnitType(Integer purchasePriceUnitType) {
        this.purchasePriceUnitType = purchasePriceUnitType;
    }

    public BigDecimal getWeightFloor() {
        return weightFloor;
    }

    public void setWeightFloor(BigDecimal weightFloor) {
        this.weightFloor = weightFloor;
    }

    public BigDecimal getWeightCeiling() {
        return weightCeiling;
    }

    public void setWeightCeiling(BigDecimal weightCeiling) {
        this.weightCeiling = weightCeiling;
    }

    public Long getPictureId() {
        return pictureId;
    }

    public void setPictureId(Long pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
    }

    public String getBindProductCode() {
        return bindProductCode;
    }

    public void setBindProductCode(String bindProductCode) {
        this.bindProductCode = bindProductCode;
    }

    public String getBindProductName() {
        return bindProductName;
    }

    public void setBindProductName(String bindProductName) {
        this.bindProductName = bindProductName;
    }

    public Long getRelationProductId() {
        return relationProductId;
    }

    public void setRelationProductId(Long relationProductId) {
        this.relationProductId = relationProductId;
    }

    public Integer getPackageNum() {
        return packageNum;
    }

    public void setPackageNum(Integer packageNum) {
        this.packageNum = packageNum;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }
}
