// Stand-in for the SOA framework's reply envelope: the data, and whether the call succeeded
// (code "0") or failed with a code and message.
package com.calvatro.soa;

import java.io.Serializable;

public class OutputDTO<T> implements Serializable {

    public static final String SUCCESS_CODE = "0";

    private String code = SUCCESS_CODE;
    private String errorMessage;
    private T data;

    public static <T> OutputDTO<T> succeed(T data) {
        OutputDTO<T> out = new OutputDTO<>();
        out.setData(data);
        return out;
    }

    public static <T> OutputDTO<T> fail(String code, String errorMessage) {
        OutputDTO<T> out = new OutputDTO<>();
        out.setCode(code);
        out.setErrorMessage(errorMessage);
        return out;
    }

    public boolean isSuccess() {
        return SUCCESS_CODE.equals(code);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
