/*
 * Asks StoreCalendarSoaService for getStoreCalendar through SoaSdk. The reply is typed as
 * StoreCalenderResponse, which has no members of its own.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.StoreCalenderResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreCalendarSoaService;
import ody.soa.util.IBaseModel;

public class StoreCalendarRequest implements SoaSdkRequest<StoreCalendarSoaService, StoreCalenderResponse>, IBaseModel<StoreCalendarRequest> {

    @Override
    public String getClientMethod() {
        return "getStoreCalendar";
    }
}
