/*
 * SoaSdk request whose getClientMethod names querySoAutoConfig on SoAutoConfigSoaService; the
 * second type argument types the reply as SoAutoConfigResponse.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.SoAutoConfigResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.SoAutoConfigSoaService;
import ody.soa.util.IBaseModel;

public class SoAutoConfigRequest implements SoaSdkRequest<SoAutoConfigSoaService, SoAutoConfigResponse>, IBaseModel<SoAutoConfigRequest> {

    @Override
    public String getClientMethod() {
        return "querySoAutoConfig";
    }
}
