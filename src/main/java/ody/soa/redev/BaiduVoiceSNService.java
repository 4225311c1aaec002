/*
 * Declares a remote client for the social-web service that finds, discards and pages through SN
 * codes; each method is bound through SoaSdkBind to its request class and wraps input and output
 * in InputDTO and OutputDTO.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.BaiduVoiceSNDelRequest;
import com.calvatro.lsyj.soa.request.BaiduVoiceSNFindRequest;
import com.calvatro.lsyj.soa.request.QueryBaiduVoiceSNRequest;
import com.calvatro.lsyj.soa.response.BaiduVoiceSNFindResponse;
import com.calvatro.lsyj.soa.response.QueryBaiduSNResponse;
import com.calvatro.page.PageResult;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import ody.soa.SoaSdkBind;

/**
 * The name and interfaceName attributes identify the remote service and interface this client
 * calls.
 */
@SoaServiceClient(name = "social-web", interfaceName = "ody.soa.redev.BaiduVoiceSNService")
public interface BaiduVoiceSNService {
    /**
     * 根据公司ID，查询商户百度SN 码
     * @param request
     * @return
     */
    @SoaSdkBind(QueryBaiduVoiceSNRequest.class)
    OutputDTO<QueryBaiduSNResponse> findBaiduSn(InputDTO<QueryBaiduVoiceSNRequest> request) throws Exception;


    /**
     * 根据逗号分隔的字符串批量废弃百度SN码
     *
     * @param request
     * @return
     */
    @SoaSdkBind(BaiduVoiceSNDelRequest.class)
    OutputDTO<Integer> dels(InputDTO<BaiduVoiceSNDelRequest> request) throws Exception;

    /**
     * Returns one page of SN records as a PageResult, unlike findBaiduSn, which returns a single
     * response object.
     */
    @SoaSdkBind(BaiduVoiceSNFindRequest.class)
    OutputDTO<PageResult<BaiduVoiceSNFindResponse>> findSN(InputDTO<BaiduVoiceSNFindRequest> request) throws Exception;

}
