/*
 * Carries a link between a front-end and a back-end category tree node, as the Swagger notes
 * describe them, with a name, an id and an id list for each side plus a sort value. Jackson skips
 * unknown JSON properties, and Lombok generates the all-args constructor and the builder class.
 * The hand-written no-args constructor is needed because declaring @AllArgsConstructor removes
 * Java's implicit default constructor.
 */
package com.calvatro.lsyj.soa.po;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.calvatro.project.support.base.model.BasePO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@ApiModel
@Builder
@AllArgsConstructor
public class CategoryTreeNodeRelationPO extends BasePO {

    /**
     * Fixed Java serialization version id; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("前台类目树名称")
    private String leftTreeNodeName;

    @ApiModelProperty("后台类目树名称")
    private String rightTreeNodeName;

    @ApiModelProperty("前台类目树ID")
    private Long leftTreeNodeId;

    @ApiModelProperty("后台类目树ID")
    private Long rightTreeNodeId;

    @ApiModelProperty("排序")
    private Integer sortValue;

    /**
     * The single-id and id-list fields are separate, and nothing here keeps rightTreeNodeId inside
     * rightTreeNodeIds or the reverse.
     */
    @ApiModelProperty("后台类目树IDs")
    private List<Long> rightTreeNodeIds;

    @ApiModelProperty("前台类目树IDs")
    private List<Long> leftTreeNodeIds;

    public List<Long> getLeftTreeNodeIds() {
        return leftTreeNodeIds;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through this object.
     */
    public void setLeftTreeNodeIds(List<Long> leftTreeNodeIds) {
        this.leftTreeNodeIds = leftTreeNodeIds;
    }

    public String getLeftTreeNodeName() {
        return leftTreeNodeName;
    }

    public void setLeftTreeNodeName(String leftTreeNodeName) {
        this.leftTreeNodeName = leftTreeNodeName;
    }

    public String getRightTreeNodeName() {
        return rightTreeNodeName;
    }

    public void setRightTreeNodeName(String rightTreeNodeName) {
        this.rightTreeNodeName = rightTreeNodeName;
    }

    public Long getLeftTreeNodeId() {
        return leftTreeNodeId;
    }

    public void setLeftTreeNodeId(Long leftTreeNodeId) {
        this.leftTreeNodeId = leftTreeNodeId;
    }

    public Long getRightTreeNodeId() {
        return rightTreeNodeId;
    }

    public void setRightTreeNodeId(Long rightTreeNodeId) {
        this.rightTreeNodeId = rightTreeNodeId;
    }

    public Integer getSortValue() {
        return sortValue;
    }

    public void setSortValue(Integer sortValue) {
        this.sortValue = sortValue;
    }

    public List<Long> getRightTreeNodeIds() {
        return rightTreeNodeIds;
    }

    public void setRightTreeNodeIds(List<Long> rightTreeNodeIds) {
        this.rightTreeNodeIds = rightTreeNodeIds;
    }

    /**
     * Declared by hand, so Lombok does not generate its own builder() method but still generates
     * the CategoryTreeNodeRelationPOBuilder class returned here.
     */
    public static CategoryTreeNodeRelationPOBuilder builder() {
        return new CategoryTreeNodeRelationPOBuilder();
    }

    public CategoryTreeNodeRelationPO(){
        super();
    }
}
