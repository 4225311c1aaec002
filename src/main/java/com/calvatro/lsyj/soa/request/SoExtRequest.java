/*
 * Sends an order code, a list of DeductInfo entries and a type code to SoSecService, with a
 * Boolean result type. getClientMethod returns "updateSoExtInfo".
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.DeductInfo;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.SoSecService;
import ody.soa.util.IBaseModel;

public class SoExtRequest implements SoaSdkRequest<SoSecService, Boolean>, IBaseModel<SoExtRequest> {

    // 订单编号
    private String orderCode;

    /**
     * The list is stored and returned by reference, so edits the caller makes after setting it
     * show up in this request.
     */
    private List<DeductInfo> deductInfoList;

    private Integer type;

    @Override
    public String getClientMethod() {
        return "updateSoExtInfo";
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public List<DeductInfo> getDeductInfoList() {
        return deductInfoList;
    }

    public void setDeductInfoList(List<DeductInfo> deductInfoList) {
        this.deductInfoList = deductInfoList;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
