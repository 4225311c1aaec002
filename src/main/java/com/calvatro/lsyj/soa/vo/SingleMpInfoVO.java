/*
 * Holds one product's data within a promotion: ids for the promotion, rule, merchant and product,
 * a display name and picture, a regular and a package price, attribute and child product lists,
 * and an invalid flag. It is a plain Serializable bean with one getter and setter per field and no
 * logic. Each value is whatever a caller last set, and any field may be null.
 */
package com.calvatro.lsyj.soa.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Marks the class as a Swagger model, so the ApiModelProperty texts below document its fields in
 * the generated API description.
 */
@ApiModel
public class SingleMpInfoVO implements Serializable {

    /**
     * hidden = true keeps the serialization id out of the API docs; changing this value stops
     * instances written under the old id from deserializing.
     */
    @ApiModelProperty(hidden = true)
    private static final long serialVersionUID = 6787167615920355408L;
    @ApiModelProperty("促销ID")
    private Long promotionId;
    @ApiModelProperty("促销规则ID")
    private Long promotionRuleId;
    @ApiModelProperty("商家ID")
    private Long merchantId;
    @ApiModelProperty("商品ID")
    private Long mpId;
    @ApiModelProperty("商品名称")
    private String mpName;
    @ApiModelProperty("图片url")
    private String picUrl;
    @ApiModelProperty("商品价格")
    private BigDecimal price;
    /**
     * Stored beside price and never computed from it, so nothing here checks how the package price
     * relates to the regular one.
     */
    @ApiModelProperty("套餐价")
    private BigDecimal promPrice;
    @ApiModelProperty("系列品属性集合")
    private List<AttributeNameVO> attributes;
    @ApiModelProperty("子品商品列表")
    private List<ProductInfoVO> childProductList;
	/**
	 * Boxed Integer, so an unset flag is null and distinct from 0.
	 */
	@ApiModelProperty("商品是否无效 0：否 1：是")
	private Integer disabled;

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getPromotionRuleId() {
        return promotionRuleId;
    }

    public void setPromotionRuleId(Long promotionRuleId) {
        this.promotionRuleId = promotionRuleId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public String getMpName() {
        return mpName;
    }

    public void setMpName(String mpName) {
        this.mpName = mpName;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPromPrice() {
        return promPrice;
    }

    public void setPromPrice(BigDecimal promPrice) {
        this.promPrice = promPrice;
    }

    public List<AttributeNameVO> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<AttributeNameVO> attributes) {
        this.attributes = attributes;
    }

    /**
     * Returns the held list itself, so changes made through the returned list show in this object.
     */
    public List<ProductInfoVO> getChildProductList() {
        return childProductList;
    }

    public void setChildProductList(List<ProductInfoVO> childProductList) {
        this.childProductList = childProductList;
    }

	public Integer getDisabled() {
		return disabled;
	}

	public void setDisabled(Integer disabled) {
		this.disabled = disabled;
	}
}
