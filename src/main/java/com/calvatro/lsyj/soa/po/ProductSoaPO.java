/*
 * Holds a product record with its owning merchant and store, codes, parent link, channel and
 * status codes, freight and area settings, audit message, sale and trace flags and first shelf
 * time. Unlike the other PO classes here it extends no base class, so it has its own id and none
 * of the insert or update hooks or JSON annotations. All state sits in private fields, each with
 * exactly one getter and one setter.
 */
package com.calvatro.lsyj.soa.po;

import java.util.Date;

public class ProductSoaPO {

    /**
     * Own id field, since there is no base class to supply one; it is not generated here and stays
     * null until set.
     */
    private Long id;

    /**
     * 商家id
     */
    private Long merchantId;

    /**
     * 商家商品ID
     */
    private Long merchantProductId;

    /**
     * 编码
     */
    private String code;

    /**
     * 父id
     */
    private Long parentId;

    /**
     * 渠道
     */
    private Integer sourceType;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 渠道编码
     */
    private String channelCode;

    /**
     * 运费模板id
     */
    private Long freightTemplateId;

    /**
     * 运营区域编码(分仓)
     */
    private String operationAreaCode;

    /**
     * 审核回复信息
     */
    private String auditMessage;

    /**
     * 店铺id
     */
    private Long storeId;

    /**
     * 商品蔬菜类型
     */
    private Integer dataType;

    /**
     * 价格级别
     */
    private Integer priceLevel;

    /**
     * Date is mutable and stored by reference, so changing the instance passed in, or the one
     * returned later, changes this record.
     */
    private Date firstShelfTime;

    /**
     * typeOfProduct and subTypeOfProduct are independent integer codes, and no values or pairing
     * rules are defined here.
     */
    private Integer subTypeOfProduct;

    private Integer typeOfProduct;

    /**
     * canSale and canSaleType are Integer rather than int, so null means unset; unboxing a null
     * into an int throws NullPointerException.
     */
    private Integer canSale;

    private Integer canSaleType;

    /**
     * A plain reference id; no link to the other id fields is enforced here.
     */
    private Long refId;

    /**
     * External product code, kept as given and separate from code.
     */
    private String thirdMerchantProductCode;
    /**
     * 料理计价模式
     */
    private Integer pricingMethod;

    /**
     * An Integer flag like canSale, whose allowed values are not defined in this class.
     */
    private Integer canTrace;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns parentId, or null when none was set; nothing stops it from equaling id.
     */
    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Long getFreightTemplateId() {
        return freightTemplateId;
    }

    public void setFreightTemplateId(Long freightTemplateId) {
        this.freightTemplateId = freightTemplateId;
    }

    public String getOperationAreaCode() {
        return operationAreaCode;
    }

    public void setOperationAreaCode(String operationAreaCode) {
        this.operationAreaCode = operationAreaCode;
    }

    public String getAuditMessage() {
        return auditMessage;
    }

    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    /**
     * The price level is an Integer code whose levels are not listed here.
     */
    public Integer getPriceLevel() {
        return priceLevel;
    }

    public void setPriceLevel(Integer priceLevel) {
        this.priceLevel = priceLevel;
    }

    public Date getFirstShelfTime() {
        return firstShelfTime;
    }

    public void setFirstShelfTime(Date firstShelfTime) {
        this.firstShelfTime = firstShelfTime;
    }

    public Integer getSubTypeOfProduct() {
        return subTypeOfProduct;
    }

    public void setSubTypeOfProduct(Integer subTypeOfProduct) {
        this.subTypeOfProduct = subTypeOfProduct;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public Integer getCanSaleType() {
        return canSaleType;
    }

    public void setCanSaleType(Integer canSaleType) {
        this.canSaleType = canSaleType;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }

    public Integer getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(Integer pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public Integer getCanTrace() {
        return canTrace;
    }

    public void setCanTrace(Integer canTrace) {
        this.canTrace = canTrace;
    }

    /**
     * Returns null until setId is called, because this class has no insert policy that would fill
     * it.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
