/*
 * Inherits all its data from UserIdentityInfoDTO and adds only the IBaseModel type bound to
 * itself.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.UserIdentityInfoDTO;

import ody.soa.util.IBaseModel;

public class IdentityInfoDetailResponse extends UserIdentityInfoDTO implements IBaseModel<IdentityInfoDetailResponse> {

}
