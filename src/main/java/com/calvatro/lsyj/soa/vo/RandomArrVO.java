/*
 * One random red-packet range with the JSON names min, max and probability, used as an element of
 * PromotionOfflineSetting.randomArr. Lombok supplies the accessors, builder and constructors, and
 * nothing here ties min to max.
 */
package com.calvatro.lsyj.soa.vo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RandomArrVO {

    /**
     * 最小额度
     */
    @JsonProperty("min")
    private Double min;

    /**
     * 最大金额
     */
    @JsonProperty("max")
    private Double max;

    /**
     * 概率
     */
    @JsonProperty("probability")
    private Double probability;
}
