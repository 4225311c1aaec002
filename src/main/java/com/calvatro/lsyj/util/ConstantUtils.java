/*
 * Holds string constants: cache key prefixes grouped by what is queried, and three timeout names.
 * Every PERFIX value ends with an underscore and has no placeholders, so ids or other parts are
 * appended directly after it.
 */
package com.calvatro.lsyj.util;

/**
 * All members are public static final Strings, so their values are inlined into classes that use
 * them; changing one means recompiling those classes too.
 */
public class ConstantUtils {

    /*-------------------------------------- 缓存前缀 --------------------------------------*/
    public final static String PRODUCT_MEBER_PRICE_PERFIX = "PRODUCT_MEBER_PRICE_";//会员价格前缀

    /**
     * Ends with an underscore like the member price prefix, so an appended id reads straight after
     * it.
     */
    public final static String PRODUCT_SALES_AREA_PERFIX = "PRODUCT_SALES_AREA_";//销售区域前缀

    /*-------------------------------------- 缓存过期时间 --------------------------------------*/
    public final static String SOA_CACHE_LOW_TIMEOUT = "SOA_CACHE_LOW_TIMEOUT";//低频

    /**
     * Like the low timeout, the value is just the constant's own name and carries no duration
     * itself.
     */
    public final static String SOA_CACHE_HIGH_TIMEOUT = "SOA_CACHE_HIGH_TIMEOUT";//高频

    /**
     * Same form as the two above: a name string, not a number.
     */
    public final static String SOA_CACHE_HIGHEST_TIMEOUT = "SOA_CACHE_HIGHEST_TIMEOUT";//最高频

    /*-------------------------------------- 缓存Key --------------------------------------*/
    public final static String QUERY_HERMES_PROMOTION_PERFIX = "QUERY_HERMES_PROMOTION_";//查询促销活动

    /**
     * Keep each prefix distinct from the others, since two equal prefixes would make their keys
     * collide.
     */
    public final static String QUERY_SINGLE_PROMOTION_PERFIX = "QUERY_SINGLE_PROMOTION_";//查询单品促销

    public final static String QUERY_CART_PROMOTION_PERFIX = "QUERY_CART_PROMOTION_";//查询购物车促销

    public final static String QUERY_GIFT_PROMOTION_PERFIX = "QUERY_GIFT_PROMOTION_";//查询赠品促销

    public final static String QUERY_FREESHIPPING_PROMOTION_PERFIX = "QUERY_FREESHIPPING_PROMOTION_";//查询免邮活动

    public final static String QUERY_USERCOUPON_PROMOTION_PERFIX = "QUERY_USERCOUPON_PROMOTION_";//查询用户优惠券

    public final static String QUERY_USERREFERRALCODE_PROMOTION_PERFIX = "QUERY_USERREFERRALCODE_PROMOTION_";//查询用户推荐码

    public final static String QUERY_ORDERPOINT_MATCH_PERFIX = "QUERY_ORDERPOINT_MATCH_";//查询订单积分比例

    public final static String QUERY_PAYTYPE_PROMOTION_PERFIX = "QUERY_PAYTYPE_PROMOTION_";//查询支付类型

    public final static String QUERY_STORE_SUPPORTINVOICE_PERFIX = "QUERY_STORE_SUPPORTINVOICE_";//查询是否支持发票

    public final static String QUERY_GEOPATH_SEARCH_PERFIX = "QUERY_GEOPATH_SEARCH_";//查询Geopath广告位

    public final static String QUERY_USER_ORDERLIST_PERFIX = "QUERY_USER_ORDERLIST_";//查询用户订单列表

    public final static String QUERY_USER_ORDERDETAIL_PERFIX = "QUERY_USER_ORDERDETAIL_";//查询用户订单详情

    public final static String QUERY_MERCHANT_PRODUCT_PRICE_PERFIX = "QUERY_MERCHANT_PRODUCT_PRICE_";//查询商品商户协议价

    public final static String QUERY_SOCIALWEB_SINGLE_PROMOTION_PERFIX = "QUERY_SOCIALWEB_SINGLE_PROMOTION_";

    public final static String QUERY_SOCIAL_PROMOTION_FLAG_PERFIX="QUERY_SOCIAL_PROMOTION_FLAG_";

    /**
     * This value begins with the whole QUERY_HERMES_PROMOTION_ prefix, so a key under that shorter
     * prefix whose appended part started with PRODUCT_ would equal a key built here; numeric
     * appended parts keep them apart.
     */
    public final static String QUERY_HERMES_PROMOTION_PRODUCT_PERFIX = "QUERY_HERMES_PROMOTION_PRODUCT_";

    public final static String QUERY_MERCHANT_PROD_SECURITY_PERFIX = "QUERY_MERCHANT_PROD_SECURITY_";

    public final static String QUERY_MERCHANT_COMBINE_PRODUCT_PERFIX = "QUERY_MERCHANT_COMBINE_PRODUCT_";//查询组件详情

    public final static String QUERY_LOGIN_ACCOUNT_PERFIX = "QUERY_LOGIN_ACCOUNT_";//查询登陆用户telephone

    public final static String QUERY_USER_INFO_DETAIL_PERFIX = "QUERY_USER_INFO_DETAIL_";//查询用户详细信息

    public final static String QUERY_MEMBER_INFO_PERFIX = "QUERY_MEMBER_INFO_";//查询用户会员信息

    public final static String QUERY_COUPON_STORE_NAME_PERFIX = "QUERY_COUPON_STORE_NAME_";//优惠券所在商铺列表

    public final static String QUERY_STORE_ORG_INFO_PERFIX = "QUERY_STORE_ORG_INFO_";//商铺服务信息

    /**
     * The value keeps search in lowercase, unlike the constant's name, so keys built from it
     * contain the lowercase word.
     */
    public final static String QUERY_SEARCH_PRODUCT_PERFIX = "QUERY_search_PRODUCT_";//搜索商品信息

    /**
     * Several other prefixes here begin with QUERY_STORE_, such as the promotion, distance and
     * coverage ones, so parts appended to this one must not start with those endings.
     */
    public final static String QUERY_STORE_PERFIX = "QUERY_STORE_";//商铺信息

    public final static String QUERY_STORE_PROMOTION_PERFIX = "QUERY_STORE_PROMOTION_";//商铺优惠信息

    public final static String QUERY_STORE_DISTANCE_PERFIX = "QUERY_STORE_DISTANCE_";//商铺距离

    public final static String QUERY_STORE_COVERAGE_PERFIX = "QUERY_STORE_COVERAGE_";//商铺覆盖范围信息

    public final static String QUERY_FREIGHT_TEMPLATE_PERFIX = "QUERY_FREIGHT_TEMPLATE_";//运费模板信息

    public final static String QUERY_RECEIVE_COUPON_PERFIX = "QUERY_RECEIVE_COUPON_";//模板领取记录信息

    public final static String QUERY_USER_OUT_PERFIX = "QUERY_USER_OUT_";//用户出货价格

    public final static String QUERY_USER_TYPE_PERFIX = "QUERY_USER_TYPE_";//用户类型

    public final static String QUERY_ORDERS_UNDER_CUSTOMER_PERFIX = "QUERY_ORDERS_UNDER_CUSTOMER_";//APP机构下订单数
}
