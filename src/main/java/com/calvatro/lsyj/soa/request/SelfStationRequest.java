/*
 * Describes a self-pickup point lookup typed against IdentityService, with SelfStationResponse as
 * its result type, and getClientMethod returns "querySelfStationInfo". Every field is a nullable
 * attribute with a plain getter and setter. The class adds no validation, so the code, name,
 * owner, flag and binding fields are sent exactly as set.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.SelfStationResponse;

import io.swagger.annotations.ApiModelProperty;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.IdentityService;
import ody.soa.util.IBaseModel;

/**
 * Lookup sent to IdentityService, answered by SelfStationResponse. All fields are wrapper
 * types, so an unset field is null rather than 0. A 0 flag must be set explicitly to be sent as 0.
 */
public class SelfStationRequest implements SoaSdkRequest<IdentityService, SelfStationResponse>, IBaseModel<SelfStationRequest> {

    @ApiModelProperty("自提点id")
    private Long id;

    @ApiModelProperty("自提点编码")
    private String orgCode;

    @ApiModelProperty("自提点名称")
    private String orgName;

    /**
     * Per its annotation, status uses 1 for enabled and 0 for disabled, but nothing here rejects
     * other values.
     */
    @ApiModelProperty("自提点状态 1启用 0禁用")
    private Integer status;

    /**
     * attributionType separates self-operated points (1) from points owned by a group leader (2),
     * and the setter accepts any Integer.
     */
    @ApiModelProperty("自提点归属 1自营 2团长")
    private Integer attributionType;

    /**
     * commanderUserId and commanderUserMobile describe the owning user, while commanderId holds
     * the id of the bound group leader. These are independent fields, and nothing here keeps them
     * consistent.
     */
    @ApiModelProperty("自提点所属人userId")
    private Long commanderUserId;


    @ApiModelProperty("自提点所属人电话")
    private String commanderUserMobile;

    /**
     * isDispatch uses 0 for no and 1 for yes.
     */
    @ApiModelProperty("是否分货 0否 1是")
    private Integer isDispatch;

    @ApiModelProperty("已绑定的团长id")
    private Long commanderId;

    /**
     * isAvailable uses 0 for unavailable and 1 for available, and it is kept apart from status.
     */
    @ApiModelProperty("是否可用，0-不可用，1可用")
    private Integer isAvailable;

    @Override
    public String getClientMethod() {
        return "querySelfStationInfo";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getAttributionType() {
        return attributionType;
    }

    public void setAttributionType(Integer attributionType) {
        this.attributionType = attributionType;
    }

    public Long getCommanderUserId() {
        return commanderUserId;
    }

    public void setCommanderUserId(Long commanderUserId) {
        this.commanderUserId = commanderUserId;
    }

    public String getCommanderUserMobile() {
        return commanderUserMobile;
    }

    public void setCommanderUserMobile(String commanderUserMobile) {
        this.commanderUserMobile = commanderUserMobile;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getCommanderId() {
        return commanderId;
    }

    public void setCommanderId(Long commanderId) {
        this.commanderId = commanderId;
    }

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }
}
