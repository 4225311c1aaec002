/*
 * Adds no fields: it is ProductOverseasSoaPO with the IBaseModel type bound to itself.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.po.ProductOverseasSoaPO;

import ody.soa.util.IBaseModel;

public class ProductOverseaOrderSoaResponse extends ProductOverseasSoaPO implements IBaseModel<ProductOverseaOrderSoaResponse> {
}
