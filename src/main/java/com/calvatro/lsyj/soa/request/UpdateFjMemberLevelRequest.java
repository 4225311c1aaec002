/*
 * SoaSdk request for updateMemberLevelByFj on FjMemberSoaService, with the reply typed as a
 * String.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.FjMemberSoaService;
import ody.soa.util.IBaseModel;

public class UpdateFjMemberLevelRequest implements SoaSdkRequest<FjMemberSoaService, String>, IBaseModel<UpdateFjMemberLevelRequest> {

    @Override
    public String getClientMethod() {
        return "updateMemberLevelByFj";
    }
}
