/*
 * Remote calls to oms-web are declared here for order auto-configuration and a merchant's delivery
 * fee plan. Each takes an InputDTO-wrapped request and returns one response object.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.SoAutoConfigRequest;
import com.calvatro.lsyj.soa.request.StoreFreightRequest;
import com.calvatro.lsyj.soa.response.SoAutoConfigResponse;
import com.calvatro.lsyj.soa.response.StoreFreightResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "SoAutoConfigSoaService")
@SoaServiceClient(name = "oms-web", interfaceName = "ody.soa.redev.SoAutoConfigSoaService")
public interface SoAutoConfigSoaService {

    OutputDTO<SoAutoConfigResponse> querySoAutoConfig(InputDTO<SoAutoConfigRequest> SoAutoConfigRequestInputDTO);

    /**
     * 查询商家配送费方案
     *
     * @return
     */
    @SoaSdkBind(StoreFreightRequest.class)
    OutputDTO<StoreFreightResponse> queryStoreFreight(InputDTO<StoreFreightRequest> storeFreightRequestInputDTO);

}
