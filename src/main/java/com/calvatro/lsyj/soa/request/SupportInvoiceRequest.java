/*
 * SoaSdk request naming queryStoreSupportInvoiceInfo on StoreService. The result is typed as a
 * List of SupportInvoiceDTO rather than as a response model.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.dto.SupportInvoiceDTO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.StoreService;
import ody.soa.util.IBaseModel;

public class SupportInvoiceRequest implements SoaSdkRequest<StoreService, List<SupportInvoiceDTO>>, IBaseModel<SupportInvoiceRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreSupportInvoiceInfo";
    }
}
