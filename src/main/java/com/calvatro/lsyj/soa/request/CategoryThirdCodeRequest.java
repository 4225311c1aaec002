/*
 * SOA request to ProductSoaThirdService answered by a list of CategoryPO. It has no fields and
 * names delThirdCategory as the method to call.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.CategoryPO;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaThirdService;
import ody.soa.util.IBaseModel;

public class CategoryThirdCodeRequest implements SoaSdkRequest<ProductSoaThirdService, List<CategoryPO>>, IBaseModel<CategoryThirdCodeRequest> {

    @Override
    public String getClientMethod() {
        return "delThirdCategory";
    }
}
