/*
 * SoaSdk request for queryThirdOrgCodeByOrgId on StoreService whose result is a plain String.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreService;
import ody.soa.util.IBaseModel;

public class ThirdOrgCodeByOrgIdRequest implements SoaSdkRequest<StoreService, String>, IBaseModel<ThirdOrgCodeByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryThirdOrgCodeByOrgId";
    }
}
