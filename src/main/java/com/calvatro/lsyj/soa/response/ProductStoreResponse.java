/*
 * IBaseModel response over its own type, with nothing in its body.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class ProductStoreResponse implements IBaseModel<ProductStoreResponse> {
}
