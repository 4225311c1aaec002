/*
 * A single remote call to back-product-web is declared here; it resolves a main mpId from a
 * QueryProductMainMpIdRequest.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.QueryProductMainMpIdRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "QueryProductMainMpIdService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.QueryProductMainMpIdService")
public interface QueryProductMainMpIdService {

    /**
     * Returns a boxed Long inside the OutputDTO, so the value can be null and must be checked
     * before unboxing.
     */
    @SoaSdkBind(QueryProductMainMpIdRequest.class)
    OutputDTO<Long> queryProductMainMpId(InputDTO<QueryProductMainMpIdRequest> queryProductMainMpIdRequestInputDTO);

}
