/*
 * SOA request to LastOrderSoaService answered by a FjShopCodeResponse. It has no fields and names
 * getStoreCodeByOrderNo as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.FjShopCodeResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.LastOrderSoaService;
import ody.soa.util.IBaseModel;

public class FjShopCodeRequest implements SoaSdkRequest<LastOrderSoaService, FjShopCodeResponse>, IBaseModel<FjShopCodeRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreCodeByOrderNo";
    }
}
