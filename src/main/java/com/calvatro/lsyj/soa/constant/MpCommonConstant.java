/*
 * Holds the fixed values shared across the product module: numeric codes for flags, data levels,
 * sale modes, import types and category settings, string keys and switch names, separators, and
 * defaults such as the conversion rate 1 and the unit name "Pcs". It has only public static final
 * fields, with no methods and no changing state, so it needs no instance and no call order. Many
 * codes repeat the same number, with 0 and 1 appearing under dozens of names, so a stored value
 * only has meaning together with the field it is checked against. Price levels run the other way
 * from data types: platform is 4 and store is 2, while DATA_TYPE runs from platform 1 to store 3.
 */
package com.calvatro.lsyj.soa.constant;

import java.math.BigDecimal;

/**
 * 系统常量表
 */
public class MpCommonConstant {

	/**
	 * 门店mapping名称
	 */
	public static final String STORE_CATEGORY_MAPPING = "storeRelCategoryMapping";

	/**
	 * mapping名称
	 */
	public static final String CATEGORY_MAPPING = "categoryMapping";

	/**
	 * 否
	 */
	public static final Integer NO = 0;
	/**
	 * 是
	 */
	public static final Integer YES = 1;
	
	/**
	 * 默认版本号
	 */
	public static final int DEFAULT_VERSIONNO = 0;
	
	/**
	 * SALE_MODE类型-组合商品
	 */
	public static final Integer TYPE_COMBO = 4;
	/**
	 * SALE_MODE类型-虚拟商品
	 */
	public static final Integer TYPE_VIRTUAL = 3;
	/**
	 * SALE_MODE类型-串货商品
	 */
	public static final Integer TYPE_SERIALS = 2;
	/**
	 * 使用类型-原料
	 */
	public static final Integer USE_TYPE_RAW = 1;
	/**
	 * 来源类型-商家
	 */
	public static final Integer SOURCE_TYPE_MERCHANT = 2;
		
	
	/**
	 * 毛重低于此值需要转换计量单位
	 */
	public static final Integer LOWER_HAIR_COUNT = 500;
	
	/**
	 * 加工类型2: 分包类型
	 */
	public static final Integer MACHINING_TYPE_2 = 2;
	/**
	 * 平台商品类型：1--平台商品
	 */
	public static final Integer DATA_TYPE_PLATFORM = 1;
	/**
	 * 商家商品类型：2--商家平台商品
	 */
	public static final Integer DATA_TYPE_MERCHANT = 2;
	/**
	 * 门店商品类型：3--门店商品
	 */
	public static final Integer DATA_TYPE_STORE = 3;
	/**
	 * 平台商品价格级别
	 */
	public static final Integer PRICE_LEVEL_PLATFORM = 4;
	/**
	 * 商家商品价格级别
	 */
	public static final Integer PRICE_LEVEL_MERCHANT = 3;
	/**
	 * 门店商品价格级别
	 */
	public static final Integer PRICE_LEVEL_STORE = 2;
	/**
	 * 属性类型-商品属性
	 */
	public static final Integer ATT_TYPE_PRODUCT = 1;
	/**
	 * 属性类型-系列属性
	 */
	public static final Integer ATT_TYPE_SERIES = 2;
	/**
	 * 属性级别-一级属性
	 */
	public static final Integer ATT_LEVEL_PRODUCT = 1;
	/**
	 * 录入形式-下拉复选属性
	 */
	public static final Integer ATT_INPUT_TYPE_CHECKBOX = 1;
	/**
	 * 录入形式-手输入框
	 */
	public static final Integer ATT_INPUT_TYPE_MANUAL = 3;
	
	/**
	 * 是否能上下架 -- 否
	 */
	public static final int MERCHANT_PRODUCT_CAN_SALE_0=0;
	/**
	 * 是否能上下架 -- 是
	 */
	public static final int MERCHANT_PRODUCT_CAN_SALE_1=1;
	/**
	 * 商品可售类型--普通
	 */
	public static final Integer MERCHANT_PRODUCT_CAN_SALE_TYPE_NORMAL=1;

	/**
	 * 商品可售类型--强制
	 */
	public static final Integer MERCHANT_PRODUCT_CAN_SALE_TYPE_FORCE=2;
	
	/**
	 * 是否可采购   STORE   0否
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_PURCHASE_0=0;
	/**
	 * 是否可采购   STORE    1是
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_PURCHASE_1=1;
	
	/**
	 * 是否可售   STORE_DEFAULT   0否
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_SALE_0=0;
	/**
	 * 是否可售   STORE_DEFAULT    1是
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_SALE_1=1;
	
	/**
	 * 是否可采购退货   STORE   0否
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_PURCHASE_RETURN_0=0;
	/**
	 * 是否可采购退货   STORE    1是
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_PURCHASE_RETURN_1=1;

	/**
	 * 是否可配送   STORE   0否
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_DISTRIBUTION_0=0;
	/**
	 * 是否可配送   STORE    1是
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_DISTRIBUTION_1=1;

	/**
	 * 是否发票-采购 STORE 0否
	 */
	public static final int MP_PURCHASE_CONTROL_IS_INVOICE_0=0;
	/**
	 * 是否发票-采购 STORE 1是
	 */
	public static final int MP_PURCHASE_CONTROL_IS_INVOICE_1=1;

	/**
	 * 发票类型-采购 STORE 0否
	 */
	public static final int MP_PURCHASE_CONTROL_IS_VAT_INVOICE_0=0;
	/**
	 * 发票类型-采购 STORE 1是
	 */
	public static final int MP_PURCHASE_CONTROL_IS_VAT_INVOICE_1=1;

	/**
	 * 强制发票-采购 STORE 0否
	 */
	public static final int MP_PURCHASE_CONTROL_IS_FORCE_INVOICE_0=0;
	/**
	 * 强制发票-采购 STORE 1是
	 */
	public static final int MP_PURCHASE_CONTROL_IS_FORCE_INVOICE_1=1;

	/**
	 * 可批次管理 STORE 0否
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_BATCH_CTRL_0=0;
	/**
	 * 可批次管理 STORE 1是
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_BATCH_CTRL_1=1;

	/**
	 * 可序列号管理 STORE 0否
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_SEQUENCE_CTRL_0=0;
	/**
	 * 可序列号管理 STORE 1是
	 */
	public static final int MP_PURCHASE_CONTROL_CAN_SEQUENCE_CTRL_1=1;
	
	/**
	 * 0商家商品下介质表:否
	 */
	public static final int MERCHANT_PROD_MEDIA_IS_MAIN_PICTURE_0 = 0;
	/**
	 * 1商家商品下介质表:是
	 */
	public static final int MERCHANT_PROD_MEDIA_IS_MAIN_PICTURE_1 = 1;
	
	/**
	 * 列表排序
	 */
	public static final int CATEGORY_LIST_SORT_0=0;
	/**
	 * 分类级别 1：一级
	 */
	public static final int CATEGORY_LEVEL_1=1;
	/**
	 * 是否是叶节点 2：否
	 */
	public static final int CATEGORY_IS_LEAVES_2=2;
	/**
	 * 是否是叶节点 1：是
	 */
	public static final int CATEGORY_IS_LEAVES_1=1;
	/**
	 * 父类id
	 */
	public static final long CATEGORY_PARENT_ID_0=0;
	/**
	 * 是否显示  2： 不显示
	 */
	public static final int CATEGORY_IS_VISIBLE_2=2;
	/**
	 * 是否显示  1： 显示
	 */
	public static final int CATEGORY_IS_VISIBLE_1=1;
	
	/**
	 * 批次管理--业务优先级
	 */
	public static final int MP_AUDIT_MANAGE_PRIORITY_LEVEL_1=1;
	
	/**
	 * 转换率默认值1
	 */
	public static final BigDecimal MP_CALC_UNIT_CONVERSION_RATE_1= new BigDecimal(1);

	/**
	 * 默认度量 STORE 0否
	 */
	public static final int MP_CALC_UNIT_IS_STANDARD_0=0;
	/**
	 * 默认度量 STORE 1是
	 */
	public static final int MP_CALC_UNIT_IS_STANDARD_1=1;
	
	/**
	 * g计量单位编码
	 */
	public static final String CALCULATION_UNIT_CODE_G="g";
	
	/**
	 * 组合名称
	 */
	public static final String MP_COMBINE_GROUPNAME = "实体商品固定组合";

	/**
	 * 主条码类型
	 */
	public static final Integer BARCODE_TYPE_MAIN=0;
	
	/**
	 * 副条码类型
	 */
	public static final Integer BARCODE_TYPE_SUB=1;

	/**
	 * 品牌导入
	 */
	public static final int IMPORT_TYPE_BRAND = 1;
	/**
	 *  计量单位导入
	 */
	public static final int IMPORT_TYPE_CALC_UNIT = 3;
	/**
	 *  采购控制导入
	 */
	public static final int IMPORT_TYPE_MP_PURCHASE_CONTROL = 10;
	/**
	 *  属性导入
	 */
	public static final int IMPORT_TYPE_ATTRIBUTE =2;
	/**
	 *  分类导入
	 */
	public static final int IMPORT_TYPE_CATEGORY = 4;
	/**
	 *  前台分类导入
	 */
	public static final int IMPORT_TYPE_FRONT_CATEGORY = 5;
	/**
	 *  商家分类导入
	 */
	public static final int IMPORT_TYPE_MERCHANT_CATEGORY = 6;
	/**
	 *  门店分类导入
	 */
	public static final int IMPORT_TYPE_STORE_CATEGORY = 7;
	/**
	 *  关联分类导入
	 */
	public static final int IMPORT_TYPE_CATEGORY_RELATION = 8;
	/**
	 *  商家商品关联分类导入
	 */
	public static final int IMPORT_TYPE_MERCHANT_CATEGORY_RELATION = 9;
	/**
	 *  原料导入
	 */
	public static final int IMPORT_TYPE_MATERIAL = 11;
	/**
	 *  商品导入
	 */
	public static final int IMPORT_TYPE_PRODUCT = 12;
	/**
	 *  商品角标导入
	 */
	public static final int IMPORT_TYPE_SUPERSCRIPT_MP = 20;
	/**
	 * 不可见
	 */
	public static final int IMPORT_TYPE_INVISIBLE=-1;

	/**
	 * 平台导入
	 */
	public static final int PLATFORM_TYPE_PLATFORM =1;
	/**
	 * 商家导入
	 */
	public static final int PLATFORM_TYPE_MERCHANT =2;

	/**
	 * Unlike the boxed Integer codes around it, this is a primitive int with a constant
	 * initializer, which makes it a compile-time constant. Classes that read it copy the value 9
	 * when they are built and keep using that copy until they are rebuilt, so changing it here
	 * alone does not reach them. It can be compared with == directly.
	 */
	public static final int BRAND_MODEL_MAX_ITEM=9;

	/**
	 * 导入类型
	 */
	public static final String IMPORT_TYPE="IMPORT_TYPE";

	/**
	 * 数据导入 任务状态
	 */
	public static final String IMPORT_TASK_STATUS="IMPORT_TASK_STATUS";
	/**
	 * 商品类目类型
	 */
	public static final String TYPE_OF_PRODUCT="TYPE_OF_PRODUCT";

	/**
	 * 商品类型
	 */
	public static final String PRODUCT_TYPE="PRODUCT_TYPE";

	/**
	 * 审核状态
	 */
	public static final String APPROVAL_STATUS="APPROVAL_STATUS";
	/**
	 * 来源类型
	 */
	public static final String SOURCE_TYPE="SOURCE_TYPE";

	/**
	 * 仓库类型
	 */
	public static final String WAREHOUSE_TYPE="WAREHOUSE_TYPE";

	/**
	 * Yes/no is written in at least three ways in this class: 0/1 as in NO and YES, 1/2 as in
	 * CATEGORY_IS_LEAVES and CATEGORY_IS_VISIBLE where 2 means no, and "Y"/"N" here. A check must
	 * use the pair that belongs to the field it reads. For example, testing a leaf flag against NO
	 * (0) never matches its "no" value 2.
	 */
	public static final String WAREHOUSE_TYPE_Y="Y";

	/**
	 * String equals is case-sensitive, so "n" or "No" does not match this value. Calling
	 * WAREHOUSE_TYPE_N.equals(input) returns false for a null input, while
	 * input.equals(WAREHOUSE_TYPE_N) throws NullPointerException.
	 */
	public static final String WAREHOUSE_TYPE_N="N";
	
	/**
	 * This is a boxed Integer. Autoboxing reuses cached objects from -128 to 127, so == between
	 * Integer objects happens to hold for 0 and 1. For larger boxed codes in this class, such as
	 * LOWER_HAIR_COUNT (500) or MAX_SPUCODE_SIZE (1000), == compares object identity and can be
	 * false for equal numbers. Using equals gives the same result for every code.
	 */
	public static final Integer WAREHOUSE_TYPE_0=0;
	
	/**
	 * Mixing int and Integer in == unboxes the Integer. Comparing a possibly null Integer read
	 * from data with an int constant such as MP_CALC_UNIT_IS_STANDARD_1 throws
	 * NullPointerException when that value is null. WAREHOUSE_TYPE_1.equals(value) returns false
	 * in that case.
	 */
	public static final Integer WAREHOUSE_TYPE_1=1;


    /**
     * 单次查找SPUCODE最大数量
     */
    public static final Integer MAX_SPUCODE_SIZE = 1000;

	/**
	 * 商家商品自动创建同步库存开关
	 */
	public static final String MERCHANT_PRODUCT_AUTO = "product.mp.auto.switch";

	/**
	 * 平台商品自动创建同步库存开关
	 */
	public static final String PLATFORM_PRODUCT_AUTO = "product.platform.mp.auto.switch";

	/**
	 * 分隔符（分号）
	 */
	public static final String COMMA_SYMBOL = ";";

	/**
	 * "#"号，分割字符串使用
	 */
	public static final String SPLIT_CHA = "#";

	/**
	 * 是否可售,字典缓存
	 */
	public static final String CAN_SALE = "CAN_SALE";

	/**
	 * 售卖级别
	 */
	public static final String PRICE_LEVEL="PRICE_LEVEL";

	/**
	 * 默认度量
	 */
	public static final String DEFAULT_UNIT_NAME="Pcs";

	/**
	 * 有效日期单位
	 */
	public static final String EXPIRY_DATE_UNIT = "EXPIRY_DATE_UNIT";

	/**
	 * 有效期类型1
	 */
	public static final Integer EXPIRY_DATE_TYPE_1=1;

	/**
	 * 有效期类型2
	 */
	public static final Integer EXPIRY_DATE_TYPE_2=2;

	/**
	 * 拼多多渠道商编码
	 */
	public static final String PDD_CHANNEL_CODE = "210010";

	/**
	 * 出库策略
	 */
	public static final String OUTBOUND_STRATEGY = "OUTBOUND_STRATEGY";

	/**
	 * 计量单位：天
	 */
	public static final String DAY = "日";

	/**
	 * 自动退款：否
	 */
	public static final Integer AUTO_REFUND_NOT = 2;
	
	
}
