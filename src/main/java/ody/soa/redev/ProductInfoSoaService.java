/*
 * Declares six product lookups on back-product-web. They resolve an mpId from a third-party
 * business type and id, merchant ids by mpId, store product records, third-party product codes,
 * overseas ordering URLs and international article numbers. Three calls return Maps keyed by Long
 * ids. Callers therefore look up each requested id and treat an absent key as having no result.
 * getProductInfoId returns a single Long.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.QueryMerchantIdRequest;
import com.calvatro.lsyj.soa.request.product.MpIdArtNoRequest;
import com.calvatro.lsyj.soa.request.product.ProductInfoSoaRequest;
import com.calvatro.lsyj.soa.request.product.ProductOverseasRequest;
import com.calvatro.lsyj.soa.request.product.ProductStoreRequest;
import com.calvatro.lsyj.soa.request.product.StoreMpIdsRequest;
import com.calvatro.lsyj.soa.response.ProductOverseasResponse;
import com.calvatro.lsyj.soa.response.ProductStoreResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;

/**
 * @Description 商品信息查询
 */
@Api(value = "ProductInfoSoaService")
@SoaServiceClient(name = "back-product-web", interfaceName = "ody.soa.redev.ProductInfoSoaService")
public interface ProductInfoSoaService {
    /**
     * @Description: 根据第三方业务类型和第三方id查询mpId
     * @param :
     * @return:
     */
    @SoaSdkBind(ProductInfoSoaRequest.class)
    OutputDTO<Long> getProductInfoId(InputDTO<ProductInfoSoaRequest> inputDTO);

    /**
     * 根据mpId查询商家ID
     * @param inputDTO
     * @return
     */
    OutputDTO<Map<Long,Long>> queryMerchantIdByMpId(InputDTO<QueryMerchantIdRequest> inputDTO);

    @SoaSdkBind(ProductStoreRequest.class)
    OutputDTO<List<ProductStoreResponse>> selectProductStoreResponse(InputDTO<ProductStoreRequest> inputDTO);

    /**
     *  根据mpids获取商家第三方productCode
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(StoreMpIdsRequest.class)
    OutputDTO<Map<Long,String>> queryThirdStoreMpCode(InputDTO<StoreMpIdsRequest> inputDTO);

    /**
     * @Description: 查询海外仓订货URL信息
     * @param :
     * @return:
     */
    @SoaSdkBind(ProductOverseasRequest.class)
    OutputDTO<List<ProductOverseasResponse>> getProductOverseasInfo(InputDTO<ProductOverseasRequest> inputDTO);

    /**
     *  描述：
     *  批量查询国际码
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MpIdArtNoRequest.class)
    OutputDTO<Map<Long, String>>  queryMpIdArtNoRequest(InputDTO<MpIdArtNoRequest> inputDTO);
}
