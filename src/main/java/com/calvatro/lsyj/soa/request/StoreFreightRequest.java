/*
 * Asks SoAutoConfigSoaService for store freight, typed to StoreFreightResponse, using a
 * distribution code, a merchant id and a list of freight template ids. getClientMethod returns
 * "queryStoreFreight".
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StoreFreightResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.SoAutoConfigSoaService;
import ody.soa.util.IBaseModel;

public class StoreFreightRequest implements SoaSdkRequest<SoAutoConfigSoaService, StoreFreightResponse>, IBaseModel<StoreFreightRequest> {

    /**
     * 配送方式
     */
    private Integer distributionCode;
    /**
     * 商家id
     */
    private Long merchantId;
    /**
     * 运费模版id 集合
     */
    private List<Long> freightTemplateIds;

    @Override
    public String getClientMethod() {
        return "queryStoreFreight";
    }

    public Integer getDistributionCode() {
        return distributionCode;
    }

    public void setDistributionCode(Integer distributionCode) {
        this.distributionCode = distributionCode;
    }


    public Long getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public List<Long> getFreightTemplateIds() {
        return freightTemplateIds;
    }

    /**
     * The id list is kept by reference. Null and an empty list are stored as given, and nothing
     * here removes duplicate ids.
     */
    public void setFreightTemplateIds(List<Long> freightTemplateIds) {
        this.freightTemplateIds = freightTemplateIds;
    }
}
