/*
 * Declares two reads on back-product-service: video URLs for merchant products and merchant
 * product info by store product ids. Both take their request in InputDTO.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.MerchantProductByMpIdsRequest;
import com.calvatro.lsyj.soa.request.MerchantProductVideoUrlByMpIdsRequest;
import com.calvatro.lsyj.soa.response.MerchantProductByMpIdsResponse;
import com.calvatro.lsyj.soa.response.MerchantProductVideoUrlByMpIdsResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkBind;

/**
 * The video query returns a Map keyed by Long ids, so callers look up each id and treat a missing
 * key as having no entry. The product-info query returns a List instead.
 */
@Api(value = "MerchantProductSecReadService")
@SoaServiceClient(name = "back-product-service", interfaceName = "ody.soa.redev.MerchantProductSecReadService")
public interface MerchantProductSecReadService {


    /**
     * 商家商品视频地址
     * @return
     */
    @SoaSdkBind(MerchantProductVideoUrlByMpIdsRequest.class)
    OutputDTO<Map<Long, MerchantProductVideoUrlByMpIdsResponse>> getMerchantProductVideoUrlByMpIds
    (InputDTO<MerchantProductVideoUrlByMpIdsRequest> request);

    /**
     * 根据店铺商品ID查询商家商品信息
     * @return
     */
    @SoaSdkBind(MerchantProductByMpIdsRequest.class)
    OutputDTO<List<MerchantProductByMpIdsResponse>> getProductInfoByStoreProductIds(InputDTO<MerchantProductByMpIdsRequest> request);


}
