/*
 * Pairs a third-party category code with a merchant product id in a request typed against
 * ProductSoaThirdService, returning QueryThirdCodeResponse. getClientMethod returns
 * "queryThirdCode".
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.QueryThirdCodeResponse;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaThirdService;
import ody.soa.util.IBaseModel;

public class QueryThirdCodeRequest implements SoaSdkRequest<ProductSoaThirdService, QueryThirdCodeResponse>, IBaseModel<QueryThirdCodeRequest> {

    /**
     * 第三方类目编码
     */
    private String categoryCode;

    /**
     * 商品id
     */
    private Long marchantProductId;

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    /**
     * Null is stored and returned unchanged, and neither field has a default.
     */
    public Long getMarchantProductId() {
        return marchantProductId;
    }

    public void setMarchantProductId(Long marchantProductId) {
        this.marchantProductId = marchantProductId;
    }

    @Override
    public String getClientMethod() {
        return "queryThirdCode";
    }
}
