/*
 * SoaSdk request naming queryMpIdArtNoRequest on ProductInfoSoaService; the result is a Map from
 * Long keys to String values.
 */
package com.calvatro.lsyj.soa.request.product;

import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.ProductInfoSoaService;
import ody.soa.util.IBaseModel;

public class MpIdArtNoRequest implements SoaSdkRequest<ProductInfoSoaService, Map<Long, String>>, IBaseModel<MpIdArtNoRequest> {

    @Override
    public String getClientMethod() {
        return "queryMpIdArtNoRequest";
    }
}
