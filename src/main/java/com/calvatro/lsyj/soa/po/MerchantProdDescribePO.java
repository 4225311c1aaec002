/*
 * Stores a product's rich-text description for one display variant chosen by type, plus a
 * second-language text. It extends ProjectBasePO, so inserts get a sequence id and version and
 * availability defaults. On update, a null versionNo or isAvailable is added to the exclude list.
 */
package com.calvatro.lsyj.soa.po;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 商品描述
 */
@ApiModel
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProdDescribePO extends ProjectBasePO {

    @ApiModelProperty(value = "商品id")
    private Long merchantProductId;

    /**
     * Per the note, 0 and 1 are H5 and PC in the first language, and 2 and 3 are the same pair in
     * the second; nothing here rejects other values.
     */
    @ApiModelProperty(value = "H5(一语言)=0;PC(一语言)=1;H5(二语言)=2;PC(二语言)=3")
    private Integer type;

    @ApiModelProperty(value = "富文本内容")
    private String content;

    @ApiModelProperty(value = "文描内容(二语言)")
    private String contentLan2;

    public String getContentLan2() {
        return contentLan2;
    }

    public void setContentLan2(String contentLan2) {
        this.contentLan2 = contentLan2;
    }

    public MerchantProdDescribePO(){
        super();
    }

    /**
     * Leaves contentLan2 null, so set it separately when a second-language text is needed.
     */
    public MerchantProdDescribePO(Long merchantProductId, Integer type, String content){
        super();
        this.merchantProductId = merchantProductId;
        this.type = type;
        this.content = content;
    }

    public void setMerchantProductId(Long merchantProductId) {
        this.merchantProductId = merchantProductId;
    }

    public Long getMerchantProductId() {
        return merchantProductId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator and leaves out contentLan2; for example, id 5, type 1
        // and content "x" give MerchantProdDescribePO{merchantProductId=5type=1content=x} followed
        // by the base class string.
        return "MerchantProdDescribePO{" +
                "merchantProductId=" + merchantProductId +
                "type=" + type +
                "content=" + content +
                '}'+super.toString();
    }
}
