/*
 * Carries one product as stocked in a store: store and product ids, stock quantities, an auto
 * update window with its status, codes used by channels and outside systems, and price, sale and
 * status values. Jackson fills it from JSON, skipping fields with no matching property, and the
 * Swagger annotations describe most fields for the API docs. Each member is a private field with a
 * plain getter and setter, with no checks and no derived values. Any field may be null, and
 * quantities that look related are set independently. Unlike the promotion product bean, it does
 * not implement Serializable.
 */
package com.calvatro.lsyj.soa.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * With ignoreUnknown, extra properties in incoming JSON are dropped instead of making Jackson
 * throw, so a producer can add fields without breaking readers of this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class StoreProductInfoVO {

	@ApiModelProperty("店铺商品id")
	private Long storeMpId;

	@ApiModelProperty("单层店铺库存id")
	private Long virtualStockId;

	/**
	 * The stock quantities are BigDecimal, so compare them with compareTo; equals also compares
	 * scale, and 1.0 and 1.00 would not be equal.
	 */
	@ApiModelProperty("单层店铺库存数量")
	private BigDecimal virtualStockNum;

	@ApiModelProperty("单层店铺库存自动更新ID")
	private Long autoUpdateId;

	@ApiModelProperty("单层店铺库存自动更新数量")
	private BigDecimal autoUpdateStockNum;

	/**
	 * Start and end are independent fields; nothing here checks that start comes before end or
	 * compares either with the current time.
	 */
	@ApiModelProperty("单层店铺库存自动更新有效期开始")
	private Date autoUpdateValidityTimeStart;

	@ApiModelProperty("单层店铺库存自动更新有效期结束")
	private Date autoUpdateValidityTimeEnd;

	/**
	 * The status is a String, so callers must compare it against "0" or "1" as text; an Integer 0
	 * would not match.
	 */
	@ApiModelProperty("单层店铺库存自动更新状态0:启用;1:停用")
	private String autoUpdateStatus;

	@ApiModelProperty("冻结库存数量")
	private BigDecimal freezeStockNum;

	@ApiModelProperty("商品编码")
	private String code;

	@ApiModelProperty("销售属性")
	private String saleAttribute;

	@ApiModelProperty("库存对应的渠道编码")
	private String channelCode;

	/**
	 * Not computed from the stock and frozen counts in this class; the getter returns whatever was
	 * set, or null by default.
	 */
	@ApiModelProperty("可用库存数量")
	private BigDecimal virtualAvailableStockNum;

	/**
	 * Fields without ApiModelProperty, such as this one and most below, still map to JSON but get
	 * no description in the Swagger model.
	 */
	private Long storeId;

	@ApiModelProperty("京东仓商品编码")
	private String jdcCode;

	@ApiModelProperty("价格策略")
	private Integer priceLevel;

	@ApiModelProperty("第三方商品编码")
	private String thirdMerchantProductCode;

	@ApiModelProperty("第三方店铺code")
	private String thirdStoreCode;

	private Long orgInfoId;

	private Long mpId;

	/**
	 * A list of codes kept apart from the single third party product code above; the setter stores
	 * the given list reference, not a copy.
	 */
	private List<String> thirdProductCodes;

	private String mpName;

	private Integer status;

	private Integer typeOfProduct;

	private Long parentId;
	private Long merchantId;


	/**
	 * Boxed Integer, so a value missing from the JSON leaves it null rather than 0.
	 */
	private Integer canSale;

	public Integer getCanSale() {
		return canSale;
	}

	public void setCanSale(Integer canSale) {
		this.canSale = canSale;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public Integer getTypeOfProduct() {
		return typeOfProduct;
	}

	public void setTypeOfProduct(Integer typeOfProduct) {
		this.typeOfProduct = typeOfProduct;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getPriceLevel() {
		return priceLevel;
	}

	public void setPriceLevel(Integer priceLevel) {
		this.priceLevel = priceLevel;
	}

	public String getMpName() {
		return mpName;
	}

	public void setMpName(String mpName) {
		this.mpName = mpName;
	}

	public List<String> getThirdProductCodes() {
		return thirdProductCodes;
	}

	public void setThirdProductCodes(List<String> thirdProductCodes) {
		this.thirdProductCodes = thirdProductCodes;
	}

	public Long getMpId() {
		return mpId;
	}

	public void setMpId(Long mpId) {
		this.mpId = mpId;
	}

	public Long getOrgInfoId() {
		return orgInfoId;
	}

	public void setOrgInfoId(Long orgInfoId) {
		this.orgInfoId = orgInfoId;
	}

	public Long getVirtualStockId() {
		return virtualStockId;
	}

	public void setVirtualStockId(Long virtualStockId) {
		this.virtualStockId = virtualStockId;
	}

	public BigDecimal getVirtualStockNum() {
		return virtualStockNum;
	}

	public void setVirtualStockNum(BigDecimal virtualStockNum) {
		this.virtualStockNum = virtualStockNum;
	}

	public BigDecimal getAutoUpdateStockNum() {
		return autoUpdateStockNum;
	}

	public void setAutoUpdateStockNum(BigDecimal autoUpdateStockNum) {
		this.autoUpdateStockNum = autoUpdateStockNum;
	}

	/**
	 * Returns the stored Date itself; Date is mutable, so changing the returned object changes
	 * this bean's window.
	 */
	public Date getAutoUpdateValidityTimeStart() {
		return autoUpdateValidityTimeStart;
	}

	public void setAutoUpdateValidityTimeStart(Date autoUpdateValidityTimeStart) {
		this.autoUpdateValidityTimeStart = autoUpdateValidityTimeStart;
	}

	public Long getAutoUpdateId() {
		return autoUpdateId;
	}

	public void setAutoUpdateId(Long autoUpdateId) {
		this.autoUpdateId = autoUpdateId;
	}

	public Date getAutoUpdateValidityTimeEnd() {
		return autoUpdateValidityTimeEnd;
	}

	public void setAutoUpdateValidityTimeEnd(Date autoUpdateValidityTimeEnd) {
		this.autoUpdateValidityTimeEnd = autoUpdateValidityTimeEnd;
	}

	public String getAutoUpdateStatus() {
		return autoUpdateStatus;
	}

	public void setAutoUpdateStatus(String autoUpdateStatus) {
		this.autoUpdateStatus = autoUpdateStatus;
	}

	public Long getStoreMpId() {
		return storeMpId;
	}

	public void setStoreMpId(Long storeMpId) {
		this.storeMpId = storeMpId;
	}

	public BigDecimal getFreezeStockNum() {
		return freezeStockNum;
	}

	public void setFreezeStockNum(BigDecimal freezeStockNum) {
		this.freezeStockNum = freezeStockNum;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSaleAttribute() {
		return saleAttribute;
	}

	public void setSaleAttribute(String saleAttribute) {
		this.saleAttribute = saleAttribute;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public BigDecimal getVirtualAvailableStockNum() {
		return virtualAvailableStockNum;
	}

	public void setVirtualAvailableStockNum(BigDecimal virtualAvailableStockNum) {
		this.virtualAvailableStockNum = virtualAvailableStockNum;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public String getJdcCode() {
		return jdcCode;
	}

	public void setJdcCode(String jdcCode) {
		this.jdcCode = jdcCode;
	}

	/**
	 * Jackson maps each getX and setX pair to the JSON property x, so renaming an accessor renames
	 * the property it reads and writes.
	 */
	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	public String getThirdStoreCode() {
		return thirdStoreCode;
	}

	public void setThirdStoreCode(String thirdStoreCode) {
		this.thirdStoreCode = thirdStoreCode;
	}
}
