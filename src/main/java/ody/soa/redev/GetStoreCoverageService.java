package ody.soa.redev;

import com.calvatro.lsyj.soa.po.StoreCoverageCpPO;
import com.calvatro.lsyj.soa.request.StoreCoverageRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * 获取覆盖区域
 *
 */
@Api("GetStoreCoverageService")
@SoaServiceClient(name="ouser-web",interfaceName = "ody.soa.redev.GetStoreCoverageService")
public interface GetStoreCoverageService {

    /**
     * 根据商铺id 获取覆盖区域列表
     *
     * @param request
     * @return
     * @throws Exception
     */
    @SoaSdkBind(StoreCoverageRequest.class)
    OutputDTO<List<StoreCoverageCpPO>> queryStoreCoverage(InputDTO<StoreCoverageRequest> request) throws Exception;
}
