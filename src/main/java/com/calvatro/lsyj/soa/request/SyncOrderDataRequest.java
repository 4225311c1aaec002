/*
 * Calls syncOrderData on SyncService through SoaSdk; the result is typed only as Object.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.SyncService;
import ody.soa.util.IBaseModel;

public class SyncOrderDataRequest implements SoaSdkRequest<SyncService, Object>, IBaseModel<SyncOrderDataRequest> {

    @Override
    public String getClientMethod() {
        return "syncOrderData";
    }
}
