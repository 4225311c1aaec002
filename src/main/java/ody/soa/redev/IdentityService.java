/*
 * Declares nine remote calls on the ouser-web service. They cover self-pickup station details, a
 * user's identity, merchant assets and card balances, an estimated member-asset deduction,
 * merchant ids by operating type, member account changes, a multi-refund on the card and
 * department lookup for a user. Every method takes its request inside InputDTO and returns its
 * result inside OutputDTO. The interface holds no behaviour, so changing a signature changes what
 * every caller sends to and reads from ouser-web.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.DepartmentUserSecRequest;
import com.calvatro.lsyj.soa.request.IdentityInfoDetailRequest;
import com.calvatro.lsyj.soa.request.MemberChangeRequest;
import com.calvatro.lsyj.soa.request.MerchantCapitalRequest;
import com.calvatro.lsyj.soa.request.MerchantTykCapitalRequest;
import com.calvatro.lsyj.soa.request.OperateTypesRequest;
import com.calvatro.lsyj.soa.request.OrderPaymentParamRequest;
import com.calvatro.lsyj.soa.request.SelfStationRequest;
import com.calvatro.lsyj.soa.request.TykBathRefundRequest;
import com.calvatro.lsyj.soa.response.IdentityInfoDetailResponse;
import com.calvatro.lsyj.soa.response.MemberAccountChangeResponseData;
import com.calvatro.lsyj.soa.response.MerchantCapitalResponse;
import com.calvatro.lsyj.soa.response.MerchantTykCardInfoResponse;
import com.calvatro.lsyj.soa.response.SelfStationResponse;
import com.calvatro.lsyj.third.tyk.AbstractTykResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.response.DepartmentListResponse;

@Api(value= "IdentityService")
@SoaServiceClient(name = "ouser-web" ,interfaceName = "ody.soa.redev.IdentityService")
public interface IdentityService {

    /**
     * description：根据传入的自提点ID查询自提点信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(SelfStationRequest.class)
    OutputDTO<SelfStationResponse> querySelfStationInfo(InputDTO<SelfStationRequest> inputDTO);

    /**
     * description：根据传入的用户ID查询用户所属身份信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(IdentityInfoDetailRequest.class)
    OutputDTO<IdentityInfoDetailResponse> queryUserIdentityInfo(InputDTO<IdentityInfoDetailRequest> inputDTO);

    /**
     * 根据商家ID,查询商家资产信息
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantCapitalRequest.class)
    OutputDTO<MerchantCapitalResponse> queryMemberCapitalInfo(InputDTO<MerchantCapitalRequest> inputDTO);

    /**
     * 根据传入的商家ID，调用听云卡的接口，查询商家客户号，进而查询听云卡余额
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantTykCapitalRequest.class)
    OutputDTO<List<MerchantTykCardInfoResponse>> queryMerchantTykCapitalInfo(InputDTO<MerchantTykCapitalRequest> inputDTO);

    /**
     * 预估扣减会员资产
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(OrderPaymentParamRequest.class)
    OutputDTO<String> getPayDeductResult(InputDTO<OrderPaymentParamRequest> inputDTO);

    /**
     *  根据运营类型查询商家id集合
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(OperateTypesRequest.class)
    OutputDTO<List<Long>> getMerchantByOperateTypes(InputDTO<OperateTypesRequest> inputDTO);

    /**
     * 非接口定义  福建福到账 扣减积分调用 (开放储值卡不调用)
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MemberChangeRequest.class)
    OutputDTO<List<MemberAccountChangeResponseData>> changeFjMemberAccountApi(InputDTO<MemberChangeRequest> inputDTO);

    /**
     * 非接口定义 听云卡多笔退款调用方法
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(TykBathRefundRequest.class)
    OutputDTO<AbstractTykResponse> mzkBathRefund(InputDTO<TykBathRefundRequest> inputDTO);


    /**
     * 非接口定义 员工权益调用  根据id查询用户部门信息（商城专用）
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(DepartmentUserSecRequest.class)
    OutputDTO<List<DepartmentListResponse>> listUserByEntityIdSec(InputDTO<DepartmentUserSecRequest> inputDTO);

}
