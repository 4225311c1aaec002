/*
 * Declares two calls on oms-api: the refund amounts actually returned for sales or after-sale
 * orders, and generation of a channel order number.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.OrderReturnRequest;
import com.calvatro.lsyj.soa.request.QueryChannelCodeRequest;
import com.calvatro.lsyj.soa.response.OrderOrReturnResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * findChannelCode declares throws Exception, so callers must catch or propagate it.
 * queryActualReturnAmount declares no checked exception and returns a List.
 */
@Api(value = "orderOrReturnService")
@SoaServiceClient(name = "oms-api",interfaceName = "ody.soa.redev.OrderOrReturnService")
public interface OrderOrReturnService {

    /**
     * 查询销售单或者售后单实际成功的退款金额
     * @param request
     * @return
     */
    @SoaSdkBind(OrderReturnRequest.class)
    OutputDTO<List<OrderOrReturnResponse>> queryActualReturnAmount(InputDTO<OrderReturnRequest> request);

    /**
     * 生成渠道单号
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(QueryChannelCodeRequest.class)
    OutputDTO<String> findChannelCode(InputDTO<QueryChannelCodeRequest> request) throws Exception;
}
