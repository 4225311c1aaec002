/*
 * Declares a remote-call interface for product operations: changing on-sale status and price,
 * reading, adding and deleting category node entries, looking up the third-party codes a product
 * uses, and checking a product mpId. Callers wrap each request in an InputDTO and get an OutputDTO
 * back. The methods share no state and need no call order. Each @SoaSdkBind names the same request
 * class as the method's InputDTO type argument, so a new method should keep the two in step.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.po.CategoryPO;
import com.calvatro.lsyj.soa.request.AddCategoryNodeRequest;
import com.calvatro.lsyj.soa.request.CategoryNodeRequest;
import com.calvatro.lsyj.soa.request.CategoryThirdCodeRequest;
import com.calvatro.lsyj.soa.request.ProductMpIdResultRequest;
import com.calvatro.lsyj.soa.request.QueryThirdCodeRequest;
import com.calvatro.lsyj.soa.request.UpdateMpCanSaleRequest;
import com.calvatro.lsyj.soa.request.UpdateProductPriceRequest;
import com.calvatro.lsyj.soa.response.CategoryNodeResponse;
import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.response.ProductMpIdResponse;
import com.calvatro.lsyj.soa.response.QueryThirdCodeResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * The client annotation targets back-product-web, and its interfaceName string repeats this type's
 * package and name, so the two change together. addCategoryNodeInfo, delThirdCategory,
 * queryThirdCode and getProductMpIdResult declare throws Exception, so their callers must catch or
 * rethrow it. updateMpCanSale, getCategoryNodeInfo and updateProductPrice declare no checked
 * exception.
 */
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.ProductSoaThirdService")
public interface ProductSoaThirdService {

    /**
     * 调整上下架
     * @param input
     * @return
     */
    @SoaSdkBind(UpdateMpCanSaleRequest.class)
    OutputDTO<List<HbDataResult>> updateMpCanSale(InputDTO<UpdateMpCanSaleRequest> input);

    /**
     * 获取商品口味属性
     * @param input
     * @return
     */
    @SoaSdkBind(CategoryNodeRequest.class)
    OutputDTO<List<CategoryNodeResponse>> getCategoryNodeInfo(InputDTO<CategoryNodeRequest> input);

    /**
     * 添加商品口味属性
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(AddCategoryNodeRequest.class)
    OutputDTO<List<CategoryPO>> addCategoryNodeInfo(InputDTO<AddCategoryNodeRequest> input)throws Exception;

    /**
     * 删除口味属性
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(CategoryThirdCodeRequest.class)
    OutputDTO<List<CategoryPO>> delThirdCategory(InputDTO<CategoryThirdCodeRequest> input)throws Exception;

    /**
     * 调整价格
     *
     * @param input
     * @return
     */
    @SoaSdkBind(UpdateProductPriceRequest.class)
    OutputDTO<List<HbDataResult>> updateProductPrice(InputDTO<UpdateProductPriceRequest> input);

    /**
     * 查询商品在用的第三方code
     *
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(QueryThirdCodeRequest.class)
    OutputDTO<QueryThirdCodeResponse> queryThirdCode(InputDTO<QueryThirdCodeRequest> input)throws Exception;

    /**
     * 商发-是否存在商品mpId(该mp_id是否存在并且状态为在售)校验
     *
     * @param verifyMerchantProductInfoRequestInputDTO
     * @return
     * @throws Exception
     */
    @SoaSdkBind(ProductMpIdResultRequest.class)
    OutputDTO<ProductMpIdResponse> getProductMpIdResult(InputDTO<ProductMpIdResultRequest> verifyMerchantProductInfoRequestInputDTO)throws Exception;

}
