/*
 * IBaseModel type parameterized by itself, with no fields declared here.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class AddrRealNameResponse implements IBaseModel<AddrRealNameResponse> {
}
