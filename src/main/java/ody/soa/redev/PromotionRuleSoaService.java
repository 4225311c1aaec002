/*
 * Promotion lookups against basics-promotion-service are declared here: full-reduction and
 * full-discount rules, merchant promotions, and coupon theme configuration. Each call takes its
 * request in an InputDTO and returns one response object in an OutputDTO, and no method declares a
 * checked exception.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.CouponThemeRequest;
import com.calvatro.lsyj.soa.request.PromotionMerchantRequest;
import com.calvatro.lsyj.soa.request.PromotionRuleRequest;
import com.calvatro.lsyj.soa.response.CouponThemeResponse;
import com.calvatro.lsyj.soa.response.PromotionMerchantResponse;
import com.calvatro.lsyj.soa.response.PromotionRuleResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "PromotionRuleSoaService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.redev.PromotionRuleSoaService")
public interface PromotionRuleSoaService {

    /**
     * 查询满减满折促销信息
     * @param promotionRuleRequestInputDTO
     * @return
     */
    @SoaSdkBind(PromotionRuleRequest.class)
    OutputDTO<PromotionRuleResponse> getPromotionRule(InputDTO<PromotionRuleRequest> promotionRuleRequestInputDTO);

    /**
     * 查询商家促销信息
     * @param request
     * @return
     */
    @SoaSdkBind(PromotionMerchantRequest.class)
    OutputDTO<PromotionMerchantResponse> getPromotionMerchant(InputDTO<PromotionMerchantRequest> request);


    /**
     * 查询大于规则总金额的最小值
     * @param couponThemeRequestInputDTO
     * @return
     */
    @SoaSdkBind(CouponThemeRequest.class)
    OutputDTO<CouponThemeResponse> queryCouponThemeConfig(InputDTO<CouponThemeRequest> couponThemeRequestInputDTO);
}
