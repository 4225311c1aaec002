/*
 * Declares seven calls on back-product-web that save products, update store stock, look up store
 * products and build category trees. Every method declares throws Exception, so each caller must
 * handle a checked exception.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.BindCategoryTreeNodeRelationRequest;
import com.calvatro.lsyj.soa.request.CategoryAddChildRequest;
import com.calvatro.lsyj.soa.request.CategoryAddRootRequest;
import com.calvatro.lsyj.soa.request.GateProductSoaRequest;
import com.calvatro.lsyj.soa.request.MpStockRequest;
import com.calvatro.lsyj.soa.request.ProductMerchantIdListRequest;
import com.calvatro.lsyj.soa.request.ProductMerchantIdRequest;
import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.vo.StoreProductInfoVO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;

@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.ProductSoaService")
public interface ProductSoaService {

    /**
     * Saves or updates one product and returns a single HbDataResult.
     */
    @SoaSdkBind(GateProductSoaRequest.class)
    OutputDTO<HbDataResult> saveOrUpdateProduct(InputDTO<GateProductSoaRequest> inputDTO) throws Exception;

    /**
     * Stock updates return a List of HbDataResult rather than one result.
     */
    @SoaSdkBind(MpStockRequest.class)
    OutputDTO<List<HbDataResult>> updateStoreMpStock(InputDTO<MpStockRequest> inputDTO) throws Exception;

    /**
     * Takes a single-merchant request and returns store product info as a List.
     */
    @SoaSdkBind(ProductMerchantIdRequest.class)
    OutputDTO<List<StoreProductInfoVO>> getProductMerchantId(InputDTO<ProductMerchantIdRequest> inputDTO) throws Exception;

    /**
     * Same StoreProductInfoVO list as above, but driven by a list-style request.
     */
    @SoaSdkBind(ProductMerchantIdListRequest.class)
    OutputDTO<List<StoreProductInfoVO>> getThirdStoreMpIds(InputDTO<ProductMerchantIdListRequest> inputDTO) throws Exception;

    /**
     * Category calls return OutputDTO<Object>, so callers must cast or inspect the payload.
     */
    @SoaSdkBind(CategoryAddRootRequest.class)
    OutputDTO<Object> addCategoryRoot(InputDTO<CategoryAddRootRequest> inputDTO) throws Exception;

    /**
     * Adds a child category; the payload is untyped like the root call.
     */
    @SoaSdkBind(CategoryAddChildRequest.class)
    OutputDTO<Object> addCategoryChild(InputDTO<CategoryAddChildRequest> inputDTO) throws Exception;

    /**
     * Binds category tree nodes; the result is again an untyped Object.
     */
    @SoaSdkBind(BindCategoryTreeNodeRelationRequest.class)
    OutputDTO<Object> bindCategoryTreeNodeRelation(InputDTO<BindCategoryTreeNodeRelationRequest> inputDTO) throws Exception;

}
