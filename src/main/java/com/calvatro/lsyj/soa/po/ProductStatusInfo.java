/*
 * Carries a product's sale state for a store identified by a third-party store code, together with
 * the merchant id.
 */
package com.calvatro.lsyj.soa.po;

public class ProductStatusInfo {

    /**
     * mpId is a String here, so callers holding a Long id must convert it, and Long.parseLong
     * throws on non-numeric text.
     */
    private String mpId;

    private Integer canSale;

    private String thirdStoreCode;

    private Long merchantId;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getMpId() {
        return mpId;
    }

    public void setMpId(String mpId) {
        this.mpId = mpId;
    }

    public Integer getCanSale() {
        return canSale;
    }

    public void setCanSale(Integer canSale) {
        this.canSale = canSale;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }
}
