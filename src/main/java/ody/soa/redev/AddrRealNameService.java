package ody.soa.redev;

import com.calvatro.lsyj.soa.request.AddrRealNameRequst;
import com.calvatro.lsyj.soa.response.AddrRealNameResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;

/**
 * soa接口
 *
 */
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.AddrRealNameService")
public interface AddrRealNameService {
    /**
     * 根据地址生成查询用户实名认证信息
     * @param request
     * @return
     */
    @SoaSdkBind(AddrRealNameRequst.class)
    OutputDTO<AddrRealNameResponse> checkAddr(InputDTO<AddrRealNameRequst> request) throws Exception;
}
