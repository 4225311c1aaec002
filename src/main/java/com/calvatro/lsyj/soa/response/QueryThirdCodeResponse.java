/*
 * Response returning two third-party code strings, a category id and a merchant product code,
 * through plain accessors.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class QueryThirdCodeResponse implements IBaseModel<QueryThirdCodeResponse> {


    /**
     * Both codes are null until set; unlike the third-party code getter in
     * ProductOverseasResponse, no empty-string default applies.
     */
    private String thirdCategoryId;
    private String thirdMerchantProductCode;

    public String getThirdCategoryId() {
        return thirdCategoryId;
    }

    public void setThirdCategoryId(String thirdCategoryId) {
        this.thirdCategoryId = thirdCategoryId;
    }

    public String getThirdMerchantProductCode() {
        return thirdMerchantProductCode;
    }

    public void setThirdMerchantProductCode(String thirdMerchantProductCode) {
        this.thirdMerchantProductCode = thirdMerchantProductCode;
    }
}
