package ody.soa.redev;

import com.calvatro.lsyj.soa.request.GrouponCommissionSettlementRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * 结算团长佣金服务接口
 *
 */
@Api("GrouponCommissionSettlementService")
@SoaServiceClient(name = "hermes-web", interfaceName = "ody.soa.redev.GrouponCommissionSettlementService")
public interface GrouponCommissionSettlementService {

    /**
     * 结算佣金
     *
     * @return
     */
    @SoaSdkBind(GrouponCommissionSettlementRequest.class)
    OutputDTO<Integer> doGrouponCommissionSettlement(InputDTO<GrouponCommissionSettlementRequest> request);

}
