/*
 * Pins down the behaviour of the persistence models. It covers the insert and update hooks of
 * AttributePO, which read the session set through SessionHelper, as well as the argument order of
 * CategoryPO's constructor and the builder of CategoryTreeNodeRelationPO.
 */
package com.calvatro.lsyj.soa.po;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calvatro.project.support.base.model.BeforeUpdateContext;
import com.calvatro.project.support.session.SessionHelper;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ProjectBasePOTest {

    @Test
    void insertCopiesCreateFieldsAndTakesTheSessionsCompany() {
        // The assertions below read 7 as the company id, 42 as the user id and the third argument
        // as the user name.
        SessionHelper.setSession(7L, 42L, "alice");
        AttributePO attribute = new AttributePO();
        // The preset 99 does not survive: the insert hook takes the company from the session, so
        // it ends at 7.
        attribute.setCompanyId(99L);
        attribute.setBaseFieldValueOnInsert();
        assertNotNull(attribute.getCreateTime());
        // createTime and updateTime must be the same instant, not two separate clock reads.
        assertEquals(attribute.getCreateTime(), attribute.getUpdateTime());
        assertEquals(Long.valueOf(42L), attribute.getUpdateUserid());
        assertEquals("alice", attribute.getUpdateUsername());
        // A newly inserted row starts with version 0 and availability 1.
        assertEquals(Integer.valueOf(0), attribute.getVersionNo());
        assertEquals(Integer.valueOf(1), attribute.getIsAvailable());
        assertEquals(Long.valueOf(7L), attribute.getCompanyId());
    }

    @Test
    void updateExcludesTheUnsetFieldsAfterTheSuperclasss() {
        AttributePO attribute = new AttributePO();
        attribute.setVersionNo(3);
        BeforeUpdateContext ctx = new BeforeUpdateContext();
        ctx.setExtraExcludeFieldsOnUpdate(new String[]{"createTime"});
        // Each field still null is appended after the names already in the list; versionNo is 3
        // here, so only isAvailable follows createTime.
        attribute.doBeforeUpdate(ctx);
        assertArrayEquals(new String[]{"createTime", "isAvailable"}, ctx.getExtraExcludeFieldsOnUpdate());

        BeforeUpdateContext fresh = new BeforeUpdateContext();
        new AttributePO().doBeforeUpdate(fresh);
        // With both fields unset and no earlier list, the order is versionNo first, then
        // isAvailable.
        assertArrayEquals(new String[]{"versionNo", "isAvailable"}, fresh.getExtraExcludeFieldsOnUpdate());

        attribute.setIsAvailable(1);
        BeforeUpdateContext none = new BeforeUpdateContext();
        attribute.doBeforeUpdate(none);
        // Once both fields are set nothing is excluded, and the list stays null rather than
        // becoming an empty array.
        assertNull(none.getExtraExcludeFieldsOnUpdate());
    }

    @Test
    void categoryKeepsTheIdItIsMadeWith() {
        // The constructor order is parent id, id, list sort, so (1, 2, 3) gives parent 1, id 2 and
        // sort 3.
        CategoryPO category = new CategoryPO(1L, 2L, 3);
        assertEquals(Long.valueOf(2L), category.getId());
        assertEquals(Long.valueOf(1L), category.getParentId());
        assertEquals(Integer.valueOf(3), category.getListSort());
    }

    @Test
    void categoryRelationBuildsThroughItsBuilder() {
        CategoryTreeNodeRelationPO relation = CategoryTreeNodeRelationPO.builder()
                .leftTreeNodeId(1L).rightTreeNodeIds(Arrays.asList(2L, 3L)).build();
        assertEquals(Long.valueOf(1L), relation.getLeftTreeNodeId());
        assertEquals(Arrays.asList(2L, 3L), relation.getRightTreeNodeIds());
        // Setting the list leaves the single rightTreeNodeId null; the builder does not derive one
        // value from the other.
        assertNull(relation.getRightTreeNodeId());
    }
}
