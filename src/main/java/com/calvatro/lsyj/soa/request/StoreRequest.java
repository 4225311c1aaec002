/*
 * SoaSdk request for querySoaStoreInfo on StoreService that yields a single StoreResponse rather
 * than a list.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StoreResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreService;
import ody.soa.util.IBaseModel;

public class StoreRequest implements SoaSdkRequest<StoreService, StoreResponse>, IBaseModel<StoreRequest> {

    @Override
    public String getClientMethod() {
        return "querySoaStoreInfo";
    }
}
