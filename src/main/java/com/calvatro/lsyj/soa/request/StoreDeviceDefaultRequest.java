/*
 * Calls listStoreDevice on StoreDeviceDefaultService through SoaSdk and expects a List of
 * StoreDeviceDefaultResponse; SoaRequestsTest compares the full generic argument, not just List.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StoreDeviceDefaultResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreDeviceDefaultService;
import ody.soa.util.IBaseModel;

public class StoreDeviceDefaultRequest implements SoaSdkRequest<StoreDeviceDefaultService, List<StoreDeviceDefaultResponse>>, IBaseModel<StoreDeviceDefaultRequest> {

    @Override
    public String getClientMethod() {
        return "listStoreDevice";
    }
}
