/*
 * Exercises the edit form for a product attribute: building it from an attribute definition,
 * writing the checked items into a product-attribute record, and reading that record back. It also
 * covers the static helpers that serialize items. ITEMS holds four colour choices, two flagged
 * isAdded and two with their own sortValue, and the tests use it to show how positions and codes
 * are kept.
 */
package com.calvatro.lsyj.soa.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvatro.lsyj.soa.po.AttributePO;
import com.calvatro.lsyj.soa.po.MpAttributePO;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class MpAttributeEditVOTest {

    private static final String ITEMS = "[{\"code\":\"R\",\"value\":\"红\",\"sortValue\":3},{\"code\":\"G\",\"value\":\"绿\",\"isAdded\":1},"
            + "{\"code\":\"B\",\"value\":\"蓝\",\"sortValue\":1},{\"code\":\"W\",\"value\":\"白\",\"isAdded\":1}]";

    private static AttributePO attribute(Integer inputType) {
        AttributePO attribute = new AttributePO();
        attribute.setId(9L);
        attribute.setName("颜色");
        attribute.setIsMust(1);
        attribute.setInputType(inputType);
        attribute.setItemValues(ITEMS);
        return attribute;
    }

    private static List<Integer> sortValues(List<MpAttributeEditItemVO> items) {
        return items.stream().map(MpAttributeEditItemVO::getSortValue).collect(Collectors.toList());
    }

    @Test
    void editFormGoesToTheProductAndBack() {
        MpAttributeEditVO form = MpAttributeEditVO.of(attribute(1));
        assertEquals(9L, form.getAttId());
        assertTrue(form.isRequired());
        form.setMpId(100L);
        // Items keep the order of ITEMS, so indexes 1 and 3 are G and W, and checking them makes
        // to() store their codes joined by a comma.
        form.getItems().get(1).setChecked(true);
        form.getItems().get(3).setChecked(true);

        MpAttributePO saved = new MpAttributePO();
        // With null as the second argument, attValues comes from the checked items.
        form.to(saved, null);
        assertEquals("G,W", saved.getAttValues());
        assertEquals(Integer.valueOf(1), saved.getType());

        MpAttributeEditVO reopened = MpAttributeEditVO.of(saved);
        assertEquals(100L, reopened.getMpId());
        assertEquals(Arrays.asList(false, true, false, true),
                reopened.getItems().stream().map(MpAttributeEditItemVO::getChecked).collect(Collectors.toList()));
        // In this sample R and B keep their own 3 and 1, while G and W, which have none, get 4 and
        // 5.
        assertEquals(Arrays.asList(3, 4, 1, 5), sortValues(reopened.getItems()));
    }

    @Test
    void serializeItemsNumbersEveryItemBeforeFilteringByIsAdded() {
        List<MpAttributeEditItemVO> items = MpAttributeEditVO.of(attribute(1)).getItems();
        // Only the two isAdded items are written, yet they already carry 4 and 5, and the expected
        // keys appear in alphabetical order.
        assertEquals("[{\"code\":\"G\",\"isAdded\":1,\"sortValue\":4,\"value\":\"绿\"},{\"code\":\"W\",\"isAdded\":1,\"sortValue\":5,\"value\":\"白\"}]",
                MpAttributeEditItemVO.serializeItems(items, 1));
        assertEquals(Arrays.asList(3, 4, 1, 5), sortValues(items));
        // A null list gives an empty JSON array, and serializeCodes gives an empty string for this
        // freshly built list, in which nothing has been checked.
        assertEquals("[]", MpAttributeEditItemVO.serializeItems(null, null));
        assertEquals("", MpAttributeEditItemVO.serializeCodes(items));
    }

    @Test
    void reSelectValueStoresTheMatchingCodeOrNull() {
        MpAttributeEditVO form = MpAttributeEditVO.of(attribute(1));
        MpAttributePO saved = new MpAttributePO();
        form.to(saved, "白");
        assertEquals("W", saved.getAttValues());
        // A value that matches no item overwrites the earlier W with null rather than keeping it.
        form.to(saved, "黑");
        assertNull(saved.getAttValues());

        // Input type 3 builds no items, so a selected value cannot be matched and selectValues is
        // saved as an empty array.
        MpAttributeEditVO manual = MpAttributeEditVO.of(attribute(3));
        assertNull(manual.getItems());
        manual.to(saved, "白");
        assertNull(saved.getAttValues());
        assertEquals("[]", saved.getSelectValues());
    }

    @Test
    void checkedCodesAreSplitOnCommaWithoutTrimming() {
        MpAttributePO saved = new MpAttributePO();
        saved.setSelectValues(ITEMS);
        // The space after the comma stays part of the second code, so W is not checked while G is.
        saved.setAttValues("G, W");
        List<MpAttributeEditItemVO> items = MpAttributeEditVO.of(saved).getItems();
        assertTrue(items.get(1).getChecked());
        assertFalse(items.get(3).getChecked());

        // With no stored choices the reopened form has an empty item list, not null.
        saved.setSelectValues(null);
        assertTrue(MpAttributeEditVO.of(saved).getItems().isEmpty());
    }
}
