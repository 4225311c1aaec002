/*
 * Extends the attribute item with UI checked and readonly flags, and turns item lists into stored
 * strings: either a JSON array of plain items or a comma-joined list of checked codes.
 */
package com.calvatro.lsyj.soa.vo;

import com.alibaba.fastjson.JSON;
import com.calvatro.lsyj.soa.dto.AttributeItemDTO;

import java.util.List;
import java.util.stream.Collectors;

public class MpAttributeEditItemVO extends AttributeItemDTO {
    private Boolean checked;

    private Boolean readonly;

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public Boolean getReadonly() {
        return readonly;
    }

    public void setReadonly(Boolean readonly) {
        this.readonly = readonly;
    }

    /**
     * Drops checked and readonly, so those flags never reach the stored JSON.
     */
    AttributeItemDTO toDTO() {
        AttributeItemDTO dto = new AttributeItemDTO();
        dto.setCode(getCode());
        dto.setIsAdded(getIsAdded());
        dto.setSortValue(getSortValue());
        dto.setValue(getValue());
        dto.setValueLan2(getValueLan2());
        return dto;
    }

    /**
     * This method changes the items it is given. Each null sortValue gets the next number above
     * the current maximum, so [3, null, 1, null] becomes [3, 4, 1, 5], and an all-null list starts
     * at 0. A null isAdded keeps every item.
     */
    public static String serializeItems(List<MpAttributeEditItemVO> items, Integer isAdded) {
        if (items == null) {
            return "[]";
        }
        int max = items.stream().filter(i -> i.getSortValue() != null).mapToInt(AttributeItemDTO::getSortValue).max().orElse(-1);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getSortValue() == null) {
                MpAttributeEditItemVO item = items.get(i);
                item.setSortValue(++max);
            }
        }
        return JSON.toJSONString(items.stream().filter(i -> isAdded == null || isAdded.equals(i.getIsAdded()))
                .map(MpAttributeEditItemVO::toDTO).collect(Collectors.toList()));
    }

    /**
     * Only items whose checked is exactly TRUE are joined; a null checked counts as unchecked, and
     * a null list gives an empty string.
     */
    public static String serializeCodes(List<MpAttributeEditItemVO> items) {
        return items == null ? "" : items.stream().filter(i -> Boolean.TRUE.equals(i.getChecked())).map(AttributeItemDTO::getCode).collect(Collectors.joining(","));
    }
}
