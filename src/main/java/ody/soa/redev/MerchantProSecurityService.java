/*
 * Declares one query on back-product-service that returns security info for a batch of merchant
 * products.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.MerchantProdSecurityRequest;
import com.calvatro.lsyj.soa.response.MerchantProdSecurityResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * This client names back-product-service, while several other product interfaces here name
 * back-product-web. The result is a List, so callers handle several entries or none.
 */
@Api(value = "MerchantProSecurityService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.redev.MerchantProSecurityService")
public interface MerchantProSecurityService {

    /**
     * description：获取商家商品的有价证券信息
     * @param inputDTO
     * @return List<MerchantProdSecurityResponse>
     */
    @SoaSdkBind(MerchantProdSecurityRequest.class)
    OutputDTO<List<MerchantProdSecurityResponse>> listMerchantProductSecuritiesByMpIds(InputDTO<MerchantProdSecurityRequest> inputDTO);

}
