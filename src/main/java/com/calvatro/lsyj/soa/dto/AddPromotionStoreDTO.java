/*
 * Carries one store's request to join or leave an outside promotion plan, with its review status
 * and failure reason; Lombok generates the accessors, equals/hashCode, a builder and both
 * constructors.
 */
package com.calvatro.lsyj.soa.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AddPromotionStoreDTO {
    /**
     * 提报门店code
     */
    private String thirdStoreCode;
    /**
     * 外部计划id
     */
    private String outPromotionId;
    /**
     * 提报类型 1:提报，2：解除
     */
    private Integer operType;
    /**
     * 门店审核状态 0:初始值；1：已审核；2：审核失败
     */
    private Integer status;
    /**
     * 失败原因
     */
    private String errorMessage;

    private Long merchantId;
}
