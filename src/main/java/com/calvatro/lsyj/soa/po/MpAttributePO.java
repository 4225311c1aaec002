/*
 * Holds one attribute entry for an mpId and an attribute-name id, with value strings, sort order,
 * type codes and a level. It extends ProjectBasePO, so the sequence-id insert policy, the version
 * and availability defaults and the null-field update exclusions all apply here too. It carries no
 * JSON or Swagger annotations of its own.
 */
package com.calvatro.lsyj.soa.po;

public class MpAttributePO extends ProjectBasePO{
	
    private Long  mpId;

    private Long  attNameId;

    /**
     * attValue and attValues are independent strings, and nothing in this class derives one from
     * the other.
     */
    private String  attValue;

    private String  attValues;

    private Integer  sortValue;

    /**
     * type and attType are separate integer codes whose allowed values are not defined in this
     * class.
     */
    private Integer  type;

    private Integer  attType;
    private Integer  level;
    
    /**
     * selectValues and addedValues are stored exactly as given, with no parsing or validation.
     */
    private String selectValues;
    private String addedValues;
    
    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

     public Long getMpId() {
        return mpId;
    }

    public void setAttNameId(Long attNameId) {
        this.attNameId = attNameId;
    }

     public Long getAttNameId() {
        return attNameId;
    }

    public void setAttValue(String attValue) {
        this.attValue = attValue;
    }

     public String getAttValue() {
        return attValue;
    }

    public void setAttValues(String attValues) {
        this.attValues = attValues;
    }

     public String getAttValues() {
        return attValues;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

     public Integer getSortValue() {
        return sortValue;
    }

    public void setType(Integer type) {
        this.type = type;
    }

     public Integer getType() {
        return type;
    }

    public void setAttType(Integer attType) {
        this.attType = attType;
    }

     public Integer getAttType() {
        return attType;
    }

	public void setLevel(Integer level) {
		this.level = level;
	}

	public Integer getLevel() {
		return level;
	}

	public void setSelectValues(String selectValues) {
		this.selectValues = selectValues;
	}

	public String getSelectValues() {
		return selectValues;
	}

	public void setAddedValues(String addedValues) {
		this.addedValues = addedValues;
	}

	public String getAddedValues() {
		return addedValues;
	}
}
