/*
 * Declares a client for the crm service whose one call updates a member level.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.UpdateFjMemberLevelRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * The timeout of 3000 is set only on this client's annotation.
 */
@Api("FjMemberSoaService")
@SoaServiceClient(interfaceName = "ody.soa.redev.FjMemberSoaService",name = "crm",timeout = 3000)
public interface FjMemberSoaService {
    /**
     * Declares a checked Exception, so callers must catch or rethrow it.
     */
    @SoaSdkBind(UpdateFjMemberLevelRequest.class)
    OutputDTO<String> updateMemberLevelByFj(InputDTO<UpdateFjMemberLevelRequest> inputDTO) throws Exception;
}
