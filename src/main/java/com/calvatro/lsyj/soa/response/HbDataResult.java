/*
 * Carries a third-party lookup result: two third-party code strings, a status with its message,
 * and a list of third-party store codes. It implements neither IBaseModel nor Serializable, and
 * every accessor reads or writes its field directly.
 */
package com.calvatro.lsyj.soa.response;

import java.util.List;

public class HbDataResult {

    private String thirdCode;

    private String thirdExtraCode;
    /**
     * 返回状态
     */
    private Integer status;

    private String message;

    /**
     * Passed by reference with no null-to-empty default, so callers must handle null before
     * iterating.
     */
    private List<String> thirdStoreCodeList;

    public List<String> getThirdStoreCodeList() {
        return thirdStoreCodeList;
    }

    public void setThirdStoreCodeList(List<String> thirdStoreCodeList) {
        this.thirdStoreCodeList = thirdStoreCodeList;
    }

    public String getThirdExtraCode() {
        return thirdExtraCode;
    }

    public void setThirdExtraCode(String thirdExtraCode) {
        this.thirdExtraCode = thirdExtraCode;
    }

    public String getThirdCode() {
        return thirdCode;
    }

    public void setThirdCode(String thirdCode) {
        this.thirdCode = thirdCode;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
