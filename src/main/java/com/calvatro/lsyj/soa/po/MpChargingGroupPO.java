/*
 * Describes a named add-on group of a merchant product, with a required selection count. Unlike
 * most sibling classes it has no ignore-unknown setting. It also re-exposes the inherited
 * isDeleted flag to JSON through the two overrides at the end.
 */
package com.calvatro.lsyj.soa.po;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.calvatro.project.support.base.model.BasePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel
public class MpChargingGroupPO extends BasePO {

//  商家ID
    @ApiModelProperty("商家ID")
    private Long merchantId;

    @ApiModelProperty("商品ID")
    private Long merchantProductId ;

    @ApiModelProperty("分组名称")
    private String groupName ;

    /**
     * Documented as the number of choices required; no range is enforced, so null or negative
     * values pass through unchanged.
     */
    @ApiModelProperty("必选数量")
    private Integer selectNum ;


    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }


    public Integer getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(Integer selectNum) {
        this.selectNum = selectNum;
    }

    @JsonIgnore(false)
    @JsonProperty
    @Override
    public Integer getIsDeleted() {
        return super.getIsDeleted();
    }

    /**
     * Mirrors the getter so that isDeleted is also read from incoming JSON.
     */
    @Override
    @JsonIgnore(false)
    @JsonProperty
    public void setIsDeleted(Integer isDeleted) {
        super.setIsDeleted(isDeleted);
    }
}
