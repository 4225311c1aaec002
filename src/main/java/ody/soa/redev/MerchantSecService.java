/*
 * Declares seven merchant queries on the ouser-web service. They cover a paged merchant list, rule
 * configuration for one merchant or many, merchant info by ids, linked customer ids, merchant ids
 * by name or code and a merchant by third-party code. Every method binds its request class through
 * @SoaSdkBind and returns its payload inside OutputDTO.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.po.MerchantOrgInfoSecPO;
import com.calvatro.lsyj.soa.request.GateMerchantUserIdRequest;
import com.calvatro.lsyj.soa.request.MerchantGetMerchantPageSecRequest;
import com.calvatro.lsyj.soa.request.MerchantNameOrCodeRequest;
import com.calvatro.lsyj.soa.request.MerchantRequest;
import com.calvatro.lsyj.soa.request.MerchantRuleConfigByMerchantIdsRequest;
import com.calvatro.lsyj.soa.request.MerchantRuleConfigRequest;
import com.calvatro.lsyj.soa.request.MerchantThirdCodeRequest;
import com.calvatro.lsyj.soa.response.MerchantGetMerchantPageSecResponse;
import com.calvatro.lsyj.soa.vo.MerchantRuleConfigVO;
import com.calvatro.lsyj.soa.vo.MerchantUserIdsVO;
import com.calvatro.lsyj.soa.vo.ThirdMerchantVO;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.util.PageResponse;

/**
 * interfaceName duplicates the fully qualified interface name. getMerchantPage returns a
 * PageResponse rather than a plain list, so callers read paging data from it.
 * getMerchantIdByOrgCode returns a ThirdMerchantVO object, not a bare id.
 */
@Api(value = "MerchantSecService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.MerchantSecService")
public interface MerchantSecService {

    /**
     *  description: 分页查询商家列表
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantGetMerchantPageSecRequest.class)
    OutputDTO<PageResponse<MerchantGetMerchantPageSecResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageSecRequest> inputDTO);


    /**
     * boss获取商家登记信息--新版，使用此接口 （so服务，租户端使用）
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantRuleConfigRequest.class)
    OutputDTO<MerchantRuleConfigVO> getMerchantRuleConfigInfoByMerchantId(InputDTO<MerchantRuleConfigRequest> inputDTO);

    /**
     * 根据商家id集合查询商家信息
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantRequest.class)
    OutputDTO<List<MerchantOrgInfoSecPO>> getMerchantInfoByMerchantIds(InputDTO<MerchantRequest> inputDTO);

    /**
     * 批量获取商家关联客户
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(GateMerchantUserIdRequest.class)
    OutputDTO<MerchantUserIdsVO> getMerchantUserId(InputDTO<GateMerchantUserIdRequest> inputDTO);

    /**
     * 根据名称或者代码查询商家ID
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantNameOrCodeRequest.class)
    OutputDTO<List<Long>> queryMerchantIdByNameOrCode(InputDTO<MerchantNameOrCodeRequest> inputDTO);

    /**
     * 根据第三方商家code查询oc商家信息
     *
     * @param inputDTO
     * @return
     */
    @SoaSdkBind(MerchantThirdCodeRequest.class)
    OutputDTO<ThirdMerchantVO> getMerchantIdByOrgCode(InputDTO<MerchantThirdCodeRequest> inputDTO);

    /**
     * This is the batch form of getMerchantRuleConfigInfoByMerchantId: both return
     * MerchantRuleConfigVO, but this one returns a List for a set of merchant ids. Callers should
     * expect fewer entries when an id has no configuration.
     */
    @SoaSdkBind(MerchantRuleConfigByMerchantIdsRequest.class)
    OutputDTO<List<MerchantRuleConfigVO>> queryMerchantRuleConfigByMerchantIds(InputDTO<MerchantRuleConfigByMerchantIdsRequest> inputDTO);
}
