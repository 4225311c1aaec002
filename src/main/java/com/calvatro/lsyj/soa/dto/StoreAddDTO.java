/*
 * Input holder for creating a store: name, picture, logo, third-party store code, owning merchant
 * id, contact phone and status. It is not Serializable. The status is kept as free text rather
 * than a number, so whatever string the caller passes is stored unchecked.
 */
package com.calvatro.lsyj.soa.dto;

/**
 * 门店添加DTO
 */
public class StoreAddDTO {
    //门店名称
    private String storeName;
    //门店图片
    private String storePic;
    //门店logo
    private String storeLog;
    //门店code
    private String thirdStoreCode;
    //商家id
    private Long merchantId;
    //联系电话
    private String contactMobileNo;
    //状态
    private String storeStatus;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStorePic() {
        return storePic;
    }

    public void setStorePic(String storePic) {
        this.storePic = storePic;
    }

    public String getStoreLog() {
        return storeLog;
    }

    public void setStoreLog(String storeLog) {
        this.storeLog = storeLog;
    }

    public String getThirdStoreCode() {
        return thirdStoreCode;
    }

    public void setThirdStoreCode(String thirdStoreCode) {
        this.thirdStoreCode = thirdStoreCode;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public String getContactMobileNo() {
        return contactMobileNo;
    }

    public void setContactMobileNo(String contactMobileNo) {
        this.contactMobileNo = contactMobileNo;
    }

    /**
     * Returns the status exactly as it was set; no allowed values are enforced here, so matching
     * it against status codes is up to the code that reads it.
     */
    public String getStoreStatus() {
        return storeStatus;
    }

    public void setStoreStatus(String storeStatus) {
        this.storeStatus = storeStatus;
    }
}
