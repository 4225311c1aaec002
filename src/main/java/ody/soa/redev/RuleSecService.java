/*
 * One remote call to the crm service is declared here. It fetches point-award ratio rules,
 * returning a list of PointRuleResponse for a single PointRuleRequest, and declares no checked
 * exception.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.PointRuleRequest;
import com.calvatro.lsyj.soa.response.PointRuleResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

@Api(value = "RuleSecService")
@SoaServiceClient(name = "crm", interfaceName = "ody.soa.redev.RuleSecService")
public interface RuleSecService {


    /**
     * 获取赠送积分比例
     *
     * @return
     */
    @SoaSdkBind(PointRuleRequest.class)
    OutputDTO<List<PointRuleResponse>> getPointRule(InputDTO<PointRuleRequest> pointRuleRequestInputDTO);

}
