/*
 * Pairs one merchant product id with one guarantee id, ignoring unknown JSON properties when
 * deserialized.
 */
package com.calvatro.lsyj.soa.po;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.calvatro.project.support.base.model.BasePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 商品保障承诺
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantSecurityRelationPO extends BasePO {
    /**
     * Explicit serialization version id; keep it unchanged so earlier serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = -5111073208428461444L;

    /**
     * Named merchantProdId here, unlike merchantProductId in the sibling classes, so mappings must
     * use this exact name.
     */
    @ApiModelProperty(value ="商家商品id")
    private Long merchantProdId;

    @ApiModelProperty(value ="商品保障ID")
    private Long securityId;

 


    public Long getMerchantProdId() {
        return merchantProdId;
    }

    public void setMerchantProdId(Long merchantProdId) {
        this.merchantProdId = merchantProdId;
    }

    public Long getSecurityId() {
        return securityId;
    }

    public void setSecurityId(Long securityId) {
        this.securityId = securityId;
    }

}
