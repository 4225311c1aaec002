/*
 * Extends ProductSoaPO with a warehouse id, a third-party product code and an organization code.
 * Only the third-party code getter differs from a plain accessor, because it turns a missing value
 * into an empty string.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.po.ProductSoaPO;

import ody.soa.util.IBaseModel;

import org.apache.commons.lang3.StringUtils;

public class ProductOverseasResponse extends ProductSoaPO implements IBaseModel<ProductOverseasResponse> {

    /**
     * 仓库id
     */
    private String warehouseId;

    /**
     * 第三方商品id
     */
    private String thirdProductCode;

    /**
     * 机构编码
     */
    private String orgCode;

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getThirdProductCode() {
        // StringUtils.isEmpty is true for both null and "", and the replacement is written back,
        // so after one read of a null the field itself holds "" until the setter runs again.
        if (StringUtils.isEmpty(thirdProductCode)) {
            thirdProductCode = "";
        }
        return thirdProductCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setThirdProductCode(String thirdProductCode) {
        this.thirdProductCode = thirdProductCode;
    }
}
