/*
 * Holds the after-sale description text for one product, with a second-language copy and a
 * reference id, and skips unknown properties when read from JSON.
 */
package com.calvatro.lsyj.soa.po;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.calvatro.project.support.base.model.BasePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 商品售后
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProdAfterSalePO extends BasePO {

    /**
     * Explicit serialization version id, so adding fields alone does not break reading earlier
     * serialized forms.
     */
    private static final long serialVersionUID = 1315588451810856329L;

    @ApiModelProperty(value = "商品id")
    private Long merchantProductId;

    @ApiModelProperty(value = "售后描述")
    private String content;

    /**
     * Documented as the store product id and kept apart from merchantProductId; both are plain
     * values, and nothing checks that they match.
     */
    @ApiModelProperty(value = "店铺商品id")
    private Long refId;
    @ApiModelProperty(value = "售后描述(二语言)")
    private String contentLan2;

    public String getContentLan2() {
        return contentLan2;
    }

    public void setContentLan2(String contentLan2) {
        this.contentLan2 = contentLan2;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
