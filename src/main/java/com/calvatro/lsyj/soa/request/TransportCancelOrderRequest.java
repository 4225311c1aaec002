/*
 * Describes an order cancellation for TransportService with an Object result type, made of the
 * order code, cancel reason id, canceller role id and delivery company id. getClientMethod returns
 * "cancelOrder".
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.TransportService;
import ody.soa.util.IBaseModel;

public class TransportCancelOrderRequest implements SoaSdkRequest<TransportService, Object>, IBaseModel<TransportCancelOrderRequest> {

    /**
     * 订单编码
     */
    private String orderCode;

    /**
     * 取消原因id
     */
    private Integer cancelReasonId;

    /**
     * 取消方身份id，未设置时默认为 2
     */
    private Integer cancelRoleId;

    /**
     * 配送公司id
     */
    private String deliveryCompanyId;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Integer getCancelReasonId() {
        return cancelReasonId;
    }

    public void setCancelReasonId(Integer cancelReasonId) {
        this.cancelReasonId = cancelReasonId;
    }

    public String getDeliveryCompanyId() {
        return deliveryCompanyId;
    }

    public void setDeliveryCompanyId(String deliveryCompanyId) {
        this.deliveryCompanyId = deliveryCompanyId;
    }

    /**
     * When the role id is null, reading it fills in 2 and writes that back to the field, so the
     * first get changes state. For example, on a new request getCancelRoleId() returns 2 and the
     * field then holds 2. A later setCancelRoleId(null) clears it again until the next get.
     */
    public Integer getCancelRoleId() {
        if (cancelRoleId == null) {
            cancelRoleId = 2;
        }
        return cancelRoleId;
    }

    public void setCancelRoleId(Integer cancelRoleId) {
        this.cancelRoleId = cancelRoleId;
    }

    @Override
    public String getClientMethod() {
        return "cancelOrder";
    }
}
