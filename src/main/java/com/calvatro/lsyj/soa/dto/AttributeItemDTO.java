/*
 * Serializable bean for one attribute value: a code, a display value with a second value field, an
 * added flag and a sort value. Each is read and written through plain accessors with no checks.
 */
package com.calvatro.lsyj.soa.dto;

import java.io.Serializable;

/**
 * One selectable value of a product attribute, as stored in the attribute's item JSON.
 */
public class AttributeItemDTO implements Serializable {

    private String code;

    /**
     * Boxed Integer, so an absent flag stays null rather than 0.
     */
    private Integer isAdded;

    private Integer sortValue;

    private String value;

    private String valueLan2;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Integer getIsAdded() {
        return isAdded;
    }

    public void setIsAdded(Integer isAdded) {
        this.isAdded = isAdded;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueLan2() {
        return valueLan2;
    }

    public void setValueLan2(String valueLan2) {
        this.valueLan2 = valueLan2;
    }
}
