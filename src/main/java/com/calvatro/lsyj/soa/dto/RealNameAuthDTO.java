/*
 * Serializable record of one user's real-name identity check: the name, the identity card number,
 * references to the front and back card images, and the time of the check. Swagger annotations
 * label each field for generated API docs. The class only stores and returns values and does no
 * format check on the card number or the images.
 */
package com.calvatro.lsyj.soa.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 实名认证DTO
 *
 */
public class RealNameAuthDTO implements Serializable {
    /**
     * Held fixed so that serialized copies stay readable after compatible field changes; changing
     * it makes older serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2831191505090877514L;

    @ApiModelProperty("地址表主键id")
    private Long id;

    @ApiModelProperty("用户id")
    private Long userId;

    @ApiModelProperty("姓名")
    private String realName;

    @ApiModelProperty("身份证号码")
    private String identityCardNumber;

    @ApiModelProperty("身份证正面照片")
    private String identityCardImg1;

    @ApiModelProperty("身份证反面照片")
    private String identityCardImg2;

    @ApiModelProperty("实名认证时间")
    private Date authTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdentityCardNumber() {
        return identityCardNumber;
    }

    public void setIdentityCardNumber(String identityCardNumber) {
        this.identityCardNumber = identityCardNumber;
    }

    public String getIdentityCardImg1() {
        return identityCardImg1;
    }

    public void setIdentityCardImg1(String identityCardImg1) {
        this.identityCardImg1 = identityCardImg1;
    }

    public String getIdentityCardImg2() {
        return identityCardImg2;
    }

    public void setIdentityCardImg2(String identityCardImg2) {
        this.identityCardImg2 = identityCardImg2;
    }

    /**
     * Returns the stored Date itself, so a caller who mutates it also changes this object's
     * authentication time.
     */
    public Date getAuthTime() {
        return authTime;
    }

    public void setAuthTime(Date authTime) {
        this.authTime = authTime;
    }
}
