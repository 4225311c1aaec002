/*
 * Declares one call on ouser-web that fetches a merchant's return rule configuration.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.MerchantRuleRequest;
import com.calvatro.lsyj.soa.response.MerchantRuleResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

@Api(value = "MerchantRuleService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.MerchantRuleService")
public interface MerchantRuleService {

    /**
     * description：获取商家退货规则
     * @param inputDTO
     * @return
     */
    OutputDTO<MerchantRuleResponse> queryMerchantRuleConfig(InputDTO<MerchantRuleRequest> inputDTO);

}
