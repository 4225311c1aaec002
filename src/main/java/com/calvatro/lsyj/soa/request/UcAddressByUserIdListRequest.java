/*
 * Carries one user id to UcAddressService, whose result type is a List of
 * ShippingAddressGetAddressByUserIdAreaIdBatchResponse. getClientMethod returns
 * "getAddressByUserIdList", while the request itself holds a single userId.
 */
package com.calvatro.lsyj.soa.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.ouser.response.ShippingAddressGetAddressByUserIdAreaIdBatchResponse;
import ody.soa.redev.UcAddressService;
import ody.soa.util.IBaseModel;

public class UcAddressByUserIdListRequest implements SoaSdkRequest<UcAddressService, List<ShippingAddressGetAddressByUserIdAreaIdBatchResponse>>, IBaseModel<UcAddressByUserIdListRequest> {

    @Override
    public String getClientMethod() {
        return "getAddressByUserIdList";
    }

    /**
     * 用户id
     */
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
