/*
 * Remote calls to back-promotion-web are declared here for offline promotion amounts, coupon
 * returns, creating promotions, attaching stores and products, store promotion tags, third-party
 * promotion ids, stopping promotions and promotion details. Every method declares throws
 * Exception, so callers must catch or rethrow it. The create, attach and stop calls report results
 * as HbDataResult, either singly or in a list. Calls share no state and need no order.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.AddMpRequest;
import com.calvatro.lsyj.soa.request.AddPromotionStoreRequest;
import com.calvatro.lsyj.soa.request.GateAddPromotionRequest;
import com.calvatro.lsyj.soa.request.PromExtraRequest;
import com.calvatro.lsyj.soa.request.PromotionInfoByPromotionIdRequest;
import com.calvatro.lsyj.soa.request.ReturnCouponRequest;
import com.calvatro.lsyj.soa.request.StorePromotionRequest;
import com.calvatro.lsyj.soa.request.StorePromotionTagRequest;
import com.calvatro.lsyj.soa.request.ThirdPromotionIdByIdRequest;
import com.calvatro.lsyj.soa.response.HbDataResult;
import com.calvatro.lsyj.soa.response.PromotionInfoByPromotionIdResponse;
import com.calvatro.lsyj.soa.response.StorePromotionResponse;
import com.calvatro.lsyj.soa.response.StorePromotionTagResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * promotionSoaService
 *
 */
@SoaServiceClient(name = "back-promotion-web", interfaceName = "ody.soa.redev.PromotionSoaService")
public interface PromotionSoaService {

    /**
     * Takes a StorePromotionRequest and returns a StorePromotionResponse. getOfflinePromotionInfo
     * below uses the separate tag request and response types.
     */
    @SoaSdkBind(StorePromotionRequest.class)
    OutputDTO<StorePromotionResponse> getOfflinePromotionMoney(InputDTO<StorePromotionRequest> storePromotionRequestInputDTO) throws Exception;

    /**
     * Declared with a raw OutputDTO, so the payload has no compile-time type and a caller that
     * reads it must cast.
     */
    @SoaSdkBind(ReturnCouponRequest.class)
    OutputDTO returnCoupon(InputDTO<ReturnCouponRequest> returnCouponRequestInputDTO) throws Exception;

    /**
     * Returns a single HbDataResult for one GateAddPromotionRequest, whereas addPromotionStore and
     * addMp return lists.
     */
    @SoaSdkBind(GateAddPromotionRequest.class)
    OutputDTO<HbDataResult> gateAddPromotion(InputDTO<GateAddPromotionRequest> requestInputDTO) throws Exception;

    /**
     * Takes an AddPromotionStoreRequest and returns a list of HbDataResult, the same result shape
     * as addMp and stopPromotion.
     */
    @SoaSdkBind(AddPromotionStoreRequest.class)
    OutputDTO<List<HbDataResult>> addPromotionStore(InputDTO<AddPromotionStoreRequest> requestInputDTO) throws Exception;

    /**
     * Binds AddMpRequest and, like addPromotionStore, returns its results as a list of
     * HbDataResult.
     */
    @SoaSdkBind(AddMpRequest.class)
    OutputDTO<List<HbDataResult>> addMp(InputDTO<AddMpRequest> request) throws Exception;

    /**
     * 门店促销信息查询接口
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(StorePromotionTagRequest.class)
    OutputDTO<StorePromotionTagResponse> getOfflinePromotionInfo(InputDTO<StorePromotionTagRequest> input) throws Exception;

    /**
     * 根据促销id查询第三方促销id
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(ThirdPromotionIdByIdRequest.class)
    OutputDTO<String> queryThirdPromotionIdById(InputDTO<ThirdPromotionIdByIdRequest> input) throws Exception;

    /**
     * 停止促销
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(PromExtraRequest.class)
    OutputDTO<List<HbDataResult>> stopPromotion(InputDTO<PromExtraRequest> input) throws Exception;

    /**
     * 查询促销信息
     * @param input
     * @return
     * @throws Exception
     */
    @SoaSdkBind(PromotionInfoByPromotionIdRequest.class)
    OutputDTO<PromotionInfoByPromotionIdResponse> queryPromotionInfo(InputDTO<PromotionInfoByPromotionIdRequest> input) throws Exception;

}
