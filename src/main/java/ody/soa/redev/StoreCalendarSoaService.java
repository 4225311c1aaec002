/*
 * One remote call to ouser-web is declared here. It takes a StoreCalendarRequest and returns a
 * StoreCalenderResponse holding a store's business calendar, and it declares no checked exception.
 */
package ody.soa.redev;

import com.calvatro.lsyj.soa.request.StoreCalendarRequest;
import com.calvatro.lsyj.soa.response.StoreCalenderResponse;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import ody.soa.SoaSdkBind;

@Api(value = "StoreCalendarSoaService")
@SoaServiceClient(name = "ouser-web", interfaceName = "ody.soa.redev.StoreCalendarSoaService")
public interface StoreCalendarSoaService {
    /**
     * 查询门店营业日历接口
     * @param storeCalendarRequestInputDTO
     * @return
     */
    @SoaSdkBind(StoreCalendarRequest.class)
    OutputDTO<StoreCalenderResponse> getStoreCalendar(InputDTO<StoreCalendarRequest> storeCalendarRequestInputDTO);

}
