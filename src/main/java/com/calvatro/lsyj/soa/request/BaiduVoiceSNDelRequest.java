/*
 * SOA request to BaiduVoiceSNService answered by an Integer. It has no fields and calls the method
 * dels.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.BaiduVoiceSNService;
import ody.soa.util.IBaseModel;

public class BaiduVoiceSNDelRequest implements SoaSdkRequest<BaiduVoiceSNService, Integer>, IBaseModel<BaiduVoiceSNDelRequest> {

    @Override
    public String getClientMethod() {
        return "dels";
    }
}
