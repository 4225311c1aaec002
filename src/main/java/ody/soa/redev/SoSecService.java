/*
 * One remote call to oms-api is declared here; it updates an order's check information from a
 * SoExtRequest and returns a Boolean, which as a wrapper type can be null.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.SoExtRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "SoSecService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.redev.SoSecService")
public interface SoSecService {

    /**
     * 更新订单校验信息
     * @param soExtRequestInputDTO
     * @return
     */
    @SoaSdkBind(SoExtRequest.class)
    OutputDTO<Boolean> updateSoExtInfo(InputDTO<SoExtRequest> soExtRequestInputDTO);

}
