/*
 * Carries one product record between service layers and to JSON clients, as a bean of private
 * fields with plain getters and setters that neither check nor convert values. Jackson reads and
 * writes it through those accessors, except for the four fields marked @JsonIgnore, which only
 * Java code can set. Swagger annotations document each field but enforce nothing. Products nest
 * through productVOList, which holds further instances of this class, and refId can point at
 * another product record.
 */
package com.calvatro.lsyj.soa.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calvatro.db.mybatis.base.IBaseId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

/**
 * Binding IBaseId to Long matches the type of the id field and of getId and setId.
 */
@ApiModel(value = "商品表VO")
public class ProductVO extends ProjectExtVO implements IBaseId<Long> {

	/**
	 * Unlike the other fields, id has no ApiModelProperty, so the generated API docs show it
	 * without a description; Jackson still reads and writes it through getId and setId.
	 */
	private Long id;

	@ApiModelProperty(value = "商家id")
	private Long merchantId;

	@ApiModelProperty(value = "商家商品id")
	private Long merchantProductId;

	@ApiModelProperty(value = "商品编码")
	private String code;

	@ApiModelProperty(value = "系列虚品的Id")
	private Long parentId;

	@ApiModelProperty(value = "商品来源类型:1-平台;2-商家;")
	private Integer sourceType;

	/**
	 * Codes are plain Integers: nothing here limits them to the annotated range, and an unset
	 * status is null, so comparing it to an int literal unboxes it and throws
	 * NullPointerException.
	 */
	@ApiModelProperty(value = "审核状态:0-待提交;1-审核中;2-审核通过;3-审核不通过;4-永久下架;")
	private Integer status;

	@ApiModelProperty(value = "渠道Code")
	private String channelCode;

	@ApiModelProperty(value = "运费模板id")
	private Long freightTemplateId;

	@ApiModelProperty(value = "作业区域Code")
	private String operationAreaCode;

	@ApiModelProperty(value = "审核原因")
	private String auditMessage;

	@ApiModelProperty(value = "店铺Id")
	private Long storeId;

	@JsonIgnore
	private Integer dataType = 2;

	@ApiModelProperty(value = "价格策略:2-店铺;3-商家;4-运营;")
	private Integer priceLevel;

	@ApiModelProperty(value = "首次上架时间")
	private Date firstShelfTime;

	@ApiModelProperty(value = "商品子形式，1-自建子品，2-聚合子品")
	private Integer subTypeOfProduct;

	@ApiModelProperty(value = "0-普通商品;2-系列子品;3-系列主品;4-组合商品")
	private Integer typeOfProduct;

	@ApiModelProperty(value = "上下架状态:0-下架;1-上架")
	private Integer canSale;

	@ApiModelProperty(value = "下架类型:1-商家下架;1-运营强制下架")
	private Integer canSaleType;

	/**
	 * For a product created at its own level refId equals id, so code that follows refId to find
	 * the source product can land on this same record.
	 */
	@ApiModelProperty(value = "商品引用id(运营商家创建的商品，ref_id的值与id相同，运营创建下发到商家，或运营创建下发到商家，商家下发到店铺ref_id的值为运营创建的商品id,商家创建下发到店铺，ref_id为商家创建的商品id)")
	private Long refId;

	/**
	 * The maximum length in notes is documentation only; no setter here checks it.
	 */
	@ApiModelProperty(value = "定价方式：1：常规定价，2积分定价", notes = "最大长度：1")
	private Integer pricingMethod;

	/**
	 * Entries are ProductVO too, so each variant can carry its own list; the field starts null,
	 * not empty, so callers must check before iterating.
	 */
	@ApiModelProperty(value = "多规格商品信息")
	private List<ProductVO> productVOList;

	/**
	 * This field, versionNo and companyId are hidden from JSON the same way as dataType, so their
	 * values live only in Java code and are lost in a JSON round trip.
	 */
	@ApiModelProperty(value = "是否可用:默认0否;1是")
	@JsonIgnore
	private Integer isAvailable;

	@ApiModelProperty(value = "版本")
	@JsonIgnore
	private Integer versionNo;

	@ApiModelProperty(value = "companyId")
	@JsonIgnore
	private Long companyId;

	/**
	 * Both time fields hold mutable Date objects that getters return and setters store by
	 * reference, so changing a returned Date changes this product.
	 */
	@ApiModelProperty(value = "创建时间-应用操作时间")
	private Date createTime;

	@ApiModelProperty(value = "最后修改时间")
	private Date updateTime;

	@ApiModelProperty("启用追溯码:0-关闭;1-启用")
	private Integer canTrace;


	@ApiModelProperty("第三方商品编码")
	private String thirdMerchantProductCode;

	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	public Integer getCanTrace() {
		return canTrace;
	}

	public void setCanTrace(Integer canTrace) {
		this.canTrace = canTrace;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}
	public Long getMerchantId() {
		return merchantId;
	}
	public void setMerchantProductId(Long merchantProductId) {
		this.merchantProductId = merchantProductId;
	}
	public Long getMerchantProductId() {
		return merchantProductId;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	public Long getParentId() {
		return parentId;
	}
	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}
	public Integer getSourceType() {
		return sourceType;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getStatus() {
		return status;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getChannelCode() {
		return channelCode;
	}

	public Long getFreightTemplateId() {
		return freightTemplateId;
	}

	public void setFreightTemplateId(Long freightTemplateId) {
		this.freightTemplateId = freightTemplateId;
	}

	public void setAuditMessage(String auditMessage) {
		this.auditMessage = auditMessage;
	}
	public String getAuditMessage() {
		return auditMessage;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public Long getStoreId() {
		return storeId;
	}

	/**
	 * The only way to replace the default of 2, since JSON input skips this field.
	 */
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}

	public Integer getDataType() {
		return dataType;
	}
	public void setPriceLevel(Integer priceLevel) {
		this.priceLevel = priceLevel;
	}
	public Integer getPriceLevel() {
		return priceLevel;
	}
	public void setFirstShelfTime(Date firstShelfTime) {
		this.firstShelfTime = firstShelfTime;
	}
	public Date getFirstShelfTime() {
		return firstShelfTime;
	}
	public void setSubTypeOfProduct(Integer subTypeOfProduct) {
		this.subTypeOfProduct = subTypeOfProduct;
	}
	public Integer getSubTypeOfProduct() {
		return subTypeOfProduct;
	}
	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}
	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}
	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}
	public Integer getCanSale() {
		return canSale;
	}
	public void setCanSaleType(Integer canSaleType) {
		this.canSaleType = canSaleType;
	}
	public Integer getCanSaleType() {
		return canSaleType;
	}
	public void setRefId(Long refId) {
		this.refId = refId;
	}
	public Long getRefId() {
		return refId;
	}

	/**
	 * Returns the stored list itself, so adding to it changes the nested variants of this product.
	 */
	public List<ProductVO> getProductVOList() {
		return productVOList;
	}

	public void setProductVOList(List<ProductVO> productVOList) {
		this.productVOList = productVOList;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * 是否可用:默认0否;1是
	 */
	public Integer getIsAvailable() {
		return this.isAvailable;
	}

	/**
	 * 是否可用:默认0否;1是
	 */
	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	/**
	 * 版本
	 */
	public Integer getVersionNo() {
		return this.versionNo;
	}

	/**
	 * 版本
	 */
	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * companyId
	 */
	public Long getCompanyId() {
		return this.companyId;
	}

	/**
	 * companyId
	 */
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	/**
	 * 创建时间-应用操作时间
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	/**
	 * 创建时间-应用操作时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 最后修改时间
	 */
	public Date getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * 最后修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getOperationAreaCode() {
		return operationAreaCode;
	}

	public void setOperationAreaCode(String operationAreaCode) {
		this.operationAreaCode = operationAreaCode;
	}

	public Integer getPricingMethod() {
		return pricingMethod;
	}

	public void setPricingMethod(Integer pricingMethod) {
		this.pricingMethod = pricingMethod;
	}

}
