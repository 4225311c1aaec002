/*
 * Sends a list of ProductStatusInfo entries to ProductSoaThirdService and is typed to return a
 * List of HbDataResult. getClientMethod returns "updateMpCanSale".
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.po.ProductStatusInfo;
import com.calvatro.lsyj.soa.response.HbDataResult;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductSoaThirdService;
import ody.soa.util.IBaseModel;

public class UpdateMpCanSaleRequest implements SoaSdkRequest<ProductSoaThirdService, List<HbDataResult>>, IBaseModel<UpdateMpCanSaleRequest> {

    /**
     * The list is held by reference with no null or empty check, so later edits the caller makes
     * to it are visible through the getter.
     */
    private List<ProductStatusInfo> productStatusInfoList;

    public List<ProductStatusInfo> getProductStatusInfoList() {
        return productStatusInfoList;
    }

    public void setProductStatusInfoList(List<ProductStatusInfo> productStatusInfoList) {
        this.productStatusInfoList = productStatusInfoList;
    }

    @Override
    public String getClientMethod() {
        return "updateMpCanSale";
    }
}
