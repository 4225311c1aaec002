package ody.soa.redev;

import com.calvatro.lsyj.soa.request.AddMyCouponGetMyCouponListRequest;
import com.calvatro.lsyj.soa.response.AddMyCouponGetMyCouponListResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

/**
 * soa接口
 *
 */
@Api("AddMyCouponReadService")
@SoaServiceClient(name = "basics-promotion-service", interfaceName = "ody.soa.redev.AddMyCouponReadService")
public interface AddMyCouponReadService {


    /**
     * 搜索页-优惠券列表
     *
     * @param request
     * @return
     */
    @SoaSdkBind(AddMyCouponGetMyCouponListRequest.class)
    OutputDTO<AddMyCouponGetMyCouponListResponse> getMyCouponList(InputDTO<AddMyCouponGetMyCouponListRequest> request);

}
