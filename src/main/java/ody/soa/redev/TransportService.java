/*
 * One remote call to oms-dataex is declared here; it pushes order cancellation to a third party.
 * It declares throws Exception and returns OutputDTO<Object>, so callers must handle the checked
 * exception and cast any payload.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.TransportCancelOrderRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "transportService")
@SoaServiceClient(name = "oms-dataex", interfaceName = "ody.soa.redev.TransportService")
public interface TransportService {
    /**
     * 推送订单取消信息到第三方
     * @param transportCancelOrderByAppRequestInputDTO
     * @return
     */
    @SoaSdkBind(TransportCancelOrderRequest.class)
    OutputDTO<Object> cancelOrder(InputDTO<TransportCancelOrderRequest> transportCancelOrderByAppRequestInputDTO) throws Exception;

}
