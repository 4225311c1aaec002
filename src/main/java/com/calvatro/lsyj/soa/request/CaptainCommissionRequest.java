/*
 * Gathers an order code, a data type code and a list of CommissionProductInDTO items into one
 * request for GrouponOrderCaptainCommissionService, typed to return a CaptainCommissionResponse.
 * The three fields are independent plain properties. Nothing in the class checks that they are
 * consistent with one another, or that they are set at all.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.dto.CommissionProductInDTO;
import com.calvatro.lsyj.soa.response.CaptainCommissionResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GrouponOrderCaptainCommissionService;
import ody.soa.util.IBaseModel;

/**
 * 计算团长订单佣金
 */
public class CaptainCommissionRequest implements SoaSdkRequest<GrouponOrderCaptainCommissionService, CaptainCommissionResponse>, IBaseModel<CaptainCommissionRequest> {

    private String orderCode;

    /**
     * Its allowed values are not defined here; the class accepts any Integer, including null.
     */
    private Integer dataType;

    /**
     * Kept as the caller's list instance, without a copy.
     */
    private List<CommissionProductInDTO> calculateCommissionProductInDTOS;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public List<CommissionProductInDTO> getCalculateCommissionProductInDTOS() {
        return calculateCommissionProductInDTOS;
    }

    public void setCalculateCommissionProductInDTOS(List<CommissionProductInDTO> calculateCommissionProductInDTOS) {
        this.calculateCommissionProductInDTOS = calculateCommissionProductInDTOS;
    }

    @Override
    public String getClientMethod() {
        return "queryGrouponOrderCaptainCommission";
    }
}
