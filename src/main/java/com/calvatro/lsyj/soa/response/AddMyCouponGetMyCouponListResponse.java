/*
 * Carries a user's coupon wallet back to a caller as a plain data holder: counts and lists for
 * usable, used, expired, not-yet-active and given-away coupons, plus counts and lists for offline
 * and universal coupons. Each list entry is a nested MyCouponOutputDTO, which can in turn hold
 * MerchantOutput records for the merchants the coupon applies to. No method computes anything:
 * every getter returns its field as stored and every setter replaces it, so the counts and lists
 * only agree if whoever fills the object keeps them in step. Boxed number fields start as null, so
 * a count that was never set reads as null rather than 0.
 */
package com.calvatro.lsyj.soa.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import ody.soa.util.IBaseModel;

/**
 * Outer response whose fields are grouped per coupon state; the Swagger annotation on each field
 * supplies its description in the generated API documentation.
 */
public class AddMyCouponGetMyCouponListResponse implements IBaseModel<AddMyCouponGetMyCouponListResponse>  {
    /**
     * 可使用的优惠券数量包含未激活
     */
    @ApiModelProperty(value = "可使用的优惠券数量包含未激活")
    private Integer canUseNum;

    /**
     * 已使用优惠券数量
     */
    @ApiModelProperty(value = "已使用优惠券数量")
    private Integer usedNum;

    /**
     * 已过期优惠券数量
     */
    @ApiModelProperty(value = "已过期优惠券数量")
    private Integer expiredNum;

    /**
     * 已分享优惠券数量
     */
    @ApiModelProperty(value = "已分享优惠券数量")
    private Integer sharedNum;
    /**
     * 可使用的优惠券
     */
    @ApiModelProperty(value = "可使用的优惠券")
    private List<MyCouponOutputDTO> canUseCouponList;

    /**
     * 已过期的优惠券
     */
    @ApiModelProperty(value = "已过期的优惠券")
    private List<MyCouponOutputDTO> expiredCouponList;
    /**
     * 已使用的优惠券
     */
    @ApiModelProperty(value = "已使用的优惠券")
    private List<MyCouponOutputDTO> usedCouponList;

    /**
     * 未激活的优惠券
     */
    @ApiModelProperty(value = "未激活的优惠券")
    private List<MyCouponOutputDTO> inactiveCouponList;

    /**
     * 已赠送的券
     */
    @ApiModelProperty(value = "已赠送的券")
    private List<MyCouponOutputDTO> sharedCouponList;

    /**
     * 线下的优惠券个数
     */
    @ApiModelProperty(value = "线下的优惠券个数")
    private Integer offLineCount;

    /**
     * 通用的优惠券个数
     */
    @ApiModelProperty(value = "通用的优惠券个数")
    private Integer universalCount;

    /**
     * 线下的优惠券列表
     */
    @ApiModelProperty(value = "线下的优惠券列表")
    private List<MyCouponOutputDTO> offLineCouponList;

    /**
     * 通用的优惠券列表
     */
    @ApiModelProperty(value = "通用的优惠券列表")
    private List<MyCouponOutputDTO> universalCouponList;

    /**
     * Returns the count as set, possibly null; it is not derived from expiredCouponList.size(), so
     * the two can disagree if only one of them is filled.
     */
    public Integer getExpiredNum() {
        return expiredNum;
    }

    public void setExpiredNum(Integer expiredNum) {
        this.expiredNum = expiredNum;
    }

    /**
     * Returns the same list reference that was passed to the setter, not a copy, so changes made
     * through it are seen by every holder of this response.
     */
    public List<MyCouponOutputDTO> getSharedCouponList() {
        return sharedCouponList;
    }

    /**
     * Stores the caller's list reference directly; passing null leaves the field null rather than
     * an empty list, so readers have to handle both.
     */
    public void setSharedCouponList(List<MyCouponOutputDTO> sharedCouponList) {
        this.sharedCouponList = sharedCouponList;
    }

    public List<MyCouponOutputDTO> getUsedCouponList() {
        return usedCouponList;
    }

    public void setUsedCouponList(List<MyCouponOutputDTO> usedCouponList) {
        this.usedCouponList = usedCouponList;
    }

    /**
     * The documented count also covers not-yet-active coupons, which have their own
     * inactiveCouponList, so nothing here makes this number equal canUseCouponList.size().
     */
    public Integer getCanUseNum() {
        return canUseNum;
    }

    public void setCanUseNum(Integer canUseNum) {
        this.canUseNum = canUseNum;
    }

    /**
     * Paired with sharedCouponList but set separately; no code in this class keeps the number and
     * the list size in agreement.
     */
    public Integer getSharedNum() {
        return sharedNum;
    }

    public void setSharedNum(Integer sharedNum) {
        this.sharedNum = sharedNum;
    }

    /**
     * Holds the usable coupons as supplied; whether inactive coupons appear here as well as in
     * inactiveCouponList depends on how the lists were filled.
     */
    public List<MyCouponOutputDTO> getCanUseCouponList() {
        return canUseCouponList;
    }

    public void setCanUseCouponList(List<MyCouponOutputDTO> canUseCouponList) {
        this.canUseCouponList = canUseCouponList;
    }

    public List<MyCouponOutputDTO> getExpiredCouponList() {
        return expiredCouponList;
    }

    public void setExpiredCouponList(List<MyCouponOutputDTO> expiredCouponList) {
        this.expiredCouponList = expiredCouponList;
    }

    public Integer getUsedNum() {
        return usedNum;
    }

    public void setUsedNum(Integer usedNum) {
        this.usedNum = usedNum;
    }

    /**
     * Coupons that are held but not yet in effect; MyCouponOutputDTO carries startTime and
     * isStarted for each, so a coupon's own fields can be compared with the list it sits in.
     */
    public List<MyCouponOutputDTO> getInactiveCouponList() {
        return inactiveCouponList;
    }

    public void setInactiveCouponList(List<MyCouponOutputDTO> inactiveCouponList) {
        this.inactiveCouponList = inactiveCouponList;
    }

    /**
     * The use-range counts here cover offline and universal coupons only; there is no online count
     * or online list among these fields.
     */
    public Integer getOffLineCount() {
        return offLineCount;
    }

    public void setOffLineCount(Integer offLineCount) {
        this.offLineCount = offLineCount;
    }

    /**
     * Set independently of universalCouponList; a null here means the count was never filled, not
     * that there are no universal coupons.
     */
    public Integer getUniversalCount() {
        return universalCount;
    }

    public void setUniversalCount(Integer universalCount) {
        this.universalCount = universalCount;
    }

    /**
     * Lists by use range sit alongside the lists by state, so one coupon object can appear both
     * here and in a state list such as canUseCouponList.
     */
    public List<MyCouponOutputDTO> getOffLineCouponList() {
        return offLineCouponList;
    }

    public void setOffLineCouponList(List<MyCouponOutputDTO> offLineCouponList) {
        this.offLineCouponList = offLineCouponList;
    }

    public List<MyCouponOutputDTO> getUniversalCouponList() {
        return universalCouponList;
    }

    public void setUniversalCouponList(List<MyCouponOutputDTO> universalCouponList) {
        this.universalCouponList = universalCouponList;
    }

    /**
     * One coupon held by a user, as shown in any of the outer lists. It combines identity (coupon,
     * theme, user, merchant), validity times held both as Date and as preformatted strings, value
     * and threshold rules, and display flags. Each field is stored independently: startTime and
     * startTimeStr, or endTime and endTimeStr, are separate values with no conversion between them
     * in this class.
     */
    public static class MyCouponOutputDTO implements IBaseModel<MyCouponOutputDTO> {
        /**
         * Boxed Long, so it reads null until set.
         */
        @ApiModelProperty(value = "用户Id")
        private Long userId;

        /**
         * Numeric coupon id, held separately from the string couponCode below; the two are set
         * independently.
         */
        @ApiModelProperty(value = "优惠券Id")
        private Long couponId;

        /**
         * 卷code
         */
        @ApiModelProperty(value = "优惠券code")
        private String couponCode;

        /**
         * Links the coupon to its theme; themeTitle, themeType and themeDesc describe that theme
         * but are filled separately rather than looked up from this id.
         */
        @ApiModelProperty(value = "优惠券主题Id")
        private Long themeId;

        /**
         * The time the coupon was bound to the user; bindTel holds the phone number used for that
         * binding.
         */
        @ApiModelProperty(value = "优惠券绑定时间")
        private Date bindTime;

        /**
         * Stored next to startTimeStr and the isStarted flag; this class computes none of them
         * from the others.
         */
        @ApiModelProperty(value = "优惠券生效时间")
        private Date startTime;

        /**
         *优惠券名称
         * */
        @ApiModelProperty(value = "优惠券名称")
        private String themeTitle;

        /**
         * 优惠券适用范围 1 线上 2 线下 3 通用
         * */
        @ApiModelProperty(value = "适用范围 1 线上  2 线下 3 通用")
        private Integer useRange;

        /**
         * 使用密码
         * */
        @ApiModelProperty(value = "券的使用密码")
        private String pwd;

        /** 是否可以赠送*/
        @ApiModelProperty(value = "是否可赠送")
        private boolean canShare;

        /**
         *  卷优惠类型 0 按金额 1 按折扣;
         * */
        @ApiModelProperty(value = "券优惠类型 0 按金额 1 按折扣")
        //控制卷 折扣 0 按金额 1 按折扣;
        private Integer couponDiscountType;

        /**
         * 优惠券是否展示过期标识
         * */
        @ApiModelProperty(value = "优惠券是否展示过期标识")
        private Integer overDate;

        /**
         * Integer code whose meanings are given only in the annotation text; nothing in this class
         * checks the value.
         */
        @ApiModelProperty(value = "优惠券所属公司类型 1星河云 2青禾铺")
        private Integer type;
        /**
         * Integer code with no list of allowed values in this class.
         */
        @ApiModelProperty(value = "券的限制类型")
        private Integer couponLimitType;

        /**
         * 商家名称
         * */
        @ApiModelProperty(value = "商家名称")
        private String merchantName;

        /**
         * 商家id
         * */
        @ApiModelProperty(value = "商家id")
        private Long merchantId;
        /**
         * 适用渠道
         * */
        @ApiModelProperty(value = "优惠券的渠道信息")
        private List<String> channelCodes;

        /** 绑定人的手机号*/
        @ApiModelProperty(value = "绑定人手机号")
        private String bindTel;

        /**
         * 0 代金券(商品券)
         * 1 代金券(运费券)
         * */
        @ApiModelProperty(value = "券金额抵扣类型 0 商品券 1 运费券")
        private Integer couponDeductionType;

        /**
         * 优惠券是否开始 0 false 1 true;
         * */
        @ApiModelProperty(value = "优惠券是否开始 0 false 1 true")
        private Integer isStarted;

        /** 优惠券主题类型 0平台券  1自营券 11商家券*/
        @ApiModelProperty(value = "券限制平台类型 0平台券  1自营券 11商家券")
        private Integer themeType;

        /** 规则说明，数据库中查出来的，临时解决方案*/
        @ApiModelProperty(value = "规则说明，数据库中查出来的，临时解决方案")
        private String refDescription;

        /** 支付方式限制描述*/
        @ApiModelProperty(value = "支付方式文字描述")
        private String payLimitStr;

        /**
         * 券类型 1 优惠券 2 早餐券
         * */
        @ApiModelProperty(value = "券类型 1 优惠券 2 早餐券")
        private Integer couponUseType;

        /**
         * 满N元减N元
         * */
        @ApiModelProperty(value = "满N元减N元")
        private String moneyRule;

        /**
         * 当前活动每个人可领取卷数
         * */
        @ApiModelProperty(value = "当前活动每个人可领取券数")
        private Integer individualLimit;

        /**
         * 卷金额、折扣
         * */
        @ApiModelProperty(value="券金额、折扣")
        private BigDecimal couponValue;

        /**
         * 卷使用限制，0：无限制 其他：限制金额
         * */
        @ApiModelProperty(value = "券使用限制，0：无限制 其他：限制金额")
        private BigDecimal useLimit;

        /**
         * 卷最迟使用时间，字符串格式
         * */
        @ApiModelProperty(value = "优惠券最迟使用时间，字符串格式")
        private String endTimeStr;

        /**
         * 卷最迟使用时间
         * */
        @ApiModelProperty(value = "优惠券最迟使用时间")
        private Date endTime;
        /**
         * Free-text description of the theme, kept separately from refDescription and the
         * preformatted rule strings.
         */
        @ApiModelProperty(value = "活动描述")
        private String themeDesc;

        /**
         * 允许使用上限,折扣
         * */
        @ApiModelProperty(value = "券使用最高限额（折扣）")
        private BigDecimal useUpLimit;

        /**
         * 支付方式限制
         * */
        @ApiModelProperty(value = "支付方式限制")
        private List<Integer> userPayLimit;


        /**
         * Each entry holds a merchant id with coordinates and a distance, while merchantId and
         * merchantName above describe a single merchant and are set separately from this list.
         */
        @ApiModelProperty(value = "适用商家")
        private List<MerchantOutput> merchantList;

        /** 优惠券开始生效时间*/
        @ApiModelProperty(value = "优惠券生效时间，字符串格式")
        private String startTimeStr;

        /**
         * Usage state as an integer. The outer response also groups coupons into lists by state,
         * but this value and the list a coupon sits in are set independently.
         */
        @ApiModelProperty(value = "优惠券使用状态")
        private Integer status;

        /**
         * Held as a String although the other ids here are Long; see its accessors for how the
         * property name is formed.
         */
        @ApiModelProperty(value = "富基券id")
        private String fTypeId;

        /**
         * A 0/1 flag held as an Integer, so it can also be null when unset; the remaining balance
         * of such a coupon is in couponValueNow.
         */
        @ApiModelProperty(value = "是否余额券：0、否，1、是")
        private Integer hasLast;

        /**
         * A 0/1 flag stored as Integer; the outer response's universalCouponList and
         * universalCount are filled separately from this per-coupon value.
         */
        @ApiModelProperty(value = "是否通用券：0、否，1、是")
        private Integer hasUniversal;

        /**
         * A 0/1 flag held as an Integer; its accessors sit just below the field rather than with
         * the rest of the accessors.
         */
        @ApiModelProperty(value = "是否买单劵：0、否，1、是")
        private Integer payForVirtual;

        public Integer getPayForVirtual() {
            return payForVirtual;
        }

        public void setPayForVirtual(Integer payForVirtual) {
            this.payForVirtual = payForVirtual;
        }

        /**
         * A Double, while couponValue, useLimit and useUpLimit are BigDecimal. Arithmetic that
         * mixes them needs a conversion, and binary floating point can't hold every decimal amount
         * exactly (0.1, for instance).
         */
        @ApiModelProperty(value = "余额券余额")
        private Double couponValueNow;

        /**
         * A single String rather than a list, unlike merchantList and channelCodes; any separator
         * between store names is chosen by whoever fills it.
         */
        @ApiModelProperty(value = "适用门店")
        private String storeNames;

        /**
         * The content to render as the coupon's QR code, kept apart from couponCode and pwd.
         */
        @ApiModelProperty(value = "券二维码code")
        private String qrCode;


        /** 适用平台 0：pc 无线通用 1：无线专享*/
        @ApiModelProperty(value = "适用平台 0：PC 无线通用 1：无线专享")
        private Integer applicablePlatform;

        /** 优惠券门槛文案：满N元可用*/
        @ApiModelProperty(value = "优惠券门槛文案：满N元可用")
        private String couponThreshold;

        /**
         * Preformatted rule text. The numbers behind it live in useLimit and couponValue, and this
         * class does not build the text from them.
         */
        public String getMoneyRule() {
            return moneyRule;
        }

        public void setMoneyRule(String moneyRule) {
            this.moneyRule = moneyRule;
        }

        public String getStartTimeStr() {
            return startTimeStr;
        }

        public void setStartTimeStr(String startTimeStr) {
            this.startTimeStr = startTimeStr;
        }

        public Long getThemeId() {
            return themeId;
        }

        public void setThemeId(Long themeId) {
            this.themeId = themeId;
        }

        /**
         * Integer codes for the allowed payment methods; payLimitStr carries the matching text and
         * is set separately.
         */
        public List<Integer> getUserPayLimit() {
            return userPayLimit;
        }

        public void setUserPayLimit(List<Integer> userPayLimit) {
            this.userPayLimit = userPayLimit;
        }

        public Long getCouponId() {
            return couponId;
        }

        public void setCouponId(Long couponId) {
            this.couponId = couponId;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }

        public Integer getCouponLimitType() {
            return couponLimitType;
        }

        public void setCouponLimitType(Integer couponLimitType) {
            this.couponLimitType = couponLimitType;
        }

        public Integer getIndividualLimit() {
            return individualLimit;
        }

        public void setIndividualLimit(Integer individualLimit) {
            this.individualLimit = individualLimit;
        }


        public String getMerchantName() {
            return merchantName;
        }

        public void setMerchantName(String merchantName) {
            this.merchantName = merchantName;
        }

        public BigDecimal getUseUpLimit() {
            return useUpLimit;
        }

        public void setUseUpLimit(BigDecimal useUpLimit) {
            this.useUpLimit = useUpLimit;
        }

        public String getBindTel() {
            return bindTel;
        }

        public void setBindTel(String bindTel) {
            this.bindTel = bindTel;
        }

        public String getThemeTitle() {
            return themeTitle;
        }

        public void setThemeTitle(String themeTitle) {
            this.themeTitle = themeTitle;
        }

        public Date getBindTime() {
            return bindTime;
        }

        public void setBindTime(Date bindTime) {
            this.bindTime = bindTime;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Integer getUseRange() {
            return useRange;
        }

        public void setUseRange(Integer useRange) {
            this.useRange = useRange;
        }

        public Integer getCouponDeductionType() {
            return couponDeductionType;
        }

        public void setCouponDeductionType(Integer couponDeductionType) {
            this.couponDeductionType = couponDeductionType;
        }

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Integer getCouponDiscountType() {
            return couponDiscountType;
        }

        public void setCouponDiscountType(Integer couponDiscountType) {
            this.couponDiscountType = couponDiscountType;
        }

        public Integer getOverDate() {
            return overDate;
        }

        public void setOverDate(Integer overDate) {
            this.overDate = overDate;
        }

        /**
         * canShare is a primitive boolean, so unlike the boxed flags it can't be null and reads
         * false when never set; the is-prefix getter is the JavaBeans form for a boolean property.
         */
        public boolean isCanShare() {
            return canShare;
        }

        public void setCanShare(boolean canShare) {
            this.canShare = canShare;
        }


        public Integer getThemeType() {
            return themeType;
        }

        public void setThemeType(Integer themeType) {
            this.themeType = themeType;
        }

        /**
         * Returns an Integer 0/1 rather than a boolean, so null is possible; with the get prefix
         * the bean property is named isStarted.
         */
        public Integer getIsStarted() {
            return isStarted;
        }

        public void setIsStarted(Integer isStarted) {
            this.isStarted = isStarted;
        }

        public Long getUserId() {
            return userId;
        }

        public void setUserId(Long userId) {
            this.userId = userId;
        }

        /**
         * Read together with couponDiscountType. Under the documented codes this is an amount when
         * the type is 0 and a discount when it is 1, with useUpLimit giving the ceiling for
         * discount coupons.
         */
        public BigDecimal getCouponValue() {
            return couponValue;
        }

        public void setCouponValue(BigDecimal couponValue) {
            this.couponValue = couponValue;
        }

        public String getRefDescription() {
            return refDescription;
        }

        public void setRefDescription(String refDescription) {
            this.refDescription = refDescription;
        }

        public Integer getCouponUseType() {
            return couponUseType;
        }

        public void setCouponUseType(Integer couponUseType) {
            this.couponUseType = couponUseType;
        }

        public String getEndTimeStr() {
            return endTimeStr;
        }

        public void setEndTimeStr(String endTimeStr) {
            this.endTimeStr = endTimeStr;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public String getThemeDesc() {
            return themeDesc;
        }

        public void setThemeDesc(String themeDesc) {
            this.themeDesc = themeDesc;
        }

        /**
         * Per the field's documentation zero means no threshold. Test it with compareTo rather
         * than equals, because BigDecimal.equals treats 0 and 0.00 as different values.
         */
        public BigDecimal getUseLimit() {
            return useLimit;
        }

        public void setUseLimit(BigDecimal useLimit) {
            this.useLimit = useLimit;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        /**
         * The lower-case f after get and set gives the bean property the name fTypeId, so renaming
         * the field or these accessors changes the property name that bean-based mappers expose.
         */
        public String getfTypeId() {
            return fTypeId;
        }

        public void setfTypeId(String fTypeId) {
            this.fTypeId = fTypeId;
        }

        public Integer getHasLast() {
            return hasLast;
        }

        public void setHasLast(Integer hasLast) {
            this.hasLast = hasLast;
        }

        public Integer getHasUniversal() {
            return hasUniversal;
        }

        public void setHasUniversal(Integer hasUniversal) {
            this.hasUniversal = hasUniversal;
        }

        public Double getCouponValueNow() {
            return couponValueNow;
        }

        public void setCouponValueNow(Double couponValueNow) {
            this.couponValueNow = couponValueNow;
        }

        public String getStoreNames() {
            return storeNames;
        }

        public void setStoreNames(String storeNames) {
            this.storeNames = storeNames;
        }

        public String getQrCode() {
            return qrCode;
        }

        public void setQrCode(String qrCode) {
            this.qrCode = qrCode;
        }

        public Integer getApplicablePlatform() {
            return applicablePlatform;
        }

        public void setApplicablePlatform(Integer applicablePlatform) {
            this.applicablePlatform = applicablePlatform;
        }

        public String getCouponThreshold() {
            return couponThreshold;
        }

        public void setCouponThreshold(String couponThreshold) {
            this.couponThreshold = couponThreshold;
        }

        /**
         * Returns the stored list reference, or null when no merchants were set.
         */
        public List<MerchantOutput> getMerchantList() {
            return merchantList;
        }

        public void setMerchantList(List<MerchantOutput> merchantList) {
            this.merchantList = merchantList;
        }

        public List<String> getChannelCodes() {
            return channelCodes;
        }

        public void setChannelCodes(List<String> channelCodes) {
            this.channelCodes = channelCodes;
        }

        public String getPayLimitStr() {
            return payLimitStr;
        }

        public void setPayLimitStr(String payLimitStr) {
            this.payLimitStr = payLimitStr;
        }

        /**
         * Returns the raw state code; this class does not translate it into a label.
         */
        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    /**
     * A merchant a coupon applies to, with its position and a distance. The class holds these
     * values as given and does not compute the distance from the coordinates.
     */
    public static class MerchantOutput implements IBaseModel<MerchantOutput> {

        @ApiModelProperty(value = "商家Id")
        private Long merchantId;

        @ApiModelProperty(value = "维度")
        private Double latitude;

        @ApiModelProperty(value = "经度")
        private Double longitude;

        /**
         * A Long, so the value is a whole number; it is set directly rather than derived from
         * latitude and longitude here.
         */
        @ApiModelProperty(value = "距离")
        private Long distance;

        public Long getDistance() {
            return distance;
        }

        public void setDistance(Long distance) {
            this.distance = distance;
        }

        public Long getMerchantId() {
            return merchantId;
        }

        public void setMerchantId(Long merchantId) {
            this.merchantId = merchantId;
        }

        public Double getLatitude() {
            return latitude;
        }

        public void setLatitude(Double latitude) {
            this.latitude = latitude;
        }

        public Double getLongitude() {
            return longitude;
        }

        public void setLongitude(Double longitude) {
            this.longitude = longitude;
        }
    }
}
