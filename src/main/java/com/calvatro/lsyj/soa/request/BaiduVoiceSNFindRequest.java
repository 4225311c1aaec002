/*
 * SOA request to BaiduVoiceSNService answered by a PageResult of BaiduVoiceSNFindResponse items.
 * It has no fields and names findSN as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.BaiduVoiceSNFindResponse;
import com.calvatro.page.PageResult;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.BaiduVoiceSNService;
import ody.soa.util.IBaseModel;

public class BaiduVoiceSNFindRequest implements SoaSdkRequest<BaiduVoiceSNService, PageResult<BaiduVoiceSNFindResponse>>, IBaseModel<BaiduVoiceSNFindRequest> {

    @Override
    public String getClientMethod() {
        return "findSN";
    }
}
