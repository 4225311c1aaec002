/*
 * Describes one sub-product inside a combination-product group: which group, which sub-product,
 * how many, an optional surcharge and a display order, plus name, unit price and warehouse type
 * for showing it. Bean Validation constraints mark the group id, sub-product id and quantity as
 * required, but they apply only when a validator runs on the object. The version number is kept
 * out of JSON so clients neither see nor set it.
 */
package com.calvatro.lsyj.soa.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calvatro.db.annotation.Transient;
import com.calvatro.project.base.IEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * 组合商品表实体类
 */
@ApiModel("组合商品表DTO")
public class MpCombineDTO implements IEntity {

	@ApiModelProperty
	private Long id;

	@NotNull
	@ApiModelProperty(value = "组合分组id",notes = "最大长度：19")
	private Long combineGroupId;

	@NotNull
	@ApiModelProperty(value = "子商品id",notes = "最大长度：19")
	private Long subMpId;

	/**
	 * Only non-null is required; zero or negative counts pass validation.
	 */
	@NotNull
	@ApiModelProperty(value = "子商品数量",notes = "最大长度：10")
	private Integer subNum;

	/**
	 * The "maximum length" notes here and on other fields are API documentation only; no
	 * constraint limits digits or scale.
	 */
	@ApiModelProperty(value = "子品加价",notes = "最大长度：14")
	private BigDecimal subAddPrice;

	@ApiModelProperty(value = "顺序编号",notes = "最大长度：10")
	private Integer orderNum;

	/**
	 * Availability flag with no annotation, so it has no description in the API docs and no
	 * validation.
	 */
	private Integer isAvailable;

	@ApiModelProperty(value = "版本")
	@JsonIgnore
	private Integer versionNo;

	/**
	 * This field, salePriceWithTax and warehouseType carry the project's Transient annotation,
	 * unlike the group and sub-product fields above.
	 */
	@ApiModelProperty("商品名称")
	@Transient
	private String chineseName;

	@ApiModelProperty("商品单价")
	@Transient
	private BigDecimal salePriceWithTax;

	@ApiModelProperty("仓库类型")
	@Transient
	private Integer warehouseType;

	public void  setId(Long value){
		this.id = value;
	}

	public Long getId(){
		return this.id;
	}

	public void setCombineGroupId(Long value){
		this.combineGroupId = value;
	}

	public Long getCombineGroupId(){
		return this.combineGroupId;
	}

	public void setSubMpId(Long value){
		this.subMpId = value;
	}

	public Long getSubMpId(){
		return this.subMpId;
	}

	public void setSubNum(Integer value){
		this.subNum = value;
	}

	public Integer getSubNum(){
		return this.subNum;
	}

	public void setSubAddPrice(BigDecimal value){
		this.subAddPrice = value;
	}

	public BigDecimal getSubAddPrice(){
		return this.subAddPrice;
	}

	public void setOrderNum(Integer value){
		this.orderNum = value;
	}

	public Integer getOrderNum(){
		return this.orderNum;
	}

	public Integer getIsAvailable() {
		return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
		this.isAvailable = isAvailable;
	}

	public Integer getVersionNo() {
		return versionNo;
	}

	public void setVersionNo(Integer versionNo) {
		this.versionNo = versionNo;
	}

	public String getChineseName() {
		return chineseName;
	}

	public void setChineseName(String chineseName) {
		this.chineseName = chineseName;
	}
	public BigDecimal getSalePriceWithTax() {
		return salePriceWithTax;
	}

	public void setSalePriceWithTax(BigDecimal salePriceWithTax) {
		this.salePriceWithTax = salePriceWithTax;
	}
	public Integer getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(Integer warehouseType) {
		this.warehouseType = warehouseType;
	}
}
