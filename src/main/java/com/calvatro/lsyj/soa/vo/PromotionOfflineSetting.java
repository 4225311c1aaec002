/*
 * Holds an offline promotion setting that Jackson binds by the names settingLimit, stableNum and
 * randomArr, with each random range held as a RandomArrVO. Lombok generates the accessors, builder
 * and constructors.
 */
package com.calvatro.lsyj.soa.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionOfflineSetting {

    /**
     * 补贴类型
     */
    @JsonIgnore
    private Integer disCountType;

    /**
     * 设置额度
     */
    @JsonProperty("settingLimit")
    private Double settingLimit;

    /**
     * 达标后稳定好评
     */
    @JsonProperty("stableNum")
    private Double stableNum;

    /**
     * 随机红包额度范围
     */
    @JsonProperty("randomArr")
    private List<RandomArrVO> randomArr;


}
