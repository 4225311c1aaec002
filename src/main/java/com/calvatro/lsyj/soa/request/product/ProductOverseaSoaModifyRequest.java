/*
 * Modify request that inherits its payload fields from ProductOverseasSoaPO and adds only an
 * addOrUpdate flag; it targets updateProductOverseaWithTx on ProductOverseaSoaService with an
 * Integer result type argument.
 */
package com.calvatro.lsyj.soa.request.product;

import com.calvatro.lsyj.soa.po.ProductOverseasSoaPO;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductOverseaSoaService;
import ody.soa.util.IBaseModel;

public class ProductOverseaSoaModifyRequest extends ProductOverseasSoaPO implements SoaSdkRequest<ProductOverseaSoaService, Integer>, IBaseModel<ProductOverseaSoaModifyRequest> {
    private Integer addOrUpdate;

    /**
     * A null flag is replaced by 1 and written back to the field, so a request built without
     * setAddOrUpdate reads 1 on this and every later call; a later setAddOrUpdate(null) falls back
     * to that same 1 on the next read.
     */
    public Integer getAddOrUpdate() {
        if (addOrUpdate == null) {
            addOrUpdate = 1;
        }
        return addOrUpdate;
    }

    public void setAddOrUpdate(Integer addOrUpdate) {
        this.addOrUpdate = addOrUpdate;
    }

    @Override
    public String getClientMethod() {
        return "updateProductOverseaWithTx";
    }
}
