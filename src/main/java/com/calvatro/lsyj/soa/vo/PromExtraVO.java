/*
 * Plain holder pairing a merchant id and a third-party promotion code with a promotion id, a
 * promotion type and an error message. It has no annotations and does not implement Serializable,
 * so Java serialization of it throws NotSerializableException; every field starts null and the
 * setters accept any value.
 */
package com.calvatro.lsyj.soa.vo;

public class PromExtraVO {

    private Long   merchantId;
    private String thirdPromotionCode;

    private String errorMessage;
    private Long   promotionId;
    private Integer promType;


    public Integer getPromType() {
        return promType;
    }

    public void setPromType(Integer promType) {
        this.promType = promType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Long getPromotionId() {
        return promotionId;
    }

    public void setPromotionId(Long promotionId) {
        this.promotionId = promotionId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getThirdPromotionCode() {
        return thirdPromotionCode;
    }

    public void setThirdPromotionCode(String thirdPromotionCode) {
        this.thirdPromotionCode = thirdPromotionCode;
    }
}
