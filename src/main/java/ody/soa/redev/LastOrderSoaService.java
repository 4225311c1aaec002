/*
 * Declares three order-side queries on the oms-web service: a member's most recent order, delivery
 * details by third-party order number and store info by order number. Each call wraps its request
 * in InputDTO and its single response object in OutputDTO.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.FjShopCodeRequest;
import com.calvatro.lsyj.soa.request.LastOrderSoaRequest;
import com.calvatro.lsyj.soa.request.TransporterRequest;
import com.calvatro.lsyj.soa.response.FjShopCodeResponse;
import com.calvatro.lsyj.soa.response.LastOrderSoaResponse;
import com.calvatro.lsyj.soa.response.TransporterResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "LastOrderSoaService")
@SoaServiceClient(name = "oms-web" ,interfaceName = "ody.soa.redev.LastOrderSoaService")
public interface LastOrderSoaService {

    /**
     * 据会员编码查询最近一笔订单
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(LastOrderSoaRequest.class)
    OutputDTO<LastOrderSoaResponse> getLastOrderByUserId(InputDTO<LastOrderSoaRequest> inputDTO);

    /**
     * @Description: 根据第三方订单号 查询配送信息
     * @param :
     * @return:
     */
    @SoaSdkBind(TransporterRequest.class)
    OutputDTO<TransporterResponse> getTransportDetail(InputDTO<TransporterRequest> inputDTO);

    /**
     * @Description: 根据订单编号查询门店信息
     * @param :
     * @return:
     */
    @SoaSdkBind(FjShopCodeRequest.class)
    OutputDTO<FjShopCodeResponse> getStoreCodeByOrderNo(InputDTO<FjShopCodeRequest> inputDTO);
}
