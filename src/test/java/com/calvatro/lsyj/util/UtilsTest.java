/*
 * Checks the shared utilities: cache keys built from a prefix and parts, date helpers that shift
 * and compare dates held as text, and generated codes with a check digit.
 */
package com.calvatro.lsyj.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calvatro.architecture.caddy.SystemContext;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void cacheKeyFallsBackToTheContextsCompany() {
        // Sets the company for the calling thread, which getCacheKey uses when its company
        // argument is null.
        SystemContext.setCompanyId(5L);
        // The parts follow the prefix: company 5 from the context, then 7 and a, each after an
        // underscore.
        assertEquals("QUERY_STORE_5_7_a", CacheUtil.getCacheKey(ConstantUtils.QUERY_STORE_PERFIX, null, 7, "a"));
        assertEquals("QUERY_STORE_8", CacheUtil.getCacheKey(ConstantUtils.QUERY_STORE_PERFIX, 8L));
        // A null part is not accepted and ends in NullPointerException.
        assertThrows(NullPointerException.class, () -> CacheUtil.getCacheKey("P_", 8L, (Object) null));
    }

    @Test
    void datesShiftAndCompare() {
        assertEquals("2025", DateUtils.getNextYear("2024"));
        assertEquals("2023", DateUtils.parseYear("2023-05-06 10:00:00"));
        assertEquals("2025-01", DateUtils.getNextMonth("2024-12"));
        // Text that is not a yyyy-MM month gives null instead of throwing.
        assertNull(DateUtils.getNextMonth("December"));
        // 2024 is a leap year, so two days after 28 February is 1 March.
        assertEquals("2024-03-01", DateUtils.getAppointDay("2024-02-28", 2));
        assertEquals("2024-02-27", DateUtils.getAppointDay("2024-02-28", -1));
        assertEquals(DateUtils.getFormatCurrentTime("yyyy-MM"), DateUtils.getCurrentMonth());

        Calendar monday = Calendar.getInstance();
        // A null date with 1 gives a date that falls on a Monday.
        monday.setTime(DateUtils.getWeekDay(null, 1));
        assertEquals(Calendar.MONDAY, monday.get(Calendar.DAY_OF_WEEK));

        assertTrue(DateUtils.after("2024-01-02", "2024-01-01"));
        // after is strict, and a null or unparsable date gives false.
        assertFalse(DateUtils.after("2024-01-02", "2024-01-02"));
        assertFalse(DateUtils.after(null, "2024-01-01"));
        assertFalse(DateUtils.after("2024-0a-02", "2024-01-01"));
    }

    @Test
    void currencyCodeCarriesItsCheckDigit() {
        String code = GetRandomUtils.getCurrencyCode("XS");
        assertTrue(code.matches("XS\\d{18}"), code);
        String day = code.substring(2, 8);
        assertEquals(new SimpleDateFormat("yyMMdd").format(new Date()), day);
        // The digit at index 16 is the last digit of (last three digits + the eight digits after
        // the date) divided by the yyMMdd day, with integer division: day 240305, 12345678 and 901
        // give 12346579 / 240305 = 51, so the check digit is 1.
        int quotient = (Integer.parseInt(code.substring(17)) + Integer.parseInt(code.substring(8, 16))) / Integer.parseInt(day);
        assertEquals(quotient % 10, code.charAt(16) - '0');
        // A blank prefix falls back to GE.
        assertTrue(GetRandomUtils.getCurrencyCode(" ").startsWith("GE"));

        // getRandomCode with null also uses GE, but its digit count varies from 14 to 18.
        assertTrue(GetRandomUtils.getRandomCode(null).matches("GE\\d{14,18}"));
    }
}
