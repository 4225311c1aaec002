package com.calvatro.lsyj.soa.response;

import ody.soa.util.IBaseModel;

/**
 * mp_model: mp_modelSoaResponse实体类, mp_modelSoaResponse类
 *
 * @description: mp_modelSoaResponse实体类, mp_modelSoaResponse类,mp_modelSoaResponse, mp_modelSoaResponse
 */
public class MpModelSoaResponse implements IBaseModel<MpModelSoaResponse> {

}
