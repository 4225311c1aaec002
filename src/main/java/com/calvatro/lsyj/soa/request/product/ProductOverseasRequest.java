/*
 * Request pairing a warehouse id with a third-party product code, both held as strings, for the
 * getProductOverseasInfo operation on ProductInfoSoaService, with a List of
 * ProductOverseasResponse as its result type argument.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.response.ProductOverseasResponse;

import java.util.List;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductInfoSoaService;
import ody.soa.util.IBaseModel;

/**
 * 根据三方商品ID和仓库ID查询保税仓商品信息
 **/
public class ProductOverseasRequest implements SoaSdkRequest<ProductInfoSoaService, List<ProductOverseasResponse>>, IBaseModel<ProductOverseasRequest> {
    /**
     * Held as a String rather than a number, so a caller with a numeric warehouse id has to
     * convert it before calling setWarehouseId.
     */
    private String warehouseId;
    private String thirdProductCode;

    @Override
    public String getClientMethod() {
        return "getProductOverseasInfo";
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getThirdProductCode() {
        return thirdProductCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}
