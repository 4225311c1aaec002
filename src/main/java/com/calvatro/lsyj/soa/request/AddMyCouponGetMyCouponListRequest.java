/*
 * SOA request bound to AddMyCouponReadService and expecting an AddMyCouponGetMyCouponListResponse.
 * It holds no fields and names getMyCouponList as the remote method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.AddMyCouponGetMyCouponListResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.AddMyCouponReadService;
import ody.soa.util.IBaseModel;

public class AddMyCouponGetMyCouponListRequest implements SoaSdkRequest<AddMyCouponReadService, AddMyCouponGetMyCouponListResponse>, IBaseModel<AddMyCouponGetMyCouponListRequest> {

    @Override
    public String getClientMethod() {
        return "getMyCouponList";
    }
}
