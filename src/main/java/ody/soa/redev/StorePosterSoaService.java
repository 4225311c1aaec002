/*
 * One remote call to ouser-web is declared here. It looks up a store's posters, taking a
 * StorePosterRequest and returning one StorePosterResponse rather than a list.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.StorePosterRequest;
import com.calvatro.lsyj.soa.response.StorePosterResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "StorePosterSoaService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.StorePosterSoaService")
public interface StorePosterSoaService {

    /**
     * 查询门店海报
     *
     * @param storePosterRequestInputDTO
     * @return
     */
    @SoaSdkBind(StorePosterRequest.class)
    OutputDTO<StorePosterResponse> queryPosterMps(InputDTO<StorePosterRequest> storePosterRequestInputDTO);

}
