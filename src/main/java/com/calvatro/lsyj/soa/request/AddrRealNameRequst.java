/*
 * Pairs a user address id with a real name in one request to AddrRealNameService under the name
 * checkAddr, typed to return an AddrRealNameResponse.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.AddrRealNameResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.AddrRealNameService;
import ody.soa.util.IBaseModel;

public class AddrRealNameRequst implements SoaSdkRequest<AddrRealNameService, AddrRealNameResponse>, IBaseModel<AddrRealNameRequst> {

    /**
     * Both fields are boxed and unchecked, so either one stays null if its setter was never
     * called.
     */
    private Long userAddrId;
    private String realName;

    public Long getUserAddrId() {
        return userAddrId;
    }

    public void setUserAddrId(Long userAddrId) {
        this.userAddrId = userAddrId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    @Override
    public String getClientMethod() {
        return "checkAddr";
    }
}
