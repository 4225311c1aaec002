/*
 * SOA request to EFutureSoaService with an untyped Object answer. It has no fields and calls
 * changeFjMemberAccount.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.EFutureSoaService;
import ody.soa.util.IBaseModel;

public class ChangeFjMemberAccountRequest implements SoaSdkRequest<EFutureSoaService, Object>, IBaseModel<ChangeFjMemberAccountRequest> {

    @Override
    public String getClientMethod() {
        return "changeFjMemberAccount";
    }
}
