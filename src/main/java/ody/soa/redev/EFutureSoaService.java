package ody.soa.redev;

import com.calvatro.lsyj.soa.request.ChangeFjMemberAccountRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * 会员帐号相关接口
 *
 */
@Api("EFutureSoaService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.EFutureSoaService")
public interface EFutureSoaService {
    /**
     * 更改Fj会员帐号
     */
    @SoaSdkBind(ChangeFjMemberAccountRequest.class)
    OutputDTO<Object> changeFjMemberAccount(InputDTO<ChangeFjMemberAccountRequest> request);
}
