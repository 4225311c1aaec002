/*
 * Wraps a list of CommonReplyDTO items, a model type from the SDK's ody.soa.redev.model package,
 * into a GateOmsSoaService request named commonReply. Its result is untyped Object.
 */
package com.calvatro.lsyj.soa.request;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GateOmsSoaService;
import ody.soa.redev.model.CommonReplyDTO;
import ody.soa.util.IBaseModel;

public class CommonReplyRequest implements SoaSdkRequest<GateOmsSoaService, Object>, IBaseModel<CommonReplyRequest> {

    /**
     * Null until set; stored by reference.
     */
    private List<CommonReplyDTO> commonReplyDTOS;

    public List<CommonReplyDTO> getCommonReplyDTOS() {
        return commonReplyDTOS;
    }

    public void setCommonReplyDTOS(List<CommonReplyDTO> commonReplyDTOS) {
        this.commonReplyDTOS = commonReplyDTOS;
    }

    @Override
    public String getClientMethod() {
        return "commonReply";
    }
}
