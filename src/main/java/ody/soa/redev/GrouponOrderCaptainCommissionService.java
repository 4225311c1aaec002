/*
 * Declares the client contract, with no logic of its own, for five calls on the service registered
 * as hermes-web. They cover captain commission on group orders and on returns, a per-product
 * community deduction value, promotion info and captain user accounts. Callers wrap each request
 * in InputDTO and unwrap the reply from OutputDTO.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.CaptainCommissionRequest;
import com.calvatro.lsyj.soa.request.CommunityProductDeductionValueRequest;
import com.calvatro.lsyj.soa.request.HermesPromotionInfoRequest;
import com.calvatro.lsyj.soa.request.HermesUserAccountRequest;
import com.calvatro.lsyj.soa.request.SoReturnCommissionRequest;
import com.calvatro.lsyj.soa.response.CaptainCommissionResponse;
import com.calvatro.lsyj.soa.response.CommunityProductDeductionValueResponse;
import com.calvatro.lsyj.soa.response.HermesPromotionInfoResponse;
import com.calvatro.lsyj.soa.response.HermesUserAccountResponse;
import com.calvatro.lsyj.soa.response.SoReturnCommissionResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * interfaceName repeats this interface's fully qualified name, so moving or renaming the interface
 * means changing this string as well.
 */
@Api(value = "PromotionRuleSoaService")
@SoaServiceClient(name = "hermes-web" ,interfaceName = "ody.soa.redev.GrouponOrderCaptainCommissionService")
public interface GrouponOrderCaptainCommissionService {
	/**
	 * The bound class equals the InputDTO type argument; change the two together.
	 */
	@SoaSdkBind(CaptainCommissionRequest.class)
	OutputDTO<CaptainCommissionResponse> queryGrouponOrderCaptainCommission(InputDTO<CaptainCommissionRequest> request);
	
	/**
	 * Bound to SoReturnCommissionRequest, the same type the parameter carries.
	 */
	@SoaSdkBind(SoReturnCommissionRequest.class)
	OutputDTO<SoReturnCommissionResponse> querySoReturnCaptainCommission(InputDTO<SoReturnCommissionRequest> request);

	/**
	 * Bound request class and parameter type agree here as well.
	 */
	@SoaSdkBind(CommunityProductDeductionValueRequest.class)
	OutputDTO<CommunityProductDeductionValueResponse> queryProductCommunityDeductionValue(InputDTO<CommunityProductDeductionValueRequest> request);

	/**
	 * Every method in this interface keeps this pairing, including the account query below.
	 */
	@SoaSdkBind(HermesPromotionInfoRequest.class)
	OutputDTO<HermesPromotionInfoResponse> queryHermesPromotionInfo(InputDTO<HermesPromotionInfoRequest> request);
	
	/**
	 * 查询各种群团活动里队长的信息
	 * @param request
	 * @return
	 */
	@SoaSdkBind(HermesUserAccountRequest.class)
	OutputDTO<HermesUserAccountResponse>  selectCaptainUserAccount(InputDTO<HermesUserAccountRequest> request);
	
}
