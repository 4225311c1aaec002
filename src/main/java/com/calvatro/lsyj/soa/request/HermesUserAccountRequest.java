/*
 * SOA request to GrouponOrderCaptainCommissionService answered by a HermesUserAccountResponse. It
 * has no fields and names selectCaptainUserAccount as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HermesUserAccountResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GrouponOrderCaptainCommissionService;
import ody.soa.util.IBaseModel;

public class HermesUserAccountRequest implements SoaSdkRequest<GrouponOrderCaptainCommissionService, HermesUserAccountResponse>, IBaseModel<HermesUserAccountRequest> {

    @Override
    public String getClientMethod() {
        return "selectCaptainUserAccount";
    }
}
