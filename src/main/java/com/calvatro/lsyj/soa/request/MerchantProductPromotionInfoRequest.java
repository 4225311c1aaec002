/*
 * SOA request to MerchantProductPromotionService answered by a list of PromotionInfoExtVO. It has
 * no fields and names getMerchantProductPromotionInfo as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.PromotionInfoExtVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.MerchantProductPromotionService;
import ody.soa.util.IBaseModel;

public class MerchantProductPromotionInfoRequest implements SoaSdkRequest<MerchantProductPromotionService, List<PromotionInfoExtVO>>, IBaseModel<MerchantProductPromotionInfoRequest> {

    @Override
    public String getClientMethod() {
        return "getMerchantProductPromotionInfo";
    }
}
