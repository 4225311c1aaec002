/*
 * Declares a client for back-product-web that resolves a brand name to its Long id and reads
 * category details and a category's full id path.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.product.CategoryFullRequest;
import com.calvatro.lsyj.soa.request.product.CategorySoaRequest;
import com.calvatro.lsyj.soa.request.product.EntitySoaRequest;
import com.calvatro.lsyj.soa.response.CategorySoaResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * entity接口
 *
 */
@Api("EntitySoaService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.EntitySoaService")
public interface EntitySoaService {


    /**
     * 根据名称查询品牌
     *
     * @param request
     * @return
     */
    @SoaSdkBind(EntitySoaRequest.class)
    OutputDTO<Long> getBrandByName(InputDTO<EntitySoaRequest> request);


    /**
     * Takes a CategorySoaRequest and returns the details as a CategorySoaResponse.
     */
    @SoaSdkBind(CategorySoaRequest.class)
    OutputDTO<CategorySoaResponse> getCategoryDetail(InputDTO<CategorySoaRequest> request);

    /**
     * Returns the full id path as a single String rather than as a structured list.
     */
    @SoaSdkBind(CategoryFullRequest.class)
    OutputDTO<String> getCategoryFullIdPath(InputDTO<CategoryFullRequest> request);
}
