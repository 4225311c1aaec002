/*
 * Moves one product attribute between stored records and an editing form. of(MpAttributePO) and
 * from(MpAttributePO) rebuild the form from a saved record: the options come from its
 * select-values JSON, and an option is checked when its code appears in the comma-separated att
 * values. of(AttributePO) starts from an attribute definition instead and leaves all parsed
 * options unchecked. to writes the form back into a record, serializing the options through
 * MpAttributeEditItemVO, whose helpers fill in missing sort values on the shared items list in
 * place.
 */
package com.calvatro.lsyj.soa.vo;

import com.alibaba.fastjson.JSON;
import com.calvatro.lsyj.soa.constant.MpCommonConstant;
import com.calvatro.lsyj.soa.dto.AttributeItemDTO;
import com.calvatro.lsyj.soa.po.AttributePO;
import com.calvatro.lsyj.soa.po.MpAttributePO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class MpAttributeEditVO implements Serializable {
    private Long id;
    private Long attId;
    private String attName;
    private String attName2;
    private Integer attType;
    private Integer enableAdd;
    private Integer level;
    /**
     * A primitive that only from(AttributePO) sets, so an instance built from a saved record keeps
     * it false.
     */
    private boolean required;
    private Integer inputType;
    private String value;
    private Long categoryId;
    private Long mpId;

    private List<MpAttributeEditItemVO> items;
    /**
     * Starts at 0; none of the conversion methods here read or write it.
     */
    private Integer removed = 0;

    public static MpAttributeEditVO of(MpAttributePO po) {
        MpAttributeEditVO vo = new MpAttributeEditVO();
        vo.from(po);
        return vo;
    }

    public static MpAttributeEditVO of(AttributePO po) {
        MpAttributeEditVO vo = new MpAttributeEditVO();
        vo.from(po);
        // Options are loaded only for non-manual input types with non-blank option text. Otherwise
        // items stays null, which to later turns into an empty JSON array and an empty code list.
        if (!MpCommonConstant.ATT_INPUT_TYPE_MANUAL.equals(po.getInputType()) && StringUtils.isNoneBlank(po.getItemValues())) {
            vo.setItems(new ArrayList<>());
            vo.getItems().addAll(JSON.parseArray(po.getItemValues(), MpAttributeEditItemVO.class));
            vo.getItems().forEach(i -> i.setChecked(false));
        }
        return vo;
    }

    /**
     * When reSelectValue is blank, the codes of all checked items are saved. Otherwise only the
     * code of the first item whose value equals reSelectValue is saved, or null when none matches
     * or items is null. The id is not copied onto the record.
     */
    public void to(MpAttributePO po, String reSelectValue) {
        po.setMpId(getMpId());
        po.setAttNameId(getAttId());
        po.setAttType(getAttType());
        po.setLevel(getLevel());
        po.setAttValue(getValue());
        // The added values must be serialized first. This call fills missing sort values on all
        // items, not just the added ones, so both JSON strings then carry the same numbers.
        po.setAddedValues(MpAttributeEditItemVO.serializeItems(getItems(), MpCommonConstant.YES));
        po.setSelectValues(MpAttributeEditItemVO.serializeItems(getItems(), null));
        if (StringUtils.isBlank(reSelectValue))
            po.setAttValues(MpAttributeEditItemVO.serializeCodes(getItems()));
        else
            po.setAttValues(getItems() == null ? null : getItems().stream()
                    .filter(i -> reSelectValue.equals(i.getValue()))
                    .map(AttributeItemDTO::getCode)
                    .findFirst().orElse(null));
        // Always overwrites type with 1, whatever the record held before.
        po.setType(1);
    }

    public void from(MpAttributePO po) {
        setMpId(po.getMpId());
        setId(po.getId());
        setAttId(po.getAttNameId());
        setAttType(po.getAttType());
        setLevel(po.getLevel());
        setValue(po.getAttValue());
        //基于select_values重建
        setItems(new ArrayList<>());
        if (StringUtils.isNotBlank(po.getSelectValues())) {
            getItems().addAll(JSON.parseArray(po.getSelectValues(), MpAttributeEditItemVO.class));
        }
        if (!getItems().isEmpty()) {
            // Codes are split on bare commas without trimming, so "A,C" checks items A and C,
            // while "A, C" looks for a code " C".
            Set<String> checkedItemCodes = StringUtils.isBlank(po.getAttValues()) ? Collections.<String>emptySet() : Arrays.stream(po.getAttValues().split(",")).collect(Collectors.toSet());
            getItems().forEach(i -> i.setChecked(checkedItemCodes.contains(i.getCode())));
        }
    }

    public void from(AttributePO po) {
        setAttId(po.getId());
        setAttName(po.getName());
        setAttName2(po.getNameLan2());
        setAttType(po.getAttType());
        setLevel(po.getLevel());
        setEnableAdd(po.getEnableAdd());
        setInputType(po.getInputType());
        // required is true only when isMust equals YES; null or any other value gives false.
        setRequired(MpCommonConstant.YES.equals(po.getIsMust()));
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAttId() {
        return attId;
    }

    public void setAttId(Long attId) {
        this.attId = attId;
    }

    public String getAttName() {
        return attName;
    }

    public void setAttName(String attName) {
        this.attName = attName;
    }

    public String getAttName2() {
        return attName2;
    }

    public void setAttName2(String attName2) {
        this.attName2 = attName2;
    }

    public Integer getAttType() {
        return attType;
    }

    public void setAttType(Integer attType) {
        this.attType = attType;
    }

    public Integer getEnableAdd() {
        return enableAdd;
    }

    public void setEnableAdd(Integer enableAdd) {
        this.enableAdd = enableAdd;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public Integer getInputType() {
        return inputType;
    }

    public void setInputType(Integer inputType) {
        this.inputType = inputType;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getMpId() {
        return mpId;
    }

    public void setMpId(Long mpId) {
        this.mpId = mpId;
    }

    public List<MpAttributeEditItemVO> getItems() {
        return items;
    }

    public void setItems(List<MpAttributeEditItemVO> items) {
        this.items = items;
    }

    public Integer getRemoved() {
        return removed;
    }

    public void setRemoved(Integer removed) {
        this.removed = removed;
    }
}
