/*
 * Calls getBrandByName on EntitySoaService through SoaSdk and expects a Long.
 */
package com.calvatro.lsyj.soa.request.product;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.EntitySoaService;
import ody.soa.util.IBaseModel;

public class EntitySoaRequest implements SoaSdkRequest<EntitySoaService, Long>, IBaseModel<EntitySoaRequest> {

    @Override
    public String getClientMethod() {
        return "getBrandByName";
    }
}
