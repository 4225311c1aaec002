/*
 * Category node model implementing IBaseModel with itself, and an empty body.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class CategoryNodeResponse implements IBaseModel<CategoryNodeResponse> {
}
