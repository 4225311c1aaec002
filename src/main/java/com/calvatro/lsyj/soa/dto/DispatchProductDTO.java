/*
 * Query and result holder for store-dispatched products, mixing list filters (product ids,
 * merchant ids, codes, stores) with single-value fields for one product. The getters and setters
 * pass lists and the Date by reference, so a caller that changes a returned list or date changes
 * this object too. Nothing here ties a list filter to its single-value twin or checks the status
 * codes.
 */
package com.calvatro.lsyj.soa.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * 配送门店商品查询DTO
 *
 */
public class DispatchProductDTO {

    /**
     * The setter stores the caller's list without copying, so later changes to that list show up
     * here.
     */
    @ApiModelProperty("商品id集合")
    private List<Long> mpIdList;

    @ApiModelProperty("商家id集合")
    private List<Long> merchantIdList;

    @ApiModelProperty("商品编码集合")
    private List<String> mpCodeList;

    @ApiModelProperty("店铺集合")
    private List<Long> storeIdList;

    /**
     * Plain Integer with no range check; null means the filter is unset.
     */
    @ApiModelProperty("审核状态")
    private Integer status;

    @ApiModelProperty("店铺商品上架类型")
    private Integer shelfType;

    /**
     * Date is mutable and the getter returns this same instance, so changing it changes the stored
     * shelf time.
     */
    @ApiModelProperty("店铺商品上架时间")
    private Date shelfTime;

    /**
     * Separate from canSaleType: one holds the on/off shelf state, the other marks a forced
     * delisting, and nothing here keeps them consistent.
     */
    @ApiModelProperty("上下架状态")
    private Integer canSale;

    @ApiModelProperty("运费模板id")
    private Long freightTemplateId;

    @ApiModelProperty("作业区域Code")
    private String operationAreaCode;

    @ApiModelProperty("运营强制下架")
    private Integer canSaleType;

    @ApiModelProperty("审核原因")
    private String auditMessage;

    /**
     * The annotation lists only 0 (finished product) and 1 (raw material); other values are not
     * rejected.
     */
    @ApiModelProperty("用途类型:0-成品;1-原料")
    private Integer useType;

    /**
     * Single-id form next to mpIdList; both can be set at once, and this class does not choose
     * between them.
     */
    @ApiModelProperty("商品id")
    private Long mpId;

    /**
     * Single merchant id beside merchantIdList, kept independently in the same way.
     */
    @ApiModelProperty("商家id")
    private Long merchantId;

    @ApiModelProperty("编码")
    private String code;

    /**
     * No Swagger annotation, so this field and typeOfProduct have no description in the API docs.
     */
    private Long parentId;

    private Integer typeOfProduct;

    public List<Long> getMpIdList() {
        return mpIdList;
    }

    public void setMpIdList(List<Long> mpIdList) {
        this.mpIdList = mpIdList;
    }

    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<String> getMpCodeList() {
        return mpCodeList;
    }

    public void setMpCodeList(List<String> mpCodeList) {
        this.mpCodeList = mpCodeList;
    }

    public List<Long> getStoreIdList() {
        return storeIdList;
    }

    public void setStoreIdList(List<Long> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getShelfType() {
        return shelfType;
    }

    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

    public Date getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(Date shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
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

    public Integer getCanSaleType() {
        return canSaleType;
    }

    public void setCanSaleType(Integer canSaleType) {
        this.canSaleType = canSaleType;
    }

    public String getAuditMessage() {
        return auditMessage;
    }

    public void setAuditMessage(String auditMessage) {
        this.auditMessage = auditMessage;
    }

    public Integer getUseType() {
        return useType;
    }

    public void setUseType(Integer useType) {
        this.useType = useType;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Integer getTypeOfProduct() {
        return typeOfProduct;
    }

    public void setTypeOfProduct(Integer typeOfProduct) {
        this.typeOfProduct = typeOfProduct;
    }
}
