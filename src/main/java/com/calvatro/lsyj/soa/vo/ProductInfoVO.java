/*
 * Carries one product's data as a plain holder: sizes and weights, day counts for shelf life,
 * returns, replacement and warranty, category, brand, units, invoice flags, expiry settings,
 * supplier and batch data, and a nested SingleMpInfoVO. Every accessor reads or writes its field
 * directly, with no checks, except getIsSupportedBatchStrategy, which derives a 0/1 flag from
 * batchStrategyId. For Jackson, unknown JSON properties are skipped and the @JsonIgnore fields are
 * neither written nor read. Swagger annotations describe most fields. It extends ProjectExtVO and
 * exposes id through IBaseId<Long>.
 */
package com.calvatro.lsyj.soa.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.calvatro.db.annotation.Transient;
import com.calvatro.db.mybatis.base.IBaseId;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品基本信息表-商品信息项目
 *
 */
@ApiModel(value = "商品基本信息表VO")
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductInfoVO extends ProjectExtVO implements IBaseId<Long> {
    /**
     * Identifier returned and stored by the IBaseId<Long> overrides getId and setId. Being a boxed
     * Long with no initializer, it is null on a new instance until something assigns it.
     */
    private Long id;

    /**
     * 体积(cm^3)
     */
    @ApiModelProperty(value = "体积(cm^3)")
    private java.math.BigDecimal merchantProdVolume;

    /**
     * 保质期天数
     */
    @ApiModelProperty(value = "保质期天数")
    private Integer shelflifeDays;

    /**
     * 包退天数
     */
    @ApiModelProperty(value = "包退天数")
    private Integer returnDays;

    /**
     * Free-text name with an empty Swagger description; the setter stores any string, including
     * null or empty, as given.
     */
    @ApiModelProperty(value = "")
    private String englishName;

    /**
     * 商家后台类目外键表ID，category表id
     */
    @ApiModelProperty(value = "商家后台类目外键表IDcategory表id")
    private Long merchantCategoryId;

    /**
     * 商品毛重(g)
     */
    @ApiModelProperty(value = "商品毛重(g)")
    private java.math.BigDecimal grossWeight;

    /**
     * 副标题(商家自定义名称)
     */
    @ApiModelProperty(value = "副标题(商家自定义名称)")
    private String subtitle;

    /**
     * 货号
     */
    @ApiModelProperty(value = "货号")
    private String artNo;

    /**
     * 包换天数
     */
    @ApiModelProperty(value = "包换天数")
    private Integer replacementDays;

    /**
     * 商品最大净重(g)
     */
    @ApiModelProperty(value = "商品最大净重(g)")
    private java.math.BigDecimal netWeight;

    /**
     * 商品最小净重(g)
     */
    @ApiModelProperty(value = "商品最小净重(g)")
    private java.math.BigDecimal netWeightStart;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 长度(cm)
     */
    @ApiModelProperty(value = "长度(cm)")
    private java.math.BigDecimal merchantProdLength;

    /**
     * 高度(cm)
     */
    @ApiModelProperty(value = "高度(cm)")
    private java.math.BigDecimal merchantProdHeight;

    /**
     * 商品类型:1-常规商品;2卡券;3海购;4赠品;10实体卡;11虚拟卡;20券;5生鲜产品;6增值服务;7其他;21积分商品;31-称重商品;32-餐饮商品;
     */
    @ApiModelProperty(value = "商品类型:1-常规商品;2卡券;3海购;4赠品;10实体卡;11虚拟卡;20券;5生鲜产品;6增值服务;7其他;21积分商品;31-称重商品;32-餐饮商品;)")
    private Integer type;

    /**
     * Like englishName, kept as given with an empty Swagger description; nothing in this class
     * ties the two names together.
     */
    @ApiModelProperty(value = "")
    private String chineseName;

    /**
     * 保修天数
     */
    @ApiModelProperty(value = "保修天数")
    private Integer guaranteeDays;

    /**
     * 宽度(cm)
     */
    @ApiModelProperty(value = "宽度(cm)")
    private java.math.BigDecimal merchantProdWidth;

    /**
     * 销售计量单位主键id
     */
    @ApiModelProperty(value = "销售计量单位主键id")
    private Long saleCalcUnitId;

    /**
     * 类目表外键
     */
    @ApiModelProperty(value = "类目表外键")
    private Long categoryId;

    /**
     * 品牌Id
     */
    @ApiModelProperty(value = "品牌Id")
    private Long brandId;

    @JsonIgnore
    private Integer warehouseType = 1;
    /**
     * 副标题(二语言)
     */
    @ApiModelProperty(value = "副标题(二语言)")
    private String subtitleLan2;

    /**
     * 用途类型:0-成品;1-原料;
     */
    @ApiModelProperty(value = "用途类型:0-成品;1-原料;")
    private Integer useType;

    /**
     * 加工类型:0-无需加工;1-先加工;2-后加工;
     */
    @ApiModelProperty(value = "加工类型:0-无需加工;1-先加工;2-后加工;")
    private Integer machiningType;

    /**
     * 组合商品类型:0-固定组合;1-可选组合;
     */
    @ApiModelProperty(value = "组合商品类型:0-固定组合;1-可选组合;")
    private Integer combineType;

    /**
     * 产地
     */
    @ApiModelProperty(value = "产地")
    private String placeOriginName;

    /**
     * 快捷码,用于快速搜索商品
     */
    @ApiModelProperty(value = "快捷码,用于快速搜索商品")
    private String fastCode;

    /**
     * 商品型号
     */
    @ApiModelProperty(value = "商品型号")
    private Long mpModel;

    /**
     * 类目id全路径(根类目-一级类目-...)
     */
    @ApiModelProperty(value = "类目id全路径(根类目-一级类目-...)")
    private String categoryFullIdPath;

    /**
     * 主计量单位Id
     */
    @Transient
    @ApiModelProperty(value = "主计量单位Id")
    private Long mainUnitId;
    /**
     * 主计量单位名称
     */
    @Transient
    @ApiModelProperty(value = "主计量单位名称")
    private String mainUnitName;
    /**
     * 主计量单位编码
     */
    @Transient
    @ApiModelProperty(value = "主计量单位编码")
    private String mainUnitCode;

    /**
     * 转换率
     */
    @Transient
    @ApiModelProperty(value = "转换率")
    private BigDecimal conversionRate;
    /**
     * 转换率实际值
     */
    @Transient
    @ApiModelProperty(value = "转换率实际值")
    private BigDecimal conversionValue;

    /**
     * 是否可用:默认0否;1是
     */
    @JsonIgnore
    @ApiModelProperty(value = "是否可用:默认0否;1是")
    private Integer isAvailable;

    /**
     * 版本
     */
    @JsonIgnore
    @ApiModelProperty(value = "版本")
    private Integer versionNo;

    /**
     * companyId
     */
    @JsonIgnore
    @ApiModelProperty(value = "companyId")
    private Long companyId;

    /**
     * 创建时间-应用操作时间
     */
    @ApiModelProperty(value = "创建时间-应用操作时间")
    private java.util.Date createTime;

    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private java.util.Date updateTime;
    
    /**
     * 是否支持发票
     */
    @ApiModelProperty(value = "是否支持发票")
    private Integer isInvoice;

    /**
     * 是否强制发票
     */
    @ApiModelProperty(value = "是否强制发票")
    private Integer isForceInvoice;

    /**
     * 是否可开增值税发票
     */
    @ApiModelProperty(value = "是否可开增值税发票")
    private Integer isVatInvoice;

    /**
     * 购买后有效期类型
     */
    @ApiModelProperty(value = "购买后有效期类型")
    private Integer expiryDateType;

    /**
     * 购买后有效期值
     */
    @ApiModelProperty(value = "购买后有效期值")
    private Integer expiryDateValue;

    /**
     * 购买后有效期单位
     */
    @ApiModelProperty(value = "购买后有效期单位")
    private Integer expiryDateUnit;
    
    /**
     * 面值
     */
    @ApiModelProperty(value = "面值")
    private BigDecimal faceValue;
    
    /**
     * Boxed flag with no Swagger description. Null, 0 and any other value are kept as given, and
     * nothing here links it to the supplier fields below.
     */
    private Integer isInnerSupplier;
    
    /**
     * 商品供应商编码
     */
    private String supplierCode;
    
    /**
     * 供应商id
     */
    private Long supplierId;
    
    /**
     * 商品供应商名称
     */
    private String supplierName;
    
    /**
     * 供应商税号
     */
    private String taxCode;
    
    /**
     * 批次策略id
     */
    private Long batchStrategyId;
    
    /**
     * 出库策略
     */
    private Integer outboundStrategy;
    /**
     * 是否处方药
     */
    @ApiModelProperty(value = "是否处方药")
    private Integer isMedicalRx;
    
    /**
     * 可售时间
     */
    @ApiModelProperty(value = "可售时间")
    private Integer timeLimit;
    /**
     * 是否自动退款
     */
    @ApiModelProperty(value = "是否自动退款")
    private Integer autoRefund;
    
    /**
     * Has no setter. Its value comes only from getIsSupportedBatchStrategy, which overwrites it on
     * every call, so it reads null until that getter first runs.
     */
    @Transient
    private Integer isSupportedBatchStrategy;
    
    /**
     * 第三方商家商品编码
     */
	private String thirdMerchantProductCode;
	
	/**
     * 三方品牌编码
     */
    @ApiModelProperty(value = "三方品牌编码")
    @Transient
    private String brandCode;
    
    /** 商品对应系列属性拼接 */
	@ApiModelProperty(value = "商品对应系列属性拼接")
    private String key;
	
	/** 商品 */
	@ApiModelProperty(value = "商品")
	private SingleMpInfoVO product;
	
	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	/**
	 * Joined series-attribute text kept as one opaque string; this class never splits or builds
	 * it.
	 */
	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Returns the same SingleMpInfoVO reference that was stored, not a copy, so changes made
	 * through it show up in this VO. Null until setProduct is called.
	 */
	public SingleMpInfoVO getProduct() {
		return product;
	}

	public void setProduct(SingleMpInfoVO product) {
		this.product = product;
	}

	public String getThirdMerchantProductCode() {
		return thirdMerchantProductCode;
	}

	public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
		this.thirdMerchantProductCode = thirdMerchantProductCode;
	}

	/**
	 * Boxed flag, so null (never set) stays distinct from 0.
	 */
	public Integer getIsMedicalRx() {
		return isMedicalRx;
	}

	public void setIsMedicalRx(Integer isMedicalRx) {
		this.isMedicalRx = isMedicalRx;
	}

	/**
	 * Integer with no unit or range defined in this class; the value is returned exactly as set.
	 */
	public Integer getTimeLimit() {
		return timeLimit;
	}

	public void setTimeLimit(Integer timeLimit) {
		this.timeLimit = timeLimit;
	}

	/**
	 * Volume, length, width and height are stored separately. Nothing here computes volume from
	 * the three dimensions, so setting one never updates another.
	 */
	public void setMerchantProdVolume(java.math.BigDecimal value) {
        this.merchantProdVolume = value;
    }

    public java.math.BigDecimal getMerchantProdVolume() {
        return this.merchantProdVolume;
    }

    public void setShelflifeDays(Integer value) {
        this.shelflifeDays = value;
    }

    public Integer getShelflifeDays() {
        return this.shelflifeDays;
    }

    public void setReturnDays(Integer value) {
        this.returnDays = value;
    }

    public Integer getReturnDays() {
        return this.returnDays;
    }

    public void setEnglishName(String value) {
        this.englishName = value;
    }

    public String getEnglishName() {
        return this.englishName;
    }

    public void setMerchantCategoryId(Long value) {
        this.merchantCategoryId = value;
    }

    public Long getMerchantCategoryId() {
        return this.merchantCategoryId;
    }

    public void setGrossWeight(java.math.BigDecimal value) {
        this.grossWeight = value;
    }

    public java.math.BigDecimal getGrossWeight() {
        return this.grossWeight;
    }

    public void setSubtitle(String value) {
        this.subtitle = value;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setArtNo(String value) {
        this.artNo = value;
    }

    public String getArtNo() {
        return this.artNo;
    }

    public void setReplacementDays(Integer value) {
        this.replacementDays = value;
    }

    public Integer getReplacementDays() {
        return this.replacementDays;
    }

    /**
     * Upper end of the net-weight range, paired with netWeightStart. Each setter stores its value
     * on its own, so keeping start at or below this value is left to callers.
     */
    public void setNetWeight(java.math.BigDecimal value) {
        this.netWeight = value;
    }

    public java.math.BigDecimal getNetWeight() {
        return this.netWeight;
    }

    public void setNetWeightStart(java.math.BigDecimal value) {
        this.netWeightStart = value;
    }

    public java.math.BigDecimal getNetWeightStart() {
        return this.netWeightStart;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setMerchantProdLength(java.math.BigDecimal value) {
        this.merchantProdLength = value;
    }

    public java.math.BigDecimal getMerchantProdLength() {
        return this.merchantProdLength;
    }

    public void setMerchantProdHeight(java.math.BigDecimal value) {
        this.merchantProdHeight = value;
    }

    public java.math.BigDecimal getMerchantProdHeight() {
        return this.merchantProdHeight;
    }

    /**
     * Takes any Integer, including null and codes outside the list in the field comment; no
     * mapping or validation happens here.
     */
    public void setType(Integer value) {
        this.type = value;
    }

    public Integer getType() {
        return this.type;
    }

    public void setChineseName(String value) {
        this.chineseName = value;
    }

    public String getChineseName() {
        return this.chineseName;
    }

    public void setGuaranteeDays(Integer value) {
        this.guaranteeDays = value;
    }

    public Integer getGuaranteeDays() {
        return this.guaranteeDays;
    }

    public void setMerchantProdWidth(java.math.BigDecimal value) {
        this.merchantProdWidth = value;
    }

    public java.math.BigDecimal getMerchantProdWidth() {
        return this.merchantProdWidth;
    }

    public void setSaleCalcUnitId(Long value) {
        this.saleCalcUnitId = value;
    }

    public Long getSaleCalcUnitId() {
        return this.saleCalcUnitId;
    }

    public void setCategoryId(Long value) {
        this.categoryId = value;
    }

    public Long getCategoryId() {
        return this.categoryId;
    }

    public void setBrandId(Long value) {
        this.brandId = value;
    }

    public Long getBrandId() {
        return this.brandId;
    }

    /**
     * Since JSON input cannot reach this field, calling this setter is the only way to change it
     * from its initial 1.
     */
    public void setWarehouseType(Integer warehouseType) {
        this.warehouseType = warehouseType;
    }

    public Integer getWarehouseType() {
        return warehouseType;
    }

    public void setSubtitleLan2(String value) {
        this.subtitleLan2 = value;
    }

    public String getSubtitleLan2() {
        return this.subtitleLan2;
    }

    public void setUseType(Integer value) {
        this.useType = value;
    }

    public Integer getUseType() {
        return this.useType;
    }

    public void setMachiningType(Integer value) {
        this.machiningType = value;
    }

    public Integer getMachiningType() {
        return this.machiningType;
    }

    public void setCombineType(Integer value) {
        this.combineType = value;
    }

    public Integer getCombineType() {
        return this.combineType;
    }

    public void setPlaceOriginName(String value) {
        this.placeOriginName = value;
    }

    public String getPlaceOriginName() {
        return this.placeOriginName;
    }

    public void setFastCode(String value) {
        this.fastCode = value;
    }

    public String getFastCode() {
        return this.fastCode;
    }

    public void setMpModel(Long value) {
        this.mpModel = value;
    }

    public Long getMpModel() {
        return this.mpModel;
    }

    /**
     * Kept apart from categoryId and merchantCategoryId, so the path and those ids can disagree
     * unless callers set them together.
     */
    public void setCategoryFullIdPath(String value) {
        this.categoryFullIdPath = value;
    }

    public String getCategoryFullIdPath() {
        return this.categoryFullIdPath;
    }

    public Long getMainUnitId() {
        return mainUnitId;
    }

    public void setMainUnitId(Long mainUnitId) {
        this.mainUnitId = mainUnitId;
    }

    public String getMainUnitName() {
        return mainUnitName;
    }

    public void setMainUnitName(String mainUnitName) {
        this.mainUnitName = mainUnitName;
    }

    public String getMainUnitCode() {
        return mainUnitCode;
    }

    public void setMainUnitCode(String mainUnitCode) {
        this.mainUnitCode = mainUnitCode;
    }

    /**
     * BigDecimal stored as given. No rounding or scale is applied here, so 1.0 and 1.00 stay
     * different values under equals.
     */
    public BigDecimal getConversionRate() {
        return conversionRate;
    }

    public void setConversionRate(BigDecimal conversionRate) {
        this.conversionRate = conversionRate;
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

    /**
     * Satisfies IBaseId<Long>; returns the id field unchanged.
     */
    @Override
	public Long getId() {
		return id;
	}

    @Override
	public void setId(Long id) {
		this.id = id;
	}

	public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored java.util.Date itself. Date is mutable, so calling setTime on the result
     * also changes this VO's createTime.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date value) {
        this.createTime = value;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Stores the caller's Date reference, so later changes to that object show up here too.
     */
    public void setUpdateTime(java.util.Date value) {
        this.updateTime = value;
    }

    /**
     * isInvoice, isForceInvoice and isVatInvoice are three separate boxed flags; setting one does
     * not change the others.
     */
    public Integer getIsInvoice() {
        return isInvoice;
    }

    public void setIsInvoice(Integer isInvoice) {
        this.isInvoice = isInvoice;
    }

    public Integer getIsForceInvoice() {
        return isForceInvoice;
    }

    public void setIsForceInvoice(Integer isForceInvoice) {
        this.isForceInvoice = isForceInvoice;
    }

    public Integer getIsVatInvoice() {
        return isVatInvoice;
    }

    public void setIsVatInvoice(Integer isVatInvoice) {
        this.isVatInvoice = isVatInvoice;
    }

    /**
     * Type, value and unit of the post-purchase validity are kept as three separate integers; no
     * method here combines them into a date or a duration.
     */
    public Integer getExpiryDateType() {
        return expiryDateType;
    }

    public void setExpiryDateType(Integer expiryDateType) {
        this.expiryDateType = expiryDateType;
    }

    public Integer getExpiryDateValue() {
        return expiryDateValue;
    }

    public void setExpiryDateValue(Integer expiryDateValue) {
        this.expiryDateValue = expiryDateValue;
    }

    public Integer getExpiryDateUnit() {
        return expiryDateUnit;
    }

    public void setExpiryDateUnit(Integer expiryDateUnit) {
        this.expiryDateUnit = expiryDateUnit;
    }

    /**
     * Kept with the scale it was given: a face value set as 10.00 is not equals to one set as 10,
     * though compareTo treats them as equal.
     */
    public BigDecimal getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(BigDecimal faceValue) {
        this.faceValue = faceValue;
    }

	/**
	 * Direct read of the undocumented flag, null when never set.
	 */
	public Integer getIsInnerSupplier() {
		return isInnerSupplier;
	}

	public void setIsInnerSupplier(Integer isInnerSupplier) {
		this.isInnerSupplier = isInnerSupplier;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	public String getTaxCode() {
		return taxCode;
	}

	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	

	/**
	 * Changing this id also changes what getIsSupportedBatchStrategy returns. For example, after
	 * setBatchStrategyId(null) the next call yields 0.
	 */
	public Long getBatchStrategyId() {
		return batchStrategyId;
	}

	public void setBatchStrategyId(Long batchStrategyId) {
		this.batchStrategyId = batchStrategyId;
	}

	public Integer getOutboundStrategy() {
		return outboundStrategy;
	}

	public void setOutboundStrategy(Integer outboundStrategy) {
		this.outboundStrategy = outboundStrategy;
	}

	/**
	 * Recomputes the flag from batchStrategyId on each call and stores it in the field before
	 * returning it. For example, batchStrategyId = 7L gives 1 and null gives 0, so any value held
	 * in the field beforehand is discarded. The result is never null.
	 */
	public Integer getIsSupportedBatchStrategy() {
		return isSupportedBatchStrategy = null!= batchStrategyId ? 1 : 0;
	}

	/**
	 * Stored apart from conversionRate; neither value is derived from the other in this class.
	 */
	public BigDecimal getConversionValue() {
		return conversionValue;
	}

	public void setConversionValue(BigDecimal conversionValue) {
		this.conversionValue = conversionValue;
	}

	/**
	 * Boxed flag read as stored; null stays distinct from 0.
	 */
	public Integer getAutoRefund() {
		return autoRefund;
	}

	public void setAutoRefund(Integer autoRefund) {
		this.autoRefund = autoRefund;
	}

}
