/*
 * Packs AddPromotionStoreDTO entries into one request against PromotionSoaService, typed to return
 * a List<HbDataResult>. Beyond the accessors its only behaviour is the constant operation name
 * addPromotionStore.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.dto.AddPromotionStoreDTO;
import com.calvatro.lsyj.soa.response.HbDataResult;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.PromotionSoaService;
import ody.soa.util.IBaseModel;

/**
 * 绑定商家和门店
 */
public class AddPromotionStoreRequest implements SoaSdkRequest<PromotionSoaService, List<HbDataResult>>, IBaseModel<AddPromotionStoreRequest> {

    /**
     * The setter keeps the caller's list instance, so later changes to that list show up in this
     * request.
     */
    private List<AddPromotionStoreDTO> addPromotionStoreDTOS;

    public List<AddPromotionStoreDTO> getAddPromotionStoreDTOS() {
        return addPromotionStoreDTOS;
    }

    public void setAddPromotionStoreDTOS(List<AddPromotionStoreDTO> addPromotionStoreDTOS) {
        this.addPromotionStoreDTOS = addPromotionStoreDTOS;
    }

    @Override
    public String getClientMethod() {
        return "addPromotionStore";
    }
}
