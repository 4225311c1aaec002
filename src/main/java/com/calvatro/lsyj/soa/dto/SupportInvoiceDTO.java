/*
 * Holds a store id, that store's invoice-support flag and a contact phone, read and written
 * through plain accessors with no validation.
 */
package com.calvatro.lsyj.soa.dto;

/**
 * 是否支持开具发票DTO
 */
public class SupportInvoiceDTO {
    // 门店ID
    private Long storeId;

    // 是否支持开具发票
    private Integer supportInvoice;

    // 联系电话
    private String contactMobileNo;

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * An Integer rather than a boolean, so null can mean the flag was never set.
     */
    public Integer getSupportInvoice() {
        return supportInvoice;
    }

    public void setSupportInvoice(Integer supportInvoice) {
        this.supportInvoice = supportInvoice;
    }

    public String getContactMobileNo() {
        return contactMobileNo;
    }

    public void setContactMobileNo(String contactMobileNo) {
        this.contactMobileNo = contactMobileNo;
    }
}
