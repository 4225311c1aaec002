/*
 * One remote call to back-product-web is declared here; it adjusts product prices from an
 * UpdateProductPriceRequest. ProductSoaThirdService.updateProductPrice binds the same request type
 * but returns a list of HbDataResult, where this one returns OutputDTO<Object>.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.UpdateProductPriceRequest;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;

@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.UpdateProductInfoService")
public interface UpdateProductInfoService {

    /**
     * 调整价格
     *
     * @param input
     * @return
     */
    @SoaSdkBind(UpdateProductPriceRequest.class)
    OutputDTO<Object> updateProductPrice(InputDTO<UpdateProductPriceRequest> input);

}
