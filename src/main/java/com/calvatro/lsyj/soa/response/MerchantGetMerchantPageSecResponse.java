/*
 * Gives the inherited merchant page response IBaseModel typing; the service tests set its
 * inherited merchantId.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.util.IBaseModel;

public class MerchantGetMerchantPageSecResponse extends MerchantGetMerchantPageResponse implements IBaseModel<MerchantGetMerchantPageSecResponse> {
}
