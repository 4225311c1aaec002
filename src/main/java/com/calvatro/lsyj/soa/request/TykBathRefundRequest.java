/*
 * SoaSdk request naming mzkBathRefund on IdentityService. Its result type, AbstractTykResponse,
 * comes from the third-party package rather than from the SOA response models.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.third.tyk.AbstractTykResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class TykBathRefundRequest implements SoaSdkRequest<IdentityService, AbstractTykResponse>, IBaseModel<TykBathRefundRequest> {

    @Override
    public String getClientMethod() {
        return "mzkBathRefund";
    }
}
