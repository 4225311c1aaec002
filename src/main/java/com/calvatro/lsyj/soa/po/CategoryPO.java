/*
 * Category tree node used both for API exchange and for storage. Each node carries its codes,
 * names in two languages, path strings, display flags, merchant and store links, a price range and
 * a sync-task status, and it may hold its children as a nested list of the same type. Jackson
 * reads and writes it through accessors, skipping unknown keys and three ignored fields. The other
 * constructors build partly filled nodes; the full constructor overwrites all three field defaults
 * and the six-argument one overwrites type.
 */
package com.calvatro.lsyj.soa.po;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * Unknown JSON keys are skipped instead of failing, so a payload with extra fields still
 * deserializes.
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class CategoryPO {

	private static final long serialVersionUID = -5911541839362391845L;

	private Long id;

	@ApiModelProperty(value = "类目默认扣点")
	private BigDecimal bucklePoint;

	@ApiModelProperty(value = "类目编码")
	private String categoryCode;

	@ApiModelProperty(value = "类目速记码")
	private String code;

	@ApiModelProperty(value = "描述")
	private String description;

	@ApiModelProperty(value = "全路径ID拼接")
	private String fullIdPath;

	@ApiModelProperty(value = "全路径名称")
	private String fullNamePath;

	@ApiModelProperty(value = "类目name全路径(二语言)")
	private String fullNamePathLan2;

	/**
	 * These flags use 1 for yes and 2 for no, not 0 and 1, according to their labels.
	 */
	@ApiModelProperty(value = "是否高亮显示1，高亮，2不高亮")
	private Integer isHighlight;

	@ApiModelProperty(value = "是否叶子1,是，2不是")
	private Integer isLeaves;

	/**
	 * Excluded from JSON in both directions, so a node built from a request body keeps the default
	 * 1; only Java code through a constructor or the setter can change it.
	 */
	@ApiModelProperty(value = "是否可见1，可见，2隐藏")
	@JsonIgnore
	private Integer isVisible = 1;

	@ApiModelProperty(value = "层级")
	private Integer level;

	@ApiModelProperty(value = "排序字段")
	private Integer listSort;

	@ApiModelProperty(value = "商家ID")
	private Long merchantId;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "节点名称(二语言)")
	private String nameLan2;

	@ApiModelProperty(value = "父类目节点ID")
	private Long parentId;

	@ApiModelProperty(value = "图片URL")
	private String pictureUrl;

	@ApiModelProperty(value = "税率分类编码")
	private String taxRate;

	@ApiModelProperty(value = "第三方编码")
	private String thirdCode;

	@ApiModelProperty(value = "第三方上级编码")
	private String thirdParentCode;

	/**
	 * Also ignored by Jackson, so it stays 2 unless Java code passes a type through a constructor
	 * or the setter.
	 */
	@ApiModelProperty(value = "顶级类目的类型")
	@JsonIgnore
	private Integer type = 2;

	/**
	 * parentId points to the direct parent and this field to the root, so a node can be placed
	 * without walking the tree; the six-argument constructor fills both.
	 */
	@ApiModelProperty(value = "类目根节点ID")
	private Long firstCategoryId;

	@ApiModelProperty(value = "商家类目Id")
	private Long refId;

	@ApiModelProperty(value = "店铺id")
	private Long storeId;

	@ApiModelProperty(value = "三方店铺编码")
	private String thirdStoreCode;

	/**
	 * Ignored by Jackson like the two fields above; it starts at 0, which the full constructor
	 * replaces with whatever it is given, even null.
	 */
	@ApiModelProperty(value = "允许自定义属性")
	@JsonIgnore
	private Integer enableAddAtt = 0;

	/**
	 * Paired with lowPrice as a price range; nothing here keeps low at or below high, and either
	 * one may be null.
	 */
	@ApiModelProperty(value = "最高价")
	private BigDecimal highPrice;

	@ApiModelProperty(value = "最低价")
	private BigDecimal lowPrice;

	/**
	 * 类目子节点
	 */
	private List<CategoryPO> categoryChild;

	private Long rightTreeNodeId;
	/**
	 * 类目同步异常描述
	 */
	@ApiModelProperty(value = "失败原因")
	private String exceptionRemark;
	/**
	 * 任务状态
	 */
	private Integer taskStatus;

	/**
	 * 第三方商品编码
	 */
	@ApiModelProperty(value = "三方商品编码")
	private List<String> thirdCodeList;

	public List<String> getThirdCodeList() {
		return thirdCodeList;
	}

	public void setThirdCodeList(List<String> thirdCodeList) {
		this.thirdCodeList = thirdCodeList;
	}

	public Integer getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	/**
	 * Text recorded when a category sync fails, according to the field's label; nothing in this
	 * class ties it to taskStatus.
	 */
	public String getExceptionRemark() {
		return exceptionRemark;
	}

	public void setExceptionRemark(String exceptionRemark) {
		this.exceptionRemark = exceptionRemark;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getThirdStoreCode() {
		return thirdStoreCode;
	}

	public void setThirdStoreCode(String thirdStoreCode) {
		this.thirdStoreCode = thirdStoreCode;
	}

	public Long getRightTreeNodeId() {
		return rightTreeNodeId;
	}

	public void setRightTreeNodeId(Long rightTreeNodeId) {
		this.rightTreeNodeId = rightTreeNodeId;
	}

	/**
	 * Returns the list itself, not a copy, so adding to it changes this node's children; it is
	 * null until set, so code walking the tree has to handle null as well as empty.
	 */
	public List<CategoryPO> getCategoryChild() {
		return categoryChild;
	}

	public void setCategoryChild(List<CategoryPO> categoryChild) {
		this.categoryChild = categoryChild;
	}

	public Integer getEnableAddAtt() {
		return enableAddAtt;
	}

	public void setEnableAddAtt(Integer enableAddAtt) {
		this.enableAddAtt = enableAddAtt;
	}

	public BigDecimal getHighPrice() {
		return highPrice;
	}

	public void setHighPrice(BigDecimal highPrice) {
		this.highPrice = highPrice;
	}

	public BigDecimal getLowPrice() {
		return lowPrice;
	}

	public void setLowPrice(BigDecimal lowPrice) {
		this.lowPrice = lowPrice;
	}

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public String getThirdParentCode() {
		return thirdParentCode;
	}

	public void setThirdParentCode(String thirdParentCode) {
		this.thirdParentCode = thirdParentCode;
	}

	/**
	 * Sets the fields a tree query needs. Unlike the no-argument path, the given type replaces the
	 * default 2, so passing null leaves type null, while isVisible and enableAddAtt keep 1 and 0.
	 */
	public CategoryPO(Long id, Long parentId, Integer type, String name, String categoryCode, Long firstCategoryId) {
		this.setId(id);
		this.parentId = parentId;
		this.type = type;
		this.name = name;
		this.categoryCode = categoryCode;
		this.firstCategoryId = firstCategoryId;
	}

	/**
	 * Builds a node that holds only its id, for example as a lookup key; every other field is null
	 * except the three defaults.
	 */
	public CategoryPO(Long id) {
		this.setId(id);
	}

	/**
	 * Keeps the three field defaults; Jackson's usual bean path creates an instance through a
	 * no-argument constructor like this one and then calls the setters.
	 */
	public CategoryPO() {
		super();
	}

	public String getFullNamePathLan2() {
		return this.fullNamePathLan2;
	}

	public void setFullNamePathLan2(String fullNamePathLan2) {
		this.fullNamePathLan2 = fullNamePathLan2;
	}

	public String getNameLan2() {
		return this.nameLan2;
	}

	public void setNameLan2(String nameLan2) {
		this.nameLan2 = nameLan2;
	}

	/**
	 * Takes parentId first and then id, the reverse of the six-argument form. Both are Long, so a
	 * swap compiles silently: new CategoryPO(5L, 10L, 3) gives parentId 5, id 10 and listSort 3.
	 */
	public CategoryPO(Long parentId, Long id, Integer listSort) {
		super();
		this.setParentId(parentId);
		this.setId(id);
		this.setListSort(listSort);

	}

	public BigDecimal getBucklePoint() {
		return bucklePoint;
	}

	public void setBucklePoint(BigDecimal bucklePoint) {
		this.bucklePoint = bucklePoint;
	}

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getFullIdPath() {
		return fullIdPath;
	}

	public void setFullIdPath(String fullIdPath) {
		this.fullIdPath = fullIdPath;
	}

	public String getFullNamePath() {
		return fullNamePath;
	}

	public void setFullNamePath(String fullNamePath) {
		this.fullNamePath = fullNamePath;
	}

	public Integer getIsHighlight() {
		return isHighlight;
	}

	public void setIsHighlight(Integer isHighlight) {
		this.isHighlight = isHighlight;
	}

	public Integer getIsLeaves() {
		return isLeaves;
	}

	public void setIsLeaves(Integer isLeaves) {
		this.isLeaves = isLeaves;
	}

	public Integer getIsVisible() {
		return isVisible;
	}

	public void setIsVisible(Integer isVisible) {
		this.isVisible = isVisible;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getListSort() {
		return listSort;
	}

	public void setListSort(Integer listSort) {
		this.listSort = listSort;
	}

	public Long getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(Long merchantId) {
		this.merchantId = merchantId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public String getPictureUrl() {
		return pictureUrl;
	}

	public void setPictureUrl(String pictureUrl) {
		this.pictureUrl = pictureUrl;
	}

	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getThirdCode() {
		return thirdCode;
	}

	public void setThirdCode(String thirdCode) {
		this.thirdCode = thirdCode;
	}

	/**
	 * Returns the default 2 for nodes built by the no-argument, single-id or three-argument
	 * ordering constructors.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getFirstCategoryId() {
		return firstCategoryId;
	}

	public void setFirstCategoryId(Long firstCategoryId) {
		this.firstCategoryId = firstCategoryId;
	}

	public Long getStoreId() {
		return storeId;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	/**
	 * Constructs a new <code>CategoryPO</code> instance.
	 */
	public CategoryPO(final Long id, final BigDecimal bucklePoint, final String categoryCode, final String code,
			final String description, final String fullIdPath, final String fullNamePath,
			final String fullNamePathLan2, final Integer isHighlight, final Integer isLeaves, final Integer isVisible,
			final Integer level, final Integer listSort, final Long merchantId, final String name,
			final String nameLan2, final Long parentId, final String pictureUrl, final String taxRate,
			final String thirdCode, final String thirdParentCode, final Integer type, final Long firstCategoryId,
			final Long refId,final Long storeId, final String thirdStoreCode, final Integer enableAddAtt, final BigDecimal highPrice, final BigDecimal lowPrice,
			final List<CategoryPO> categoryChild, final Long rightTreeNodeId, final String exceptionRemark,
			final Integer taskStatus, final List<String> thirdCodeList) {
		// Copies every argument straight into its field with no null checks, so passing null for
		// isVisible, type or enableAddAtt replaces the defaults 1, 2 and 0 with null.
		this.id = id;
		this.bucklePoint = bucklePoint;
		this.categoryCode = categoryCode;
		this.code = code;
		this.description = description;
		this.fullIdPath = fullIdPath;
		this.fullNamePath = fullNamePath;
		this.fullNamePathLan2 = fullNamePathLan2;
		this.isHighlight = isHighlight;
		this.isLeaves = isLeaves;
		this.isVisible = isVisible;
		this.level = level;
		this.listSort = listSort;
		this.merchantId = merchantId;
		this.name = name;
		this.nameLan2 = nameLan2;
		this.parentId = parentId;
		this.pictureUrl = pictureUrl;
		this.taxRate = taxRate;
		this.thirdCode = thirdCode;
		this.thirdParentCode = thirdParentCode;
		this.type = type;
		this.firstCategoryId = firstCategoryId;
		this.refId = refId;
		this.storeId = storeId;
		this.thirdStoreCode = thirdStoreCode;
		this.enableAddAtt = enableAddAtt;
		this.highPrice = highPrice;
		this.lowPrice = lowPrice;
		// Stores the caller's children list and code list by reference, so later changes to those
		// lists show up in this node.
		this.categoryChild = categoryChild;
		this.rightTreeNodeId = rightTreeNodeId;
		this.exceptionRemark = exceptionRemark;
		this.taskStatus = taskStatus;
		this.thirdCodeList = thirdCodeList;
	}
}
