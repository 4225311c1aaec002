/*
 * Base bean adding an availability flag and a version number to BaseVO, with plain accessors;
 * versionNo is hidden from JSON by @JsonIgnore while isAvailable is read and written normally.
 */
package com.calvatro.lsyj.soa.vo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.calvatro.project.support.base.model.BaseVO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProjectBaseVO  extends BaseVO implements Serializable {

    private Integer isAvailable;

    @ApiModelProperty("版本")
    @JsonIgnore
    private Integer versionNo;

    public Integer getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }
}
