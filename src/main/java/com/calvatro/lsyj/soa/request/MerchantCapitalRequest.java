/*
 * Collects a shop id, an identification type and key, a type id and a user id into an
 * IdentityService request named queryMemberCapitalInfo, typed to return a MerchantCapitalResponse.
 * The Swagger annotations only document the fields. The NotNull constraints take effect only when
 * a Bean Validation validator checks the object, and the setters themselves accept null.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.MerchantCapitalResponse;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

public class MerchantCapitalRequest implements SoaSdkRequest<IdentityService, MerchantCapitalResponse>, IBaseModel<MerchantCapitalRequest> {

    @ApiModelProperty("店铺id")
    private String mktId;

    /**
     * idType is a String, so the numeric codes documented here arrive as text, and this class does
     * not reject other values.
     */
    @ApiModelProperty("验证方式，1=卡号，2=手机号")
    @NotNull(message = "idType 不能为空")
    private String idType;

    @ApiModelProperty("认证关键字，如手机号")
    @NotNull(message = "idKeyWord 不能为空")
    private String idKeyWord;

    @ApiModelProperty("用于返利券信息的传参")
    private String typeId;

    /**
     * Has no annotation, so it is neither documented in the API model nor marked as required.
     */
    private Long userId;

    @Override
    public String getClientMethod() {
        return "queryMemberCapitalInfo";
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getMktId() {
        return mktId;
    }

    public void setMktId(String mktId) {
        this.mktId = mktId;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdKeyWord() {
        return idKeyWord;
    }

    public void setIdKeyWord(String idKeyWord) {
        this.idKeyWord = idKeyWord;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
