/*
 * Describes one selection group of a combination product: owning merchant and product, a group
 * name, how many items must be chosen, whether one item may be picked more than once, and the list
 * of sub-product entries. It implements IBaseId<Long> through the id accessors. Validation
 * constraints apply only when a validator runs, and the nested entries are not validated with the
 * group.
 */
package com.calvatro.lsyj.soa.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calvatro.db.mybatis.base.IBaseId;
import com.calvatro.project.base.IEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 组合商品分组表实体类
 */
@ApiModel("组合商品分组表DTO")
public class MpCombineGroupDTO implements IEntity,IBaseId<Long> {

	@ApiModelProperty
	private Long id;

	@NotNull
	@ApiModelProperty(value = "商家ID",notes = "最大长度：19")
	private Long merchantId;

	@NotNull
	@ApiModelProperty(value = "商品ID",notes = "最大长度：19")
	private Long merchantProductId;

	@NotNull
	@Size(min=1,max=50)
	@ApiModelProperty(value = "分组名称",notes = "最大长度：50")
	private String groupName;

	/**
	 * No constraint ties this count to the size of products, so a group can require more picks
	 * than it offers.
	 */
	@ApiModelProperty(value = "必选数量",notes = "最大长度：10")
	private Integer selectNum;

	/**
	 * The annotation documents only 0 (not allowed) and 1 (allowed); other values are not rejected
	 * here.
	 */
	@ApiModelProperty(value = "是否允许充足选择同一商品:0-不允许;1-允许",notes = "最大长度：10")
	private Integer isRepeatSame;

	private Integer isAvailable;

	@ApiModelProperty(value = "版本")
	@JsonIgnore
	private Integer versionNo;

	private List<MpCombineDTO> products;

	@Override
	public void  setId(Long value){
		this.id = value;
	}

	@Override
	public Long getId(){
		return this.id;
	}

	public void setMerchantId(Long value){
		this.merchantId = value;
	}

	public Long getMerchantId(){
		return this.merchantId;
	}

	public void setMerchantProductId(Long value){
		this.merchantProductId = value;
	}

	public Long getMerchantProductId(){
		return this.merchantProductId;
	}

	public void setGroupName(String value){
		this.groupName = value;
	}

	public String getGroupName(){
		return this.groupName;
	}

	public void setSelectNum(Integer value){
		this.selectNum = value;
	}

	public Integer getSelectNum(){
		return this.selectNum;
	}

	public void setIsRepeatSame(Integer value){
		this.isRepeatSame = value;
	}

	public Integer getIsRepeatSame(){
		return this.isRepeatSame;
	}

	/**
	 * Returns the stored list itself, so adding or removing entries through it changes this
	 * group's contents.
	 */
	public List<MpCombineDTO> getProducts() {
		return products;
	}

	public void setProducts(List<MpCombineDTO> products) {
		this.products = products;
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
}
