/*
 * Declares a gate-web client that narrows a list of merchant ids to those not deleted and enabled.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.GateMerchantIdRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * interfaceName spells gateService with a lowercase g, unlike this interface's name, and the
 * remote registration must match that exact string.
 */
@Api("gateService")
@SoaServiceClient(name = "gate-web", interfaceName = "ody.soa.redev.gateService")
public interface GateService {
    /**
     * 根据商户id列表，获取未删除且启用的商户列表
     *
     * @param request
     * @return
     */
    @SoaSdkBind(GateMerchantIdRequest.class)
    OutputDTO<List<Long>> queryMerchantIdByMerchantIds(InputDTO<GateMerchantIdRequest> request);
}
