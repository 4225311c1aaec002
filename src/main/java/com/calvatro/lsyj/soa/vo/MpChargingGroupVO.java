/*
 * Extends a charging group record with four lists of MpChargingVO items: the items to delete, to
 * save, to update, and the group's full set. One object can therefore carry a group's changes
 * split by operation next to its complete contents.
 */
package com.calvatro.lsyj.soa.vo;

import com.calvatro.lsyj.soa.po.MpChargingGroupPO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel
public class MpChargingGroupVO extends MpChargingGroupPO {

    @ApiModelProperty("删除的加料集合")
    private List<MpChargingVO> delMpChargingList;

    @ApiModelProperty("保存的加料集合")
    private List<MpChargingVO> saveMpChargingList;

    /**
     * The getter and setter spell this with a lower-case c, so bean-based JSON mapping names the
     * property updateMpchargingList, unlike the other lists.
     */
    @ApiModelProperty("修改的加料集合")
    private List<MpChargingVO> updateMpchargingList;

    /**
     * Whole set of items, held apart from the three change lists; nothing here keeps them in step.
     */
    @ApiModelProperty("整体加料集合")
    private List<MpChargingVO> mpChargings;

    public List<MpChargingVO> getMpChargings() {
        return mpChargings;
    }

    public void setMpChargings(List<MpChargingVO> mpChargings) {
        this.mpChargings = mpChargings;
    }

    public List<MpChargingVO> getDelMpChargingList() {
        return delMpChargingList;
    }

    public void setDelMpChargingList(List<MpChargingVO> delMpChargingList) {
        this.delMpChargingList = delMpChargingList;
    }

    public List<MpChargingVO> getSaveMpChargingList() {
        return saveMpChargingList;
    }

    public void setSaveMpChargingList(List<MpChargingVO> saveMpChargingList) {
        this.saveMpChargingList = saveMpChargingList;
    }

    public List<MpChargingVO> getUpdateMpchargingList() {
        return updateMpchargingList;
    }

    public void setUpdateMpchargingList(List<MpChargingVO> updateMpchargingList) {
        this.updateMpchargingList = updateMpchargingList;
    }
}
