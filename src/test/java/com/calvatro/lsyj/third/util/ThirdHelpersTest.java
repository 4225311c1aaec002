/*
 * Covers three helpers of the third-party package: DateUtils turning dates into integers such as
 * 20240305, fastjson binding a deposit reply, and the message ClientException builds from its
 * parts.
 */
package com.calvatro.lsyj.third.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.calvatro.lsyj.third.exception.ClientException;
import com.calvatro.lsyj.third.fj.response.DepositResponse;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ThirdHelpersTest {

    @Test
    void datesBecomeIntegers() throws Exception {
        assertEquals(Integer.valueOf(20240305), DateUtils.date2Int("20240305", "yyyyMMdd"));
        // Without arguments the current date is formatted as yyyyMMdd, and with one argument that
        // pattern is used instead.
        assertEquals(Integer.valueOf(new SimpleDateFormat("yyyyMMdd").format(new Date())), DateUtils.date2Int());
        assertEquals(Integer.valueOf(new SimpleDateFormat("yyyyMM").format(new Date())), DateUtils.date2Int("yyyyMM"));
        // Text with dashes is not a plain number, so the conversion ends in NumberFormatException.
        assertThrows(NumberFormatException.class, () -> DateUtils.date2Int("2024-03-05", "yyyy-MM-dd"));
    }

    @Test
    void depositSampleBindsItsData() {
        DepositResponse deposit = JSON.parseObject("{\"elapsed\":[\"总耗时: 10 ms\"],\"logkey\":\"1003646752064853303\","
                + "\"data\":{\"order_no\":\"1003646752064853304\"},\"returncode\":\"0\"}", DepositResponse.class);
        // The reply's returncode is read back through getCode, and the nested data object binds
        // order_no to orderNo.
        assertEquals("0", deposit.getCode());
        assertEquals("1003646752064853304", deposit.getDepositResponseData().getOrderNo());
    }

    @Test
    void clientExceptionCarriesCodeDescAndMethod() {
        ClientException full = new ClientException("http://h", "card/query", "333333", "Connection refused");
        assertEquals("调用三方接口 card/query 出错 333333 = Connection refused", full.getMessage());
        assertEquals("card/query", full.getMethod());
        // The two-argument form has no URL or method, so the message leaves out the method and
        // getMethod is null.
        ClientException shortForm = new ClientException("1", "bad");
        assertEquals("调用三方接口出错 1 = bad", shortForm.getMessage());
        assertNull(shortForm.getMethod());
    }
}
