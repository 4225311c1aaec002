/*
 * SOA request to MerchantSecService answered by a MerchantUserIdsVO. It has no fields and names
 * getMerchantUserId as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.MerchantUserIdsVO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantSecService;
import ody.soa.util.IBaseModel;

public class GateMerchantUserIdRequest implements SoaSdkRequest<MerchantSecService, MerchantUserIdsVO>, IBaseModel<GateMerchantUserIdRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantUserId";
    }
}
