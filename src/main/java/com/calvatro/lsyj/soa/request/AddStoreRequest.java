/*
 * SOA request bound to StoreService with an HbDataResult answer. It holds no fields and names
 * addStore as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.HbDataResult;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreService;
import ody.soa.util.IBaseModel;

public class AddStoreRequest implements SoaSdkRequest<StoreService, HbDataResult>, IBaseModel<AddStoreRequest> {

    @Override
    public String getClientMethod() {
        return "addStore";
    }
}
