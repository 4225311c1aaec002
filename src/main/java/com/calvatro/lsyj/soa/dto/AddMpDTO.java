/*
 * Holds one product entry for a promotion: the merchant product code and promotion code, a
 * group-buy price, five purchase limits, the merchant id, and a result status (0 failure, 1
 * success) with an error message. Every field is a boxed type or String, so any of them is null
 * until it is set.
 */
package com.calvatro.lsyj.soa.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AddMpDTO {
    /**
     * 商家商品编码
     */
    private String thirdMerchantProductCode;
    /**
     * 活动编码
     */
    private String outPromotionId;
    /**
     * 商品类型
     */
    private Integer operType;
    /**
     * 单品拼团价
     */
    private Integer singlePrice;
    /**
     * 商品订单限量
     */
    private Integer orderLimit;
    /**
     * 商品拼单限量
     */
    private Integer merchantLimit;
    /**
     * 集团活动商家限量
     */
    private Integer storeLimit;
    /**
     * 个人限购
     */
    private Integer individualLimit;
    /**
     * 每日限购
     */
    private Integer dayLimit;
    /**
     * 0 失败 1 成功
     */
    private Integer status;
    /**
     * 失败原因
     */
    private String errorMessage;
    /**
     * 商家id
     */
    private Long merchantId;
}
