/*
 * Response carrying a list of OrderListDTO entries through a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.OrderListDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class OrderListResponse implements IBaseModel<OrderListResponse> {


    /**
     * Null until set; no empty-list default is supplied.
     */
    private List<OrderListDTO> orderListDTOS ;

    public List<OrderListDTO> getOrderListDTOS() {
        return orderListDTOS;
    }

    public void setOrderListDTOS(List<OrderListDTO> orderListDTOS) {
        this.orderListDTOS = orderListDTOS;
    }
}
