/*
 * Wraps a list of CommunityDeductionDTO records as the whole response body; the getter returns the
 * stored reference, which is null until set.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.CommunityDeductionDTO;

import java.util.List;

import ody.soa.util.IBaseModel;

public class CommunityProductDeductionValueResponse implements IBaseModel<CommunityProductDeductionValueResponse> {
    /**
     * Package-private rather than private, so classes in the same package can read or replace it
     * without the accessors.
     */
    List<CommunityDeductionDTO> communityDeductionDTOList;

    public List<CommunityDeductionDTO> getCommunityDeductionDTOList() {
        return communityDeductionDTOList;
    }

    public void setCommunityDeductionDTOList(List<CommunityDeductionDTO> communityDeductionDTOList) {
        this.communityDeductionDTOList = communityDeductionDTOList;
    }
}
