/*
 * Holds device and shop fields in a request typed against BaiduVoiceSNService, with
 * QueryBaiduSNResponse as its result type, and getClientMethod returns "findBaiduSn". Each setter
 * stores its value as given with no checks, so any subset of the fields may be null when the
 * request is used.
 */
package com.calvatro.lsyj.soa.request;

import com.calvatro.lsyj.soa.response.QueryBaiduSNResponse;

import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import ody.soa.SoaSdkRequest;
import ody.soa.redev.BaiduVoiceSNService;
import ody.soa.util.IBaseModel;

public class QueryBaiduVoiceSNRequest implements SoaSdkRequest<BaiduVoiceSNService, QueryBaiduSNResponse>, IBaseModel<QueryBaiduVoiceSNRequest> {
    /**
     * The id field has no Javadoc, and its ApiModelProperty description is just "id".
     */
    @ApiModelProperty(value = "id", dataType = "Long")
    private Long id;

    /**
     * 设备唯一标识
     */
    @ApiModelProperty(value = "设备唯一标识", dataType = "String")
    private String macId;

    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型", dataType = "Integer")
    private Integer platform;


    @ApiModelProperty(value = "店铺账户id（userId)", dataType = "Long")
    private Long sellerId;

    @ApiModelProperty(value = "店铺id", dataType = "Long")
    private Long shopId;

    /**
     * registerTime is a mutable java.sql.Timestamp, and the getter and setter pass the same object
     * in and out, so changing it after setting also changes this request.
     */
    @ApiModelProperty(value = "激活时间", dataType = "Timestamp")
    private Timestamp registerTime;


        
    public Long getId() { 
        return id; 
    }

    public void setId(Long id) { 
        this.id = id; 
    }

    public Long getSellerId() { 
        return sellerId; 
    }

    public void setSellerId(Long sellerId) { 
        this.sellerId = sellerId; 
    }

    public Long getShopId() { 
        return shopId; 
    }

    public void setShopId(Long shopId) { 
        this.shopId = shopId; 
    }

    public Timestamp getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Timestamp registerTime) {
        this.registerTime = registerTime;
    }

    public String getMacId() {
        return macId;
    }

    public void setMacId(String macId) {
        this.macId = macId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    @Override
    public String getClientMethod() {
        return "findBaiduSn";
    }
}
