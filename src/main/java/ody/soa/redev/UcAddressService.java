/*
 * Remote calls to ouser-web are declared here for user addresses: fetching shipping addresses for
 * a list of users and fetching real-name authentication records by address ids. The address call
 * returns a type from the ody.soa.ouser.response package rather than the shared response package
 * used by the real-name call. Neither method declares a checked exception.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.UcAddressByUserIdListRequest;
import com.calvatro.lsyj.soa.request.UcAddressListRequest;
import com.calvatro.lsyj.soa.response.RealNameAuthListResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.response.ShippingAddressGetAddressByUserIdAreaIdBatchResponse;

@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.UcAddressService")
public interface UcAddressService {

    /**
     * 获取用户收货地址列表
     *
     * @param ucAddressByUserIdListRequestInputDTO
     * @return
     */
    @SoaSdkBind(UcAddressByUserIdListRequest.class)
    OutputDTO<List<ShippingAddressGetAddressByUserIdAreaIdBatchResponse>> getAddressByUserIdList(InputDTO<UcAddressByUserIdListRequest> ucAddressByUserIdListRequestInputDTO);

    /**
     * 根据地址id获取实名信息
     *
     * @param ucAddressListRequestInputDTO
     * @return
     */
    @SoaSdkBind(UcAddressListRequest.class)
    OutputDTO<RealNameAuthListResponse> getRealNameAuthListByAddressIds(InputDTO<UcAddressListRequest> ucAddressListRequestInputDTO);

}
