package ody.soa.redev;

import com.calvatro.lsyj.soa.request.PayRechargeDetailSoaRequest;
import com.calvatro.lsyj.soa.response.PayRechargeDetailSoaResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * @Description 支付充值详情接口
 */
@Api(value = "PayRechargeDetailSoaService")
@SoaServiceClient(name = "opay-web" ,interfaceName = "ody.soa.redev.PayRechargeDetailSoaService")
public interface PayRechargeDetailSoaService {

    /**
     * 根据用户id和支付来源以及订单符号或者交易流水号
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(PayRechargeDetailSoaRequest.class)
    OutputDTO<List<PayRechargeDetailSoaResponse>> getPayRechargeDetail(InputDTO<PayRechargeDetailSoaRequest> inputDTO);

}
