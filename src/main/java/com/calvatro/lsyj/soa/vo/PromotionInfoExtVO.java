/*
 * Gathers, for one product in one store, the promotion data that applies to it: PromotionNewVO
 * entries, PreheadPromotionVO entries, the store's promotion record and the resulting promotion
 * type names. The fixed serialVersionUID keeps serialized forms compatible while fields change,
 * provided every field type stays serializable.
 */
package com.calvatro.lsyj.soa.vo;

import com.calvatro.lsyj.soa.po.StorePromotionInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("促销信息")
public class PromotionInfoExtVO implements Serializable{
	private static final long serialVersionUID = -1980624097139391496L;
	@ApiModelProperty(value = "商品id")
	private Long mpId;
	@ApiModelProperty(value = "促销ID")
	private Long  promotionId;
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;
	@ApiModelProperty(value = "促销类型")
	private Integer contentType;
	/**
	 * Holds names as strings while contentType is a single Integer code; the class does not keep
	 * the two consistent.
	 */
	@ApiModelProperty(value = "最终促销类型")
	private List<String> promotionType;
	@ApiModelProperty(value = "促销信息")
	private List<PromotionNewVO> promotionNewVOs;
	/**
	 * A persistence object from the po package with no ApiModelProperty, so API docs show it
	 * without a description; Java serialization works only if StorePromotionInfo is itself
	 * serializable.
	 */
	private StorePromotionInfo storePromotionInfo;
	@ApiModelProperty(value = "预热促销信息")
	private List<PreheadPromotionVO> preheadPromotions;
	
	
	public List<PreheadPromotionVO> getPreheadPromotions() {
		return preheadPromotions;
	}
	public void setPreheadPromotions(List<PreheadPromotionVO> preheadPromotions) {
		this.preheadPromotions = preheadPromotions;
	}
	public StorePromotionInfo getStorePromotionInfo() {
		return storePromotionInfo;
	}
	public void setStorePromotionInfo(StorePromotionInfo storePromotionInfo) {
		this.storePromotionInfo = storePromotionInfo;
	}
	public Long getStoreId() {
		return storeId;
	}
	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}
	public Long getMpId() {
		return mpId;
	}
	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}
	public Long getPromotionId() {
		return promotionId;
	}
	public void setPromotionId(Long promotionId) {
		this.promotionId = promotionId;
	}
	public Integer getContentType() {
		return contentType;
	}
	public void setContentType(Integer contentType) {
		this.contentType = contentType;
	}
	public List<String> getPromotionType() {
		return promotionType;
	}
	public void setPromotionType(List<String> promotionType) {
		this.promotionType = promotionType;
	}
	public List<PromotionNewVO> getPromotionNewVOs() {
		return promotionNewVOs;
	}
	public void setPromotionNewVOs(List<PromotionNewVO> promotionNewVOs) {
		this.promotionNewVOs = promotionNewVOs;
	}
}
