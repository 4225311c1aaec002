/*
 * Sends an array of groupon ids to GrouponCommissionSettlementService under
 * doGrouponCommissionSettlement, typed to return an Integer.
 */
package com.calvatro.lsyj.soa.request;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GrouponCommissionSettlementService;
import ody.soa.util.IBaseModel;

public class GrouponCommissionSettlementRequest implements SoaSdkRequest<GrouponCommissionSettlementService, Integer>, IBaseModel<GrouponCommissionSettlementRequest> {

    /**
     * The getter and setter share the caller's array, so writing into that array afterwards
     * changes this request's ids.
     */
    private Long[] grouponIds;

    public Long[] getGrouponIds() {
        return grouponIds;
    }

    public void setGrouponIds(Long[] grouponIds) {
        this.grouponIds = grouponIds;
    }

    @Override
    public String getClientMethod() {
        return "doGrouponCommissionSettlement";
    }

}
