/*
 * Self-typed IBaseModel result model whose body declares nothing yet.
 */
package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

public class BaiduVoiceSNFindResponse implements IBaseModel<BaiduVoiceSNFindResponse> {
}
