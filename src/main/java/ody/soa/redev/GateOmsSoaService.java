/*
 * Declares a client for oms-web covering reply, return-order and order-list calls; each method
 * binds its request class and may throw any Exception.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.CommonReplyRequest;
import com.calvatro.lsyj.soa.request.OrderListRequest;
import com.calvatro.lsyj.soa.request.ReturnOrderRequest;
import com.calvatro.lsyj.soa.request.ReturnOrderStatusRequest;
import com.calvatro.lsyj.soa.response.OrderListResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;

@SoaServiceClient(interfaceName = "ody.soa.redev.GateOmsSoaService", name = "oms-web")
public interface GateOmsSoaService {

    /**
     * A raw OutputDTO carries no type parameter, so callers must cast whatever payload it holds.
     */
    @SoaSdkBind(CommonReplyRequest.class)
    OutputDTO commonReply(InputDTO<CommonReplyRequest> request) throws Exception;

    /**
     * Also returns a raw OutputDTO with no declared payload type.
     */
    @SoaSdkBind(ReturnOrderRequest.class)
    OutputDTO returnOrder(InputDTO<ReturnOrderRequest> request) throws Exception;

    @SoaSdkBind(ReturnOrderStatusRequest.class)
    OutputDTO returnOrderStatus(InputDTO<ReturnOrderStatusRequest> request) throws Exception;

    /**
     * Only this method declares its payload type, OrderListResponse.
     */
    @SoaSdkBind(OrderListRequest.class)
    OutputDTO<OrderListResponse> orderList(InputDTO<OrderListRequest> request) throws Exception;
}
