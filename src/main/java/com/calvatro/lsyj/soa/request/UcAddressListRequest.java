/*
 * Calls getRealNameAuthListByAddressIds on UcAddressService through SoaSdk and expects a
 * RealNameAuthListResponse, as the second type argument declares.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.RealNameAuthListResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.UcAddressService;
import ody.soa.util.IBaseModel;

public class UcAddressListRequest implements SoaSdkRequest<UcAddressService, RealNameAuthListResponse>, IBaseModel<UcAddressListRequest> {

    @Override
    public String getClientMethod() {
        return "getRealNameAuthListByAddressIds";
    }
}
