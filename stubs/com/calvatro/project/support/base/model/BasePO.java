// Stand-in for the framework's persistent-object base: the audit fields, filled on insert and
// update from the current session.
package com.calvatro.project.support.base.model;

import com.calvatro.project.support.session.SessionHelper;

import java.io.Serializable;
import java.util.Date;

public class BasePO implements Serializable {

    private Long id;
    private Long companyId;
    private Integer isDeleted;
    private Date createTime;
    private Long createUserid;
    private String createUsername;
    private Date updateTime;
    private Long updateUserid;
    private String updateUsername;

    /** Fills the create fields: the time now and the session's user. */
    protected void setBaseFieldValueOnInsert() {
        this.createTime = new Date();
        this.createUserid = SessionHelper.getUserId();
        this.createUsername = SessionHelper.getUsername();
    }

    /** Fills the update fields: the time now and the session's user. */
    protected void doBeforeUpdate(BeforeUpdateContext ctx) {
        this.updateTime = new Date();
        this.updateUserid = SessionHelper.getUserId();
        this.updateUsername = SessionHelper.getUsername();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getCreateUserid() {
        return createUserid;
    }

    public void setCreateUserid(Long createUserid) {
        this.createUserid = createUserid;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUserid() {
        return updateUserid;
    }

    public void setUpdateUserid(Long updateUserid) {
        this.updateUserid = updateUserid;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }
}
