/*
 * Response wrapping a single SoAutoConfDTO, not a list, behind a plain getter and setter.
 */
package com.calvatro.lsyj.soa.response;

import com.calvatro.lsyj.soa.dto.SoAutoConfDTO;

import ody.soa.util.IBaseModel;

public class SoAutoConfigResponse implements IBaseModel<SoAutoConfigResponse> {

    /**
     * Null until set.
     */
    private SoAutoConfDTO soAutoConfDTO;

    public SoAutoConfDTO getSoAutoConfDTO() {
        return soAutoConfDTO;
    }

    public void setSoAutoConfDTO(SoAutoConfDTO soAutoConfDTO) {
        this.soAutoConfDTO = soAutoConfDTO;
    }
}
