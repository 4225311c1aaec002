/*
 * Wraps a list of AddMpDTO entries in a request bound to PromotionSoaService, typed to return a
 * List<HbDataResult>. The constant addMp is the only behaviour it adds beyond the accessors.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.dto.AddMpDTO;
import com.calvatro.lsyj.soa.response.HbDataResult;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

/**
 * 将商品添加到门店
 *
 */
public class AddMpRequest implements SoaSdkRequest<PromotionSoaService, List<HbDataResult>>, IBaseModel<AddMpRequest> {

    /**
     * Never checked here, and it stays null unless setAddMpDTOS is called.
     */
    private List<AddMpDTO> addMpDTOS;

    public List<AddMpDTO> getAddMpDTOS() {
        return addMpDTOS;
    }

    public void setAddMpDTOS(List<AddMpDTO> addMpDTOS) {
        this.addMpDTOS = addMpDTOS;
    }

    @Override
    public String getClientMethod() {
        return "addMp";
    }
}
