/*
 * Checks how a coupon view turns its JSON week-day and time-slot strings into sorted lists and
 * display text once coverTimeSlot runs, and what happens when the JSON is empty and lists set
 * beforehand are used instead.
 */
package com.calvatro.lsyj.soa.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class BaseTimeSlotVOTest {

    @Test
    void couponTimeSlotsBecomeSortedListsAndText() {
        CouponViewVO coupon = new CouponViewVO();
        coupon.setWeekDay("[3,1]");
        coupon.setTimeSlot("[\"08:00-12:00\"]");
        // coverTimeSlot has to run after the setters, and the week-day array [3,1] comes back
        // sorted as [1, 3].
        coupon.coverTimeSlot();
        assertEquals(Arrays.asList(1, 3), coupon.getWeekDayTemp());
        assertEquals("每周一 每周三 ", coupon.getWeekDayDetail());
        assertEquals(1, coupon.getTimeSlotTemp().size());
        assertEquals("12:00", coupon.getTimeSlotTemp().get(0).getEndTime());
        assertEquals("08:00 至 12:00\n", coupon.getTimeSlotDetail());
    }

    @Test
    void emptyJsonKeepsListsSetEarlierAndUnknownDaysReadNull() {
        CouponViewVO coupon = new CouponViewVO();
        coupon.setWeekDay("");
        coupon.setWeekDayTemp(Arrays.asList(7, 0));
        coupon.coverTimeSlot();
        // Day 7 gets Sunday's label, but 0 has no label, so null is written into the text.
        assertEquals("每周日 每周null ", coupon.getWeekDayDetail());
        assertNull(coupon.getTimeSlotDetail());
    }
}
