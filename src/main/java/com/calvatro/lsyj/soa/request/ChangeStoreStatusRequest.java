/*
 * SOA request to StoreService answered by an HbDataResult. It has no fields and names
 * changeStoreStatus as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HbDataResult;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreService;
import ody.soa.util.IBaseModel;

public class ChangeStoreStatusRequest implements SoaSdkRequest<StoreService, HbDataResult>, IBaseModel<ChangeStoreStatusRequest> {

    @Override
    public String getClientMethod() {
        return "changeStoreStatus";
    }
}
