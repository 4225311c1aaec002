/*
 * SOA request to StoreService with an untyped Object answer. It has no fields and calls
 * changeStoreStatusByOrgId.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreService;
import ody.soa.util.IBaseModel;

public class ChangeStoreStatusByOrgIdRequest implements SoaSdkRequest<StoreService, Object>, IBaseModel<ChangeStoreStatusByOrgIdRequest> {

    @Override
    public String getClientMethod() {
        return "changeStoreStatusByOrgId";
    }
}
