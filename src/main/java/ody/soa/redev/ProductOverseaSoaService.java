/*
 * Declares four calls on back-product-web for overseas ordering data. Two read URL records and
 * product details, one reads a product by third-party id, and updateProductOverseaWithTx writes.
 * updateProductOverseaWithTx is the only method here that changes data, and it returns an Integer.
 * The others return response objects or a List.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.product.ProductOverseaOrderSoaRequest;
import com.calvatro.lsyj.soa.request.product.ProductOverseaSoaModifyRequest;
import com.calvatro.lsyj.soa.request.product.ProductOverseaSoaSelectRequest;
import com.calvatro.lsyj.soa.request.product.ProductSoaRequest;
import com.calvatro.lsyj.soa.response.ProductEditSoaResponse;
import com.calvatro.lsyj.soa.response.ProductOverseaOrderSoaResponse;
import com.calvatro.lsyj.soa.response.ProductOverseaResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

@Api(value = "ProductOverseaSoaService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.ProductOverseaSoaService")
public interface ProductOverseaSoaService {
    /**
     * @Description: 根据id查询海外仓订货url信息
     * @param :
     * @return:
     */
    @SoaSdkBind(ProductOverseaSoaSelectRequest.class)
    OutputDTO<List<ProductOverseaResponse>> selectProductOversea(InputDTO<ProductOverseaSoaSelectRequest> inputDTO);

    /**
     * @Description: 根据id更新海外仓订货url信息
     * @param :
     * @return:
     */
    @SoaSdkBind(ProductOverseaSoaModifyRequest.class)
    OutputDTO<Integer> updateProductOverseaWithTx(InputDTO<ProductOverseaSoaModifyRequest> inputDTO);

    /**
     * @Description: 根据条件查询商品信息
     * @param :
     * @return:
     */
    @SoaSdkBind(ProductSoaRequest.class)
    OutputDTO<ProductEditSoaResponse> getProductByDTO(InputDTO<ProductSoaRequest> inputDTO);

    /**
     * @Description: 根据第三方商品id查询商品详情
     * @param :
     * @return:
     */
    @SoaSdkBind(ProductOverseaOrderSoaRequest.class)
    OutputDTO<ProductOverseaOrderSoaResponse> getProductDetailByThirdCode(InputDTO<ProductOverseaOrderSoaRequest> inputDTO);
}
