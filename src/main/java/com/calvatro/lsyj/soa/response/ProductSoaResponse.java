package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.po.ProductSoaPO;

import ody.soa.util.IBaseModel;

/**
 * mp_product: mp_productsoaResponse实体类, 开放平台商品类
 *
 * @description: mp_productsoaResponse实体类, 开放平台商品类,查询, mp_productsoaResponse
 */
public class ProductSoaResponse extends ProductSoaPO implements IBaseModel<ProductSoaResponse> {

}
