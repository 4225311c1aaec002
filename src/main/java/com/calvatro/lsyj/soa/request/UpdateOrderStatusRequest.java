/*
 * Carries a list of UpdateOrderStatusVO entries to SyncService with an Object result type.
 * getClientMethod returns "updateOrderStatus".
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.vo.UpdateOrderStatusVO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.SyncService;
import ody.soa.util.IBaseModel;

public class UpdateOrderStatusRequest implements SoaSdkRequest<SyncService, Object>, IBaseModel<UpdateOrderStatusRequest> {

    /**
     * Null, empty and duplicate entries are kept as given, and the list is stored and returned by
     * reference rather than copied.
     */
    private List<UpdateOrderStatusVO> updateOrderStatusVOList;

    public List<UpdateOrderStatusVO> getUpdateOrderStatusVOList() {
        return updateOrderStatusVOList;
    }

    public void setUpdateOrderStatusVOList(List<UpdateOrderStatusVO> updateOrderStatusVOList) {
        this.updateOrderStatusVOList = updateOrderStatusVOList;
    }

    @Override
    public String getClientMethod() {
        return "updateOrderStatus";
    }
}
