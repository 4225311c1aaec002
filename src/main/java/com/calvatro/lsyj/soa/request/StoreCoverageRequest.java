/*
 * SoaSdk request for queryStoreCoverage on GetStoreCoverageService that returns a List of
 * StoreCoverageCpPO; SoaRequestsTest requires this generic type to match the service method
 * exactly.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.StoreCoverageCpPO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.GetStoreCoverageService;
import ody.soa.util.IBaseModel;

public class StoreCoverageRequest implements SoaSdkRequest<GetStoreCoverageService, List<StoreCoverageCpPO>>, IBaseModel<StoreCoverageRequest> {

    @Override
    public String getClientMethod() {
        return "queryStoreCoverage";
    }
}
