/*
 * Base class for POs whose ids come from the sequence insert policy named in @BeforePolicy. On
 * insert it copies the create audit fields into the update ones, resets versionNo and isAvailable
 * to defaults and takes companyId from the session. On update it adds whichever of those two
 * fields is null to the context's exclude list.
 */
package com.calvatro.lsyj.soa.po;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.ObjectArrays;
import com.calvatro.lsyj.soa.constant.MpCommonConstant;
import com.calvatro.project.support.base.model.BasePO;
import com.calvatro.project.support.base.model.BeforePolicy;
import com.calvatro.project.support.base.model.BeforeUpdateContext;
import com.calvatro.project.support.db.SeqIdInsertPolicy;
import com.calvatro.project.support.session.SessionHelper;

import io.swagger.annotations.ApiModelProperty;

@BeforePolicy(idInsertPolicy = SeqIdInsertPolicy.class)
public class ProjectBasePO extends BasePO {

    /**
     * 启用状态
     */
    private Integer isAvailable;

    /**
     * 版本号
     */
    @ApiModelProperty("版本")
    @JsonIgnore
    private Integer versionNo;

    public ProjectBasePO() {
    }

    public Integer getIsAvailable() {
        return this.isAvailable;
    }

    public void setIsAvailable(Integer isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Integer getVersionNo() {
        return this.versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    @Override
    protected void setBaseFieldValueOnInsert() {
        // Runs first so that the create time and user it may fill are in place before they are
        // copied to the update fields.
        super.setBaseFieldValueOnInsert();
        super.setUpdateTime(super.getCreateTime());
        super.setUpdateUserid(super.getCreateUserid());
        super.setUpdateUsername(super.getCreateUsername());
        // Overwrites any versionNo or isAvailable the caller set before the insert.
        this.versionNo = MpCommonConstant.DEFAULT_VERSIONNO;
        this.isAvailable = MpCommonConstant.YES;
        this.setCompanyId(SessionHelper.getCompanyId());
    }

    @Override
    protected void doBeforeUpdate(BeforeUpdateContext ctx) {
        super.doBeforeUpdate(ctx);
        // fields left unset are kept out of the update
        String[] strs = null;
        // For example, versionNo 3 with isAvailable null takes the last branch and gives
        // {"isAvailable"}; when both are set, strs stays null and nothing is excluded.
        if (this.versionNo == null && this.isAvailable == null) {
            strs = new String[]{"versionNo", "isAvailable"};
        } else if (this.versionNo == null) {
            strs = new String[]{"versionNo"};
        } else if (this.isAvailable == null) {
            strs = new String[]{"isAvailable"};
        }

        if (strs != null) {
            // Appends after any exclusions already in the context instead of replacing them; for
            // example, an existing {"a"} becomes {"a", "versionNo"}.
            String[] superExcludeFields = ctx.getExtraExcludeFieldsOnUpdate();
            if (superExcludeFields != null) {
                ctx.setExtraExcludeFieldsOnUpdate(ObjectArrays.concat(superExcludeFields, strs, String.class));
            } else {
                ctx.setExtraExcludeFieldsOnUpdate(strs);
            }
        }

    }
}
