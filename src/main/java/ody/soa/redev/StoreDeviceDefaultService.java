/*
 * One remote call to ouser-web is declared here; it lists store device information, returning a
 * List of StoreDeviceDefaultResponse for one StoreDeviceDefaultRequest.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.StoreDeviceDefaultRequest;
import com.calvatro.lsyj.soa.response.StoreDeviceDefaultResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;

/**
 * Shares the ouser-web target with the store, calendar, poster and address clients but binds its
 * own interfaceName.
 */
@Api(value = "StoreDeviceDefaultService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.StoreDeviceDefaultService")
public interface StoreDeviceDefaultService {

    /**
     * 查询门店设备信息
     *
     * @param storeDeviceDefaultRequestInputDTO
     * @return
     */
    @SoaSdkBind(StoreDeviceDefaultRequest.class)
    OutputDTO<List<StoreDeviceDefaultResponse>> listStoreDevice(InputDTO<StoreDeviceDefaultRequest> storeDeviceDefaultRequestInputDTO);

}
