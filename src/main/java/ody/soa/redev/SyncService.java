/*
 * Remote calls to oms-api are declared here to sync order data, write third-party order status
 * back, and query order details.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.OrderQueryRequest;
import com.calvatro.lsyj.soa.request.SyncOrderDataRequest;
import com.calvatro.lsyj.soa.request.UpdateOrderStatusRequest;
import com.calvatro.lsyj.soa.response.OrderQueryResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "syncService")
@SoaServiceClient(name = "oms-api", interfaceName = "ody.soa.redev.SyncService")
public interface SyncService {
    /**
     * Returns OutputDTO<Object>, as updateOrderStatus does, so the caller must cast any payload it
     * reads.
     */
    @SoaSdkBind(SyncOrderDataRequest.class)
    OutputDTO<Object> syncOrderData(InputDTO<SyncOrderDataRequest> syncOrderDataRequestInputDTO);

    /**
     * 第三方订单状态回写
     * @param updateOrderStatusRequestInputDTO
     * @return
     */
    @SoaSdkBind(UpdateOrderStatusRequest.class)
    OutputDTO<Object> updateOrderStatus(InputDTO<UpdateOrderStatusRequest> updateOrderStatusRequestInputDTO);


    /**
     * The only method here with a typed response, OrderQueryResponse. None of the three methods
     * declares a checked exception.
     */
    @SoaSdkBind(OrderQueryRequest.class)
    OutputDTO<OrderQueryResponse> orderInfoQuery(InputDTO<OrderQueryRequest> requestInputDTO);

}
