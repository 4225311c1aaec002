// Stand-in for the user service's merchant page entry.
package ody.soa.ouser.response;

import java.io.Serializable;

public class MerchantGetMerchantPageResponse implements Serializable {

    private Long merchantId;

    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }
}
