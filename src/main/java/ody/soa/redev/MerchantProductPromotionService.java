/*
 * Declares one call on back-promotion-web that lists the promotions a member can join for given
 * products.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.MerchantProductPromotionInfoRequest;
import com.calvatro.lsyj.soa.vo.PromotionInfoExtVO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * The reply is a List of PromotionInfoExtVO, so callers should be ready for an empty list when
 * nothing applies.
 */
@Api(value = "MerchantProductPromotionService")
@SoaServiceClient(name = "back-promotion-web", interfaceName = "ody.soa.redev.MerchantProductPromotionService")
public interface MerchantProductPromotionService {

    /**
     * 根据会员等级和商品信息查询(仅查询会员制类): 会员可参与的营销活动，
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantProductPromotionInfoRequest.class)
    OutputDTO<List<PromotionInfoExtVO>> getMerchantProductPromotionInfo(InputDTO<MerchantProductPromotionInfoRequest> request);
}
