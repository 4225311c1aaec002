/*
 * SOA request to PromotionSoaService with an untyped Object answer. It has no fields and calls
 * returnCoupon.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

public class ReturnCouponRequest implements SoaSdkRequest<PromotionSoaService, Object>, IBaseModel<ReturnCouponRequest> {

    @Override
    public String getClientMethod() {
        return "returnCoupon";
    }
}
