/*
 * Carries one product entry of an activity schedule: identity and catalogue fields, price, stock,
 * several purchase limits and merchant deduction values. Each field has a plain getter and setter
 * with no checks and no derived values, and the class nests itself through a list of child
 * entries. It is Serializable, so its fields and serialVersionUID make up its serialized form.
 */
package com.calvatro.lsyj.soa.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 场次商品vo
 */
public class ActivityScheduleMpVO implements Serializable {

	/**
	 * Changing this value stops instances serialized under the old value from being deserialized.
	 */
	private static final long serialVersionUID = -2189046923540697032L;
	// 自增长主键ID
	private Long id;

	// 场次ID
	private Long activityScheduleId;

	// 商品ID
	private Long mpId;

	// 商品类型(商品类型（0虚拟 1实物2体验3 广告,4 主题 5订单）
	private Integer typeOfProduct;

	// 系列父品ID
	private Long seriesParentId;

	// 商品编码
	private String mpCode;

	// 商品名称
	private String mpName;

	// 分类ID
	private Long categoryId;

	// 分类名称
	private String categoryName;

	// 折扣率(折扣率,百分之70为折扣率为7000，活动立减金额为100元，则活动立减为1000000)
	private Integer contentValue;
	
	//单人限购量
	private Integer individualLimit;
	
	//单合计购量
	private Integer totalLimit;

	//中台总限量
	private Integer platformTotalLimit;

	//展示顺序
	private Integer showIndex;

	//商品状态(0:标准产品，1：新产品，2：停产 )
	private Integer status;

	//会场商品类型（1-商品，2-装修过的主题）
	private Integer refType;

	//会场商品关联的主题ID
	private Long refThemeId;

	//商家ID
	private Long merchantId;

	//商家名称
	private String merchantName;

	//销售价
	private BigDecimal salePrice;

	//是否可用（0 未上架，1已上架）
	private Integer isAvailable;

	//库存数量
	private Integer stock;

	/**
	 * Starts as an empty list, so the getter returns a non-null list unless the setter is given
	 * null.
	 */
	private List<ActivityScheduleMpVO> childMpList = new ArrayList<>();
	/**
	 *  销售范围类型
	 *  0 所有商品，1 商品池，2 分类，3 可用商品、4创建规则时立即执行（创建时商品明细快照，创建后商品不再变化）
	 */
	private Integer scopeType;

	/**
	 *  商品ID
	 */
	private Long productId;

	/**
	 * 互斥商品集合
	 * */
	private List<PromotionMutexVO> mutexMpVOList ;

	/**
	 * Kept as given; nothing here checks its format or ties it to mpCode.
	 */
	private String barcode;

	/**商家抽成比例*/
	private BigDecimal merchantDeductionProportion;

	/**商家抽成分摊金额*/
	private BigDecimal merchantDeductionValue;

	/**
	 * 主单位名称
	 * */
	private String mainUnitName;


	/**
	 * 渠道商家限购
	 * */
	private Integer channelMerchantLimit;

	/**
	 * 渠道单人限购
	 * */
	private Integer channelIndividualLimit;

	/**
	 * 渠道门店限购
	 * */
	private Integer channelStoreLimit;

	/**
	 * 专享商品录入时间
	 * */
	private Date exclusiveRecordingTime;

	/**
	 * 每单限购
	 * */
	private Integer orderLimit;



	/**
	 * The proportion and the shared amount below are stored separately; neither is computed from
	 * the other or from salePrice.
	 */
	public BigDecimal getMerchantDeductionProportion() {
		return merchantDeductionProportion;
	}

	public void setMerchantDeductionProportion(BigDecimal merchantDeductionProportion) {
		this.merchantDeductionProportion = merchantDeductionProportion;
	}

	public BigDecimal getMerchantDeductionValue() {
		return merchantDeductionValue;
	}

	public void setMerchantDeductionValue(BigDecimal merchantDeductionValue) {
		this.merchantDeductionValue = merchantDeductionValue;
	}

	/**
	 * productId and mpId are independent fields, and no setter keeps them in step.
	 */
	public Long getProductId() {
		return productId;
	}

	public void setProductId(Long productId) {
		this.productId = productId;
	}

	/**
	 * This limit, totalLimit, individualLimit, orderLimit and the channel limits are all stored
	 * independently, and nothing checks their order or sign.
	 */
	public Integer getPlatformTotalLimit() {
		return platformTotalLimit;
	}

	public void setPlatformTotalLimit(Integer platformTotalLimit) {
		this.platformTotalLimit = platformTotalLimit;
	}

	public Integer getScopeType() {
		return scopeType;
	}

	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}

	public Long getId() {
	  return id;
	}

	public void setId(Long id) {
	  this.id = id;
	}

	public Long getActivityScheduleId() {
	  return activityScheduleId;
	}

	public void setActivityScheduleId(Long activityScheduleId) {
	  this.activityScheduleId = activityScheduleId;
	}

	public Long getMpId() {
	  return mpId;
	}

	public void setMpId(Long mpId) {
	  this.mpId = mpId;
	}

	public Integer getTypeOfProduct() {
	  return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
	  this.typeOfProduct = typeOfProduct;
	}

	public Long getSeriesParentId() {
	  return seriesParentId;
	}

	public void setSeriesParentId(Long seriesParentId) {
	  this.seriesParentId = seriesParentId;
	}

	public String getMpCode() {
	  return mpCode;
	}

	public void setMpCode(String mpCode) {
	  this.mpCode = mpCode;
	}

	public String getMpName() {
	  return mpName;
	}

	public void setMpName(String mpName) {
	  this.mpName = mpName;
	}

	public Long getCategoryId() {
	  return categoryId;
	}

	public void setCategoryId(Long categoryId) {
	  this.categoryId = categoryId;
	}

	public String getCategoryName() {
	  return categoryName;
	}

	public void setCategoryName(String categoryName) {
	  this.categoryName = categoryName;
	}

	/**
	 * Going by the field note, both the rate and the amount are scaled by 10000: 0.70 × 10000 =
	 * 7000 and 100 × 10000 = 1000000. The setter stores any value, including null.
	 */
	public Integer getContentValue() {
	  return contentValue;
	}

	public void setContentValue(Integer contentValue) {
	  this.contentValue = contentValue;
	}

	/**
	 * Null and 0 are different values here, because the field is an Integer.
	 */
	public Integer getIndividualLimit() {
	  return individualLimit;
	}

	public void setIndividualLimit(Integer individualLimit) {
	  this.individualLimit = individualLimit;
	}

	public Integer getTotalLimit() {
	  return totalLimit;
	}

	public void setTotalLimit(Integer totalLimit) {
	  this.totalLimit = totalLimit;
	}

	public Integer getShowIndex() {
	  return showIndex;
	}

	public void setShowIndex(Integer showIndex) {
	  this.showIndex = showIndex;
	}

	public Integer getStatus() {
	  return status;
	}

	public void setStatus(Integer status) {
	  this.status = status;
	}

	public Integer getRefType() {
	  return refType;
	}

	public void setRefType(Integer refType) {
	  this.refType = refType;
	}

	public Long getRefThemeId() {
	  return refThemeId;
	}

	public void setRefThemeId(Long refThemeId) {
	  this.refThemeId = refThemeId;
	}

	public Long getMerchantId() {
	  return merchantId;
	}

	public void setMerchantId(Long merchantId) {
	  this.merchantId = merchantId;
	}

	public String getMerchantName() {
	  return merchantName;
	}

	public void setMerchantName(String merchantName) {
	  this.merchantName = merchantName;
	}

	public BigDecimal getSalePrice() {
	  return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
	  this.salePrice = salePrice;
	}

	/**
	 * The field is an Integer, so null is possible and is distinct from 0.
	 */
	public Integer getIsAvailable() {
	  return isAvailable;
	}

	public void setIsAvailable(Integer isAvailable) {
	  this.isAvailable = isAvailable;
	}

	/**
	 * Stored as given; a negative or null stock is not rejected.
	 */
	public Integer getStock() {
	  return stock;
	}

	public void setStock(Integer stock) {
	  this.stock = stock;
	}

	/**
	 * Returns the held list itself, so adding to it changes this entry's children.
	 */
	public List<ActivityScheduleMpVO> getChildMpList() {
	  return childMpList;
	}

	/**
	 * Replaces the list outright, and null is accepted, after which the getter returns null.
	 */
	public void setChildMpList(List<ActivityScheduleMpVO> childMpList) {
	  this.childMpList = childMpList;
	}

	/**
	 * Null until set, because this field has no initial list, unlike childMpList.
	 */
	public List<PromotionMutexVO> getMutexMpVOList() {
		return mutexMpVOList;
	}

	public void setMutexMpVOList(List<PromotionMutexVO> mutexMpVOList) {
		this.mutexMpVOList = mutexMpVOList;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

	public Integer getChannelMerchantLimit() {
		return channelMerchantLimit;
	}

	public void setChannelMerchantLimit(Integer channelMerchantLimit) {
		this.channelMerchantLimit = channelMerchantLimit;
	}

	public Integer getChannelIndividualLimit() {
		return channelIndividualLimit;
	}

	public void setChannelIndividualLimit(Integer channelIndividualLimit) {
		this.channelIndividualLimit = channelIndividualLimit;
	}

	public Integer getChannelStoreLimit() {
		return channelStoreLimit;
	}

	public void setChannelStoreLimit(Integer channelStoreLimit) {
		this.channelStoreLimit = channelStoreLimit;
	}

	/**
	 * Returns the held Date object, so changing it changes this entry.
	 */
	public Date getExclusiveRecordingTime() {
		return exclusiveRecordingTime;
	}

	public void setExclusiveRecordingTime(Date exclusiveRecordingTime) {
		this.exclusiveRecordingTime = exclusiveRecordingTime;
	}

	public Integer getOrderLimit() {
		return orderLimit;
	}

	public void setOrderLimit(Integer orderLimit) {
		this.orderLimit = orderLimit;
	}
}
