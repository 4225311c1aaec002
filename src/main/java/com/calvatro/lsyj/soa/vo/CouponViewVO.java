/*
 * Holds one coupon theme's settings as a flat set of mutable properties, each reached through a
 * plain getter and setter that store or return the value with no checks, conversion or copying.
 * Data comes in through the setters and goes out through the getters, and no method reads any
 * field but its own, so combinations such as an end time before the start time, or a fixed date
 * range set next to a day count, are kept exactly as given. Lists, the map and Date values are
 * shared by reference between this object and its callers, so a change made through either side is
 * seen by both. Every field is a reference type with no initializer, so each reads as null until
 * set, and unboxing an unset Integer, Long or Double into a primitive throws NullPointerException.
 */
package com.calvatro.lsyj.soa.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the no-argument one and instances start empty and
 * are filled through setters; BaseTimeSlotVO, DictionaryViewVO and PromotionOfflineSetting are
 * used without imports, so they resolve in this same package.
 */
public class CouponViewVO extends BaseTimeSlotVO {
    /**
     * Boxed Long, so compare ids with equals rather than ==: Long caching only covers -128 to 127,
     * and two Long values of 1000 made separately compare false with ==.
     */
    private Long id;
    /**
     * 主题名称
     */
    private String themeTitle;
    /**
     * 主题2名称
     */
    private String themeTitleLan2;
    /**
     * 主题描述
     */
    private String themeDesc;
    /**
     * 主题2描述
     */
    private String themeDescLan2;
    /**
     * 系统平台：1005-线上、1010-线下、1006-京东、1007-天猫
     */
    private Integer applicablePlatform;

    /**
     * 开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 状态（0：未启用、1：已启用）
     */
    private Integer status;


    /**
     * 是否限时 0否，1是
     */
    private Integer timeSlotLimit;

    /**
     * 是否有上限 0否，1是
     */
    private Integer hasLast;

    /**
     * 主题类型
     */
    private Integer themeType;

    /**
     * 发券类型，1：手动发券，2：自动发券
     */
    private Integer couponType;

    /**
     * 用户标签
     */
    private List<String> memberTypes;

    /**
     * 会员标签
     */
    private List<String> memberLevels;

    /**
     * 用户群定向条件 0指定、1全部、2指定商户、3记名类型发放(根据发放类型的身份标识)
     */
    private Integer applicationScope;

    /**
     * 限制用户类型，0-所有用户，1-新用户，2-老用户 ;3-今日注册用户，4-今日下单用户，5-迁移用户
     */
    private Integer userTypeLimit;

    /**
     * 营销组织部门名称（创建人实际部门）
     */
    private String createUsername;

    /**
     * 部门id
     */
    private Long departmentId;

    /**
     * 支付方式：1现金、5、赠送
     */
    private Integer payTypeLimit;
    /**
     * 支付平台,见com.calvatro.lsyj.soa.enums.payPlatformConfig
     */
    private String payPlatform;
    /**
     * 支付平台子条件(根据支持平台改变结构),见com.calvatro.lsyj.soa.enums.payPlatformConfig
     */
    private String payConfig;

    /**
     * 公司Id
     */
    private Long companyId;

    /**
     * 优惠券使用规则,0所有用户,1新用户(当数据库该字段为null时翻译为所有用户)
     */
    private List<Integer> userScopeList;

    /**
     * Kept apart from the single Integer applicablePlatform; neither setter touches the other
     * field, so setting the list to [1005, 1010] leaves applicablePlatform holding whatever it had
     * before.
     */
    private List<Integer> applicablePlatformList;

    /**
     * 票券使用位置限制 0：不限制 1：通过购物车（商家店铺内）进入商家前台，2：通过商品详情进入单品前台,3搜索列表/品类列表点击进入单品前台,4:网电后台下单
     */
    private List<Integer> paymentTypes;

    /**
     * 创建商户id
     */
    private Long createMerchantId;

    /**
     * 创建商户名称
     */
    private String createMerchantName;

    /**
     * 每日限领数量
     */
    private Integer everyDayLimit;

    /**
     * 分享数量
     */
    private Integer shareNumLimit;
    /**
     * 执行命令,分享发送方配券回调函数命令传参
     */
    private String command;
    /**
     * 领取渠道,参照sourcefrom,对应limitFlag的传值
     */
    private List<String> receiveChannelCodes;
    
    /**
     * 投放平台,参照SourcePlatformEnums,对应ourcePlatform的传值
     */
    private List<Integer> pushPlatforms;
    
    /**
     * 指定投放渠道
     */
    private String dispatchChannel;

    /**
     * json类型for 注册用户页面--哪,-1为不限，可设置多个，用分号隔开,如122;123
     * 	-21-注册被动页面,-22-注册主动页面,-31-订单支付成功页面,-41-订单完成页面,-51-退款完成页面,-61-跨境友好子订单支付成功
     */
    private List<Integer> sourcePages;

    /**
     * 优惠券批次号前缀
     */
    private String couponPrefix;

    /**
     * 优惠券类型(第三方用) 1.现金券 2.折扣券 3.满减券 4.立减券 8.运费劵
     */
    private Integer couponLoa;

    /**
     * 有效期计算方法 1.固定日期 2.动态天数
     */
    private Integer effdateCalcMethod;

    /**
     * 固定起始时间
     */
    private Date startTimeConfig;
    /**
     * 固定结束时间
     */
    private Date endTimeConfig;
    /**
     * 有效天数
     */
    private Integer effDays;

    /**
     * 票券图片路径(活动中心按钮"去领券")
     */
    private String couponPicUrl;
    
    /**
     * 分享文案
     */
    private String shareTitle;
    
    /**
     * 分享描述
     */
    private String shareDesc;
    
    
    /**
     * 分享页面图片路径(分享页面展示的图片)
     */
    private String shareImgUrl;
    
    /**
     * 优惠券面值类型 1固定券价值，2随机券现金面值
     */
    private Integer couponFaceValueType;

    /**
     * 优惠券折扣方式 1:随机折扣金额、2:指定折扣比例
     */
    private Integer couponDiscountType;
    /**
     * 优惠券金额抵扣方式 1:随机折扣金额、2:指定折扣比例
     */
    private Integer couponDeductionType;
    /**
     * 优惠券折扣范围 折扣方式为父券折扣结果的上下百分比
     */
    private Integer couponDiscount;
    /**
     * 本字段仅用于兑换券 优惠券数量限制，定义纯券类型，为0不限，非0限制数量
     */
    private Integer amountRule;
    /**
     * 优惠券面值
     */
    private BigDecimal couponAmount;
    /**
     * 优惠券面值 最大值（固定券不使用）
     */
    private BigDecimal couponAmountExt;
    /**
     * 每人限领张数
     */
    private Integer individualLimit;
    /**
     * 可领取的优惠券规则 0所有，1新用户，2老用户
     */
    private Integer couponGiveRule;
    /**
     * 订单金额消费限制，点击去"领券"后，50-->200 订单消费金额200-249.9领取50 差额补偿，单位元（大部分第三方应用用的元）
     */
    private BigDecimal soAmountBound;


    /**
     * 自动发券限制（1新用户进线上商城自动发券,2新用户关注微信自动发券,3生日前一星期自动发券，4生日当月发券,5领卷后自动发生日卷,6领卷后自动发满减卷,
     * 7光猪订单自动发券,8骆驼币APP自动发券,9骆驼币BBC自动发券,10领取兑换券自动发纯券）
     * 注册卷使用新用户进线上商城自动发券
     * 活动卷不使用本字段
     */
    private Integer autoGiveLimit;

    /**
     * 优惠的使用门槛,满足订单满XX金额,可使用优惠券
     */
    private BigDecimal useLimit;

    /**
     * 优惠券使用限制:
     * 1、二方对应的0没有限制，1无条件使用，2表示使用条件为满金额
     * 2、兑换券，现金券的限制,0没有限制，1限购商品
     * 3、纯券限制,是否需要生成订单号
     */
    private Integer orderUseLimit;

    // ------------城市-商户-品类-品牌-商品规则相关-----------------

    /**
     * 优惠券使用区域限制 ，1部分区域使用，2所有区域使用
     */
    private Integer areaRuleLimit;

    /**
     * 优惠券商家限制，1部分商家使用，2所有商家使用
     */
    private Integer merchantRuleLimit;

    /**
     * 优惠券商品范围限制，1部分商品使用，2所有商家使用
     */
    private Integer productRuleLimit;

    /**
     * 优惠券使用区域List
     */
    private List<DictionaryViewVO> areaRuleList;
    /**
     * 优惠券使用区域label
     */
    private String areaRuleLabel;

    /**
     * 优惠券使用商户List
     */
    private List<DictionaryViewVO> merchantRuleList;
    /**
     * Plain Long ids stored apart from merchantRuleList's DictionaryViewVO entries; nothing here
     * derives one from the other, so both must be set if both are read.
     */
    private List<Long> merchantIdList;
    /**
     * 优惠券使用商户label
     */
    private String merchantRuleLabel;

    /**
     * 优惠券使用品类List
     */
    private List<DictionaryViewVO> categoryRuleList;
    /**
     * 优惠券使用品类label
     */
    private String categoryRuleLabel;

    /**
     * 优惠券使用品牌List
     */
    private List<DictionaryViewVO> brandRuleList;
    /**
     * 优惠券使用品牌label
     */
    private String brandRuleLabel;

    /**
     * 优惠券使用商品List
     */
    private List<DictionaryViewVO> eanRuleList;
    /**
     * 优惠券使用商品label
     */
    private String eanRuleLabel;
    /**
     * 平台商品规则List
     */
    private List<DictionaryViewVO> productRuleList;
    /**
     * 平台商品规则label
     */
    private String productRuleLabel;

    /**
     * Typed as the concrete HashMap, so the setter accepts only a HashMap or a subclass such as
     * LinkedHashMap; a TreeMap or Map.of result must be copied into one first. get on a key that
     * was never put returns null, not an empty list.
     */
    private HashMap<Integer, List<Long>> ruleTypeMapExclude;

    /**
     * 优惠券总张数
     */
    private Integer totalLimit;

    /**
     * Binary floating point, unlike the BigDecimal amounts: 0.1 + 0.2 as doubles gives
     * 0.30000000000000004, so exact equality tests on this value can fail.
     */
    private Double shareValue;

    /**
     * Same Double type as shareValue, so the same rounding holds, and unboxing it while null
     * throws NullPointerException.
     */
    private Double shareLimit;

    /**
     * Stored as the caller's list object, not a copy.
     */
    private List<PromotionOfflineSetting> promotionOfflineSettings;
    /**
     * 折扣类型    1：固定折扣   2：不固定折扣
     */
    private Integer disCountType;

    /**
     * 线下优惠卷id
     */
    private String offlienCouponId;

    /**
     * BigDecimal equals counts scale: 1.0 and 1.00 are not equal under equals, while compareTo
     * returns 0 for them, so compare amounts with compareTo.
     */
    private BigDecimal useNum;

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * value in place.
     */
    public BigDecimal getUseNum() {
        return useNum;
    }

    public void setUseNum(BigDecimal useNum) {
        this.useNum = useNum;
    }

    /**
     * Returned exactly as set, with no trimming, and null until setOfflienCouponId is called.
     */
    public String getOfflienCouponId() {
        return offlienCouponId;
    }

    public void setOfflienCouponId(String offlienCouponId) {
        this.offlienCouponId = offlienCouponId;
    }

    public Double getShareValue() {
        return shareValue;
    }

    public void setShareValue(Double shareValue) {
        this.shareValue = shareValue;
    }

    public Double getShareLimit() {
        return shareLimit;
    }

    public void setShareLimit(Double shareLimit) {
        this.shareLimit = shareLimit;
    }

    /**
     * Kept apart from couponDiscountType and couponDeductionType; no method links these three, so
     * each must be set on its own.
     */
    public Integer getDisCountType() {
        return disCountType;
    }

    public void setDisCountType(Integer disCountType) {
        this.disCountType = disCountType;
    }

    /**
     * Returns the live list, so a caller that adds or removes entries changes this object's
     * settings too.
     */
    public List<PromotionOfflineSetting> getPromotionOfflineSettings() {
        return promotionOfflineSettings;
    }

    public void setPromotionOfflineSettings(List<PromotionOfflineSetting> promotionOfflineSettings) {
        this.promotionOfflineSettings = promotionOfflineSettings;
    }

    /**
     * Any Integer is accepted, not only 0 and 1, and null is a third state distinct from 0; test
     * with Integer.valueOf(1).equals(hasLast) to avoid unboxing a null.
     */
    public Integer getHasLast() {
        return hasLast;
    }

    public void setHasLast(Integer hasLast) {
        this.hasLast = hasLast;
    }

    /**
     * Same as hasLast: the value is stored unchecked and an unset flag reads as null, not 0.
     */
    public Integer getTimeSlotLimit() {
        return timeSlotLimit;
    }

    public void setTimeSlotLimit(Integer timeSlotLimit) {
        this.timeSlotLimit = timeSlotLimit;
    }

    public Integer getApplicationScope() {
        return applicationScope;
    }

    public void setApplicationScope(Integer applicationScope) {
        this.applicationScope = applicationScope;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThemeTitle() {
        return themeTitle;
    }

    public void setThemeTitle(String themeTitle) {
        this.themeTitle = themeTitle;
    }

    public String getThemeDesc() {
        return themeDesc;
    }

    public void setThemeDesc(String themeDesc) {
        this.themeDesc = themeDesc;
    }

    public Integer getApplicablePlatform() {
        return applicablePlatform;
    }

    public void setApplicablePlatform(Integer applicablePlatform) {
        this.applicablePlatform = applicablePlatform;
    }

    /**
     * Date is mutable and the same object is returned, so getStartTime().setTime(...) moves this
     * object's start time as well.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * No ordering check against startTime, so an end of 1 January with a start of 2 January is
     * stored as given.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Status values are not limited to the 0 and 1 listed on the field; any Integer or null is
     * kept.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getThemeType() {
        return themeType;
    }

    public void setThemeType(Integer themeType) {
        this.themeType = themeType;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    /**
     * userTypeLimit, couponGiveRule and userScopeList describe overlapping user groups but are
     * stored independently, so the three can disagree.
     */
    public Integer getUserTypeLimit() {
        return userTypeLimit;
    }

    public void setUserTypeLimit(Integer userTypeLimit) {
        this.userTypeLimit = userTypeLimit;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Long getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Long departmentId) {
        this.departmentId = departmentId;
    }

    public Integer getPayTypeLimit() {
        return payTypeLimit;
    }

    public void setPayTypeLimit(Integer payTypeLimit) {
        this.payTypeLimit = payTypeLimit;
    }

    public String getCouponPrefix() {
        return couponPrefix;
    }

    public void setCouponPrefix(String couponPrefix) {
        this.couponPrefix = couponPrefix;
    }

    public Integer getCouponLoa() {
        return couponLoa;
    }

    public void setCouponLoa(Integer couponLoa) {
        this.couponLoa = couponLoa;
    }

    /**
     * Changing the method does not clear the other method's fields: switching from 1 to 2 leaves
     * startTimeConfig and endTimeConfig set next to effDays.
     */
    public Integer getEffdateCalcMethod() {
        return effdateCalcMethod;
    }

    public void setEffdateCalcMethod(Integer effdateCalcMethod) {
        this.effdateCalcMethod = effdateCalcMethod;
    }

    public Date getStartTimeConfig() {
        return startTimeConfig;
    }

    /**
     * Stores the caller's Date object, so later changes the caller makes to it show through
     * getStartTimeConfig.
     */
    public void setStartTimeConfig(Date startTimeConfig) {
        this.startTimeConfig = startTimeConfig;
    }

    public Date getEndTimeConfig() {
        return endTimeConfig;
    }

    public void setEndTimeConfig(Date endTimeConfig) {
        this.endTimeConfig = endTimeConfig;
    }

    public Integer getEffDays() {
        return effDays;
    }

    /**
     * No range check, so 0 or a negative day count is stored as given.
     */
    public void setEffDays(Integer effDays) {
        this.effDays = effDays;
    }

    public String getCouponPicUrl() {
        return couponPicUrl;
    }

    public void setCouponPicUrl(String couponPicUrl) {
        this.couponPicUrl = couponPicUrl;
    }

    public Integer getCouponDiscountType() {
        return couponDiscountType;
    }

    public void setCouponDiscountType(Integer couponDiscountType) {
        this.couponDiscountType = couponDiscountType;
    }

    public Integer getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Integer couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public Integer getAmountRule() {
        return amountRule;
    }

    public void setAmountRule(Integer amountRule) {
        this.amountRule = amountRule;
    }

    /**
     * couponAmount and couponAmountExt are set independently, so nothing stops the lower bound
     * from exceeding the upper, for example 20 and 5.
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    public void setCouponAmount(BigDecimal couponAmount) {
        this.couponAmount = couponAmount;
    }

    public BigDecimal getCouponAmountExt() {
        return couponAmountExt;
    }

    public void setCouponAmountExt(BigDecimal couponAmountExt) {
        this.couponAmountExt = couponAmountExt;
    }

    /**
     * individualLimit, everyDayLimit and totalLimit are not checked against one another, so a
     * per-person limit of 10 can sit beside a total of 5.
     */
    public Integer getIndividualLimit() {
        return individualLimit;
    }

    public void setIndividualLimit(Integer individualLimit) {
        this.individualLimit = individualLimit;
    }

    public Integer getCouponGiveRule() {
        return couponGiveRule;
    }

    public void setCouponGiveRule(Integer couponGiveRule) {
        this.couponGiveRule = couponGiveRule;
    }

    /**
     * Compare with compareTo, not equals, since 200 and 200.00 differ under equals.
     */
    public BigDecimal getSoAmountBound() {
        return soAmountBound;
    }

    public void setSoAmountBound(BigDecimal soAmountBound) {
        this.soAmountBound = soAmountBound;
    }

    public Integer getAutoGiveLimit() {
        return autoGiveLimit;
    }

    public void setAutoGiveLimit(Integer autoGiveLimit) {
        this.autoGiveLimit = autoGiveLimit;
    }

    /**
     * Stored exactly as passed, scale included, so 100 and 100.00 come back as different
     * BigDecimal representations.
     */
    public BigDecimal getUseLimit() {
        return useLimit;
    }

    public void setUseLimit(BigDecimal useLimit) {
        this.useLimit = useLimit;
    }

    public Integer getOrderUseLimit() {
        return orderUseLimit;
    }

    public void setOrderUseLimit(Integer orderUseLimit) {
        this.orderUseLimit = orderUseLimit;
    }

    /**
     * The limit flag and areaRuleList are separate fields; setting the flag to 2 does not empty
     * the list, so the list may still hold entries.
     */
    public Integer getAreaRuleLimit() {
        return areaRuleLimit;
    }

    public void setAreaRuleLimit(Integer areaRuleLimit) {
        this.areaRuleLimit = areaRuleLimit;
    }

    public Integer getMerchantRuleLimit() {
        return merchantRuleLimit;
    }

    public void setMerchantRuleLimit(Integer merchantRuleLimit) {
        this.merchantRuleLimit = merchantRuleLimit;
    }

    public Integer getProductRuleLimit() {
        return productRuleLimit;
    }

    public void setProductRuleLimit(Integer productRuleLimit) {
        this.productRuleLimit = productRuleLimit;
    }

    /**
     * Returns the live list, so callers that change it change this object.
     */
    public List<DictionaryViewVO> getAreaRuleList() {
        return areaRuleList;
    }

    public void setAreaRuleList(List<DictionaryViewVO> areaRuleList) {
        this.areaRuleList = areaRuleList;
    }

    public List<DictionaryViewVO> getMerchantRuleList() {
        return merchantRuleList;
    }

    public void setMerchantRuleList(List<DictionaryViewVO> merchantRuleList) {
        this.merchantRuleList = merchantRuleList;
    }
    public List<Long> getMerchantIdList() {
        return merchantIdList;
    }

    public void setMerchantIdList(List<Long> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    public List<DictionaryViewVO> getCategoryRuleList() {
        return categoryRuleList;
    }

    public void setCategoryRuleList(List<DictionaryViewVO> categoryRuleList) {
        this.categoryRuleList = categoryRuleList;
    }

    public List<DictionaryViewVO> getBrandRuleList() {
        return brandRuleList;
    }

    public void setBrandRuleList(List<DictionaryViewVO> brandRuleList) {
        this.brandRuleList = brandRuleList;
    }

    public List<DictionaryViewVO> getEanRuleList() {
        return eanRuleList;
    }

    public void setEanRuleList(List<DictionaryViewVO> eanRuleList) {
        this.eanRuleList = eanRuleList;
    }

    public List<DictionaryViewVO> getProductRuleList() {
        return productRuleList;
    }

    public void setProductRuleList(List<DictionaryViewVO> productRuleList) {
        this.productRuleList = productRuleList;
    }

    /**
     * Labels are plain strings, not built from the matching lists, so they go stale unless set
     * along with them.
     */
    public String getAreaRuleLabel() {
        return areaRuleLabel;
    }

    public void setAreaRuleLabel(String areaRuleLabel) {
        this.areaRuleLabel = areaRuleLabel;
    }

    public String getMerchantRuleLabel() {
        return merchantRuleLabel;
    }

    public void setMerchantRuleLabel(String merchantRuleLabel) {
        this.merchantRuleLabel = merchantRuleLabel;
    }

    public String getCategoryRuleLabel() {
        return categoryRuleLabel;
    }

    public void setCategoryRuleLabel(String categoryRuleLabel) {
        this.categoryRuleLabel = categoryRuleLabel;
    }

    public String getBrandRuleLabel() {
        return brandRuleLabel;
    }

    public void setBrandRuleLabel(String brandRuleLabel) {
        this.brandRuleLabel = brandRuleLabel;
    }

    public String getEanRuleLabel() {
        return eanRuleLabel;
    }

    public void setEanRuleLabel(String eanRuleLabel) {
        this.eanRuleLabel = eanRuleLabel;
    }

    public String getProductRuleLabel() {
        return productRuleLabel;
    }

    public void setProductRuleLabel(String productRuleLabel) {
        this.productRuleLabel = productRuleLabel;
    }

    /**
     * Returns the live map, so putting or removing keys through it alters this object.
     */
    public HashMap<Integer, List<Long>> getRuleTypeMapExclude() {
        return ruleTypeMapExclude;
    }

    /**
     * Stores the caller's map without copying it, so later changes the caller makes to it are seen
     * here too.
     */
    public void setRuleTypeMapExclude(HashMap<Integer, List<Long>> ruleTypeMapExclude) {
        this.ruleTypeMapExclude = ruleTypeMapExclude;
    }

    public Integer getTotalLimit() {
        return totalLimit;
    }

    public void setTotalLimit(Integer totalLimit) {
        this.totalLimit = totalLimit;
    }

    /**
     * Kept as raw text; this class does not parse or check it, and payConfig is stored just as
     * separately.
     */
    public String getPayPlatform() {
        return payPlatform;
    }

    public void setPayPlatform(String payPlatform) {
        this.payPlatform = payPlatform;
    }

    public String getPayConfig() {
        return payConfig;
    }

    public void setPayConfig(String payConfig) {
        this.payConfig = payConfig;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns null as stored when unset; no translation to all users happens in this class, so the
     * caller must handle null.
     */
    public List<Integer> getUserScopeList() {
        return userScopeList;
    }

    public void setUserScopeList(List<Integer> userScopeList) {
        this.userScopeList = userScopeList;
    }

    public List<Integer> getApplicablePlatformList() {
        return applicablePlatformList;
    }

    /**
     * Does not update applicablePlatform, so the two fields can hold different platforms.
     */
    public void setApplicablePlatformList(List<Integer> applicablePlatformList) {
        this.applicablePlatformList = applicablePlatformList;
    }

    public Long getCreateMerchantId() {
        return createMerchantId;
    }

    public void setCreateMerchantId(Long createMerchantId) {
        this.createMerchantId = createMerchantId;
    }

    public String getCreateMerchantName() {
        return createMerchantName;
    }

    public void setCreateMerchantName(String createMerchantName) {
        this.createMerchantName = createMerchantName;
    }

    public Integer getEveryDayLimit() {
        return everyDayLimit;
    }

    public void setEveryDayLimit(Integer everyDayLimit) {
        this.everyDayLimit = everyDayLimit;
    }

    /**
     * Stored verbatim; nothing here parses or runs it.
     */
    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public Integer getShareNumLimit() {
        return shareNumLimit;
    }

    public void setShareNumLimit(Integer shareNumLimit) {
        this.shareNumLimit = shareNumLimit;
    }

    /**
     * Shared list reference; null when unset, so check before iterating.
     */
    public List<String> getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(List<String> memberTypes) {
        this.memberTypes = memberTypes;
    }

    public List<String> getMemberLevels() {
        return memberLevels;
    }

    public void setMemberLevels(List<String> memberLevels) {
        this.memberLevels = memberLevels;
    }

    public List<Integer> getPaymentTypes() {
        return paymentTypes;
    }

    public void setPaymentTypes(List<Integer> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    public Integer getCouponDeductionType() {
        return couponDeductionType;
    }

    public void setCouponDeductionType(Integer couponDeductionType) {
        this.couponDeductionType = couponDeductionType;
    }

    /**
     * Typed as List<Integer>, so any semicolon-separated text such as 122;123 must be split into
     * numbers before it reaches this setter.
     */
    public List<Integer> getSourcePages() {
        return sourcePages;
    }

    public void setSourcePages(List<Integer> sourcePages) {
        this.sourcePages = sourcePages;
    }

    /**
     * Returns the stored list itself, so adding a code through it changes this object's channels.
     */
    public List<String> getReceiveChannelCodes() {
        return receiveChannelCodes;
    }

    public void setReceiveChannelCodes(List<String> receiveChannelCodes) {
        this.receiveChannelCodes = receiveChannelCodes;
    }

    /**
     * Shared reference to the caller's list, null until set.
     */
    public List<Integer> getPushPlatforms() {
        return pushPlatforms;
    }

    public void setPushPlatforms(List<Integer> pushPlatforms) {
        this.pushPlatforms = pushPlatforms;
    }

    public String getDispatchChannel() {
        return dispatchChannel;
    }

    public void setDispatchChannel(String dispatchChannel) {
        this.dispatchChannel = dispatchChannel;
    }

    /**
     * No fallback: returns null even when themeTitle is set, so callers pick the language
     * themselves.
     */
    public String getThemeTitleLan2() {
        return themeTitleLan2;
    }

    public void setThemeTitleLan2(String themeTitleLan2) {
        this.themeTitleLan2 = themeTitleLan2;
    }

    public String getThemeDescLan2() {
        return themeDescLan2;
    }

    /**
     * Stored apart from themeDesc; setting one never fills the other.
     */
    public void setThemeDescLan2(String themeDescLan2) {
        this.themeDescLan2 = themeDescLan2;
    }

	public String getShareTitle() {
		return shareTitle;
	}

	public void setShareTitle(String shareTitle) {
		this.shareTitle = shareTitle;
	}

	public String getShareDesc() {
		return shareDesc;
	}

	public void setShareDesc(String shareDesc) {
		this.shareDesc = shareDesc;
	}

	/**
	 * Any Integer is accepted; the value is not checked against couponAmountExt or couponAmount.
	 */
	public Integer getCouponFaceValueType() {
		return couponFaceValueType;
	}

	public void setCouponFaceValueType(Integer couponFaceValueType) {
		this.couponFaceValueType = couponFaceValueType;
	}

	/**
	 * Returned exactly as set; this class does no URL checking or encoding.
	 */
	public String getShareImgUrl() {
		return shareImgUrl;
	}

	public void setShareImgUrl(String shareImgUrl) {
		this.shareImgUrl = shareImgUrl;
	}
}
