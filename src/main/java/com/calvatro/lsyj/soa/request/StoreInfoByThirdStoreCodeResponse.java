/*
 * SoaSdk request that the classpath scan in SoaRequestsTest finds like the others. It names
 * queryStoreInfoByThirdStoreCode on StoreService and expects a List of StoreResponse.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StoreResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreService;
import ody.soa.util.IBaseModel;

public class StoreInfoByThirdStoreCodeResponse implements SoaSdkRequest<StoreService, List<StoreResponse>>, IBaseModel<StoreInfoByThirdStoreCodeResponse> {

    @Override
    public String getClientMethod() {
        return "queryStoreInfoByThirdStoreCode";
    }
}
