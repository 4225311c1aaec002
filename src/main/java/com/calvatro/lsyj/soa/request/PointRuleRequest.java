/*
 * SOA request to RuleSecService answered by a list of PointRuleResponse. It has no fields and
 * names getPointRule as the method.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.PointRuleResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.RuleSecService;
import ody.soa.util.IBaseModel;

public class PointRuleRequest implements SoaSdkRequest<RuleSecService, List<PointRuleResponse>>, IBaseModel<PointRuleRequest> {

    @Override
    public String getClientMethod() {
        return "getPointRule";
    }
}
