/*
 * Carries an extension result string and an Integer status through plain accessors; it implements
 * neither IBaseModel nor Serializable.
 */
package com.calvatro.lsyj.soa.response;

/**
 * 扩展return response
 **/
public class ProductMpIdResponse {

    private String extInfoResult;
    /**
     * 对应UpdateProductStatus status
     */
    private Integer status ;

    public String getExtInfoResult() {
        return extInfoResult;
    }

    public void setExtInfoResult(String extInfoResult) {
        this.extInfoResult = extInfoResult;
    }

    /**
     * Any Integer or null is stored; no status value is checked here.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
