/*
 * Attribute definition tied to one product, carrying names in two languages, a code, the attribute
 * kind, required and input-mode flags, a level, a remark and its selectable values. Each field is
 * a plain Integer or String read and written through accessors. The 0/1 meanings come only from
 * the field comments, and nothing here checks them.
 */
package com.calvatro.lsyj.soa.po;

public class AttributePO extends ProjectBasePO {

    //名称（一语言）
    private String name;

    //名称（二语言）
    private String nameLan2;

    //属性编码
    private String code;

    //属性类型（0：商品属性，1：销售属性）
    private Integer attType;

    //是否必填（0：非必填，1：必填）
    private Integer isMust;

    //输入类型（属性值）（0:文本输入框，1：下拉框）
    private Integer inputType;

    //允许自定义属性值（0：否，1：是）
    private Integer enableAdd;

    //等级
    private Integer level;

    //商品id
    private Long mpId;

    //备注
    private String remark;

    //多个属性值用逗号隔开，用以展示下拉框，input输入框则为空
    private String itemValues;

    public void setName(String name){
        this.name=name;
    }

    public String getName() {
        return this.name;
    }
    public void setNameLan2(String nameLan2){
        this.nameLan2=nameLan2;
    }

    public String getNameLan2() {
        return this.nameLan2;
    }
    public void setCode(String code){
        this.code=code;
    }

    public String getCode() {
        return this.code;
    }
    public void setAttType(Integer attType){
        this.attType=attType;
    }

    public Integer getAttType() {
        return this.attType;
    }
    public void setIsMust(Integer isMust){
        this.isMust=isMust;
    }

    public Integer getIsMust() {
        return this.isMust;
    }
    /**
     * Meant to agree with itemValues, with 1 (drop-down) going with a filled list and 0 (text box)
     * with an empty one, but no setter enforces that pairing.
     */
    public void setInputType(Integer inputType){
        this.inputType=inputType;
    }

    public Integer getInputType() {
        return this.inputType;
    }
    public void setEnableAdd(Integer enableAdd){
        this.enableAdd=enableAdd;
    }

    public Integer getEnableAdd() {
        return this.enableAdd;
    }
    public void setLevel(Integer level){
        this.level=level;
    }

    public Integer getLevel() {
        return this.level;
    }
    public void setMpId(Long mpId){
        this.mpId=mpId;
    }

    public Long getMpId() {
        return this.mpId;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }

    public String getRemark() {
        return this.remark;
    }
    /**
     * Stored as one string and never split here: a drop-down value of "red,blue" stays a single
     * string, so turning it into two options happens in the caller.
     */
    public void setItemValues(String itemValues){
        this.itemValues=itemValues;
    }

    public String getItemValues() {
        return this.itemValues;
    }

}
