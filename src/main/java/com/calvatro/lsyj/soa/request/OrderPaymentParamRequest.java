/*
 * Bundles a user id, an order code, a deduction type and a list of DeductInfo entries into an
 * IdentityService request named getPayDeductResult, typed to return a String. Unlike its
 * neighbours it also declares Serializable directly. Java serialization of an instance therefore
 * also walks the elements of deductInfoList.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.DeductInfo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class OrderPaymentParamRequest implements Serializable, SoaSdkRequest<IdentityService, String>, IBaseModel<OrderPaymentParamRequest> {

    private Long userId;
    private String orderCode;
    /**
     * Boxed Integer, so an unset value stays null; the codes it may hold are not defined in this
     * class.
     */
    @ApiModelProperty("支付抵扣类型")
    private Integer frontDeductType;
    /**
     * Kept as the caller's list instance; this class allows it to be empty or null.
     */
    @ApiModelProperty("抵扣的卡号及金额")
    private List<DeductInfo> deductInfoList;

    @Override
    public String getClientMethod() {
        return "getPayDeductResult";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getFrontDeductType() {
        return frontDeductType;
    }

    public void setFrontDeductType(Integer frontDeductType) {
        this.frontDeductType = frontDeductType;
    }

    public List<DeductInfo> getDeductInfoList() {
        return deductInfoList;
    }

    public void setDeductInfoList(List<DeductInfo> deductInfoList) {
        this.deductInfoList = deductInfoList;
    }
}
