/*
 * Request sent through SoaSdk to GrouponOrderCaptainCommissionService. getClientMethod returns
 * querySoReturnCaptainCommission, and the reply is typed as SoReturnCommissionResponse, a model
 * with no declared members.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.SoReturnCommissionResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GrouponOrderCaptainCommissionService;
import ody.soa.util.IBaseModel;

public class SoReturnCommissionRequest implements SoaSdkRequest<GrouponOrderCaptainCommissionService, SoReturnCommissionResponse>, IBaseModel<SoReturnCommissionRequest> {

    @Override
    public String getClientMethod() {
        return "querySoReturnCaptainCommission";
    }
}
