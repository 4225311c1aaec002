/*
 * Declares one call on the crm service that returns points information as a single
 * PointMoneyResponse.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.PointMoneyRequest;
import com.calvatro.lsyj.soa.response.PointMoneyResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

@Api(value= "PointMoneyService")
@SoaServiceClient(name = "crm" ,interfaceName = "ody.soa.redev.PointMoneyService")
public interface PointMoneyService {

    /***
     *
     * 查询福到账积分信息
     * @param inputDTO
     * @return
     */
    OutputDTO<PointMoneyResponse> queryPointMoney(InputDTO<PointMoneyRequest> inputDTO);
}
