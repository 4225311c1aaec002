/*
 * Has the same shape as ProductOverseasSoaPO and adds only the IBaseModel type bound to itself.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.po.ProductOverseasSoaPO;

import ody.soa.util.IBaseModel;

public class ProductOverseaResponse extends ProductOverseasSoaPO implements IBaseModel<ProductOverseaResponse> {
}
