package ody.soa.redev;

import com.calvatro.lsyj.soa.request.product.CalculationUnitSoaRequest;
import com.calvatro.lsyj.soa.response.CalculationUnitSoaResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * 计量单位接口
 *
 */
@Api("CalculationUnitSoaService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.CalculationUnitSoaService")
public interface CalculationUnitSoaService {


    /**
     * 根据名称查询计量单位
     *
     * @param request
     * @return
     */
    @SoaSdkBind(CalculationUnitSoaRequest.class)
    OutputDTO<CalculationUnitSoaResponse> getUnitByName(InputDTO<CalculationUnitSoaRequest> request);

}
