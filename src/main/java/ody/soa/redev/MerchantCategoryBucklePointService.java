/*
 * Declares one query on back-product-web that returns a merchant's per-category points ratio as a
 * single MerchantCategoryResponse.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.MerchantCategoryRequest;
import com.calvatro.lsyj.soa.response.MerchantCategoryResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * The only method binds MerchantCategoryRequest, matching its InputDTO type argument.
 */
@Api(value = "MerchantCategoryBucklePointService")
@SoaServiceClient(name = "back-product-web" ,interfaceName = "ody.soa.redev.MerchantCategoryBucklePointService")
public interface MerchantCategoryBucklePointService {
    /**
     * 商家类目积分比例查询
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantCategoryRequest.class)
    OutputDTO<MerchantCategoryResponse> queryMerchantCategoryBucklePoint(InputDTO<MerchantCategoryRequest> inputDTO);
}
