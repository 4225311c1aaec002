/*
 * Generates order-style codes from a prefix (GE when blank) plus time and random digits.
 * getRandomCode appends current milliseconds and up to five random digits; getCurrencyCode joins a
 * yyMMdd date, an eight-digit random, one check digit from getCheckCode and the last three digits
 * of a six-digit random.
 */
package com.calvatro.lsyj.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

import org.apache.commons.lang.StringUtils;

/**
 * 随机获取单号
 *
 */
public class GetRandomUtils {
    /**
     * 订单号生成
     *
     * @param prefix 自定前缀 如 XS
     * @return
     */
    public static String getRandomCode(String prefix) {
        if (StringUtils.isBlank(prefix)) {
            prefix = "GE";
        }
        StringBuilder buffer = new StringBuilder(prefix);
        Random random = new Random();
        // nextInt(100000) gives 0 to 99999 without padding, so the code length varies by up to
        // four characters.
        return buffer.append(System.currentTimeMillis()).append(random.nextInt(100000)).toString();
    }

    /**
     * 随码生成
     *
     * @param prefix 自定前缀 如 XS
     * @return
     */
    public static String getCurrencyCode(String prefix) {
        String rq = new SimpleDateFormat("yyMMdd").format(new Date());
        int randomNum = random8();
        String random3 = splitToThreeLength(random6());
        // The check digit is computed from the date and both random parts before the prefix is
        // chosen, and does not depend on it.
        String check = getCheckCode(rq, randomNum + "", random3);
        if (StringUtils.isBlank(prefix)) {
            prefix = "GE";
        }
        StringBuilder buffer = new StringBuilder(prefix);
        return buffer.append(rq).append(randomNum).append(check).append(random3).toString();
    }

    /**
     * 随机6位数
     *
     * @return
     */
    public static int random6() {
        Random random = new Random();
        // Range 100000 to 999999, so always six digits.
        return 100000 + random.nextInt(900000);
    }

    /**
     * 提取后3位，不足3位，前面补零
     *
     * @param random6
     * @return
     */
    private static String splitToThreeLength(int random6) {
        // Example: 123456 gives 456; a value of 7 would be padded to 007.
        random6 = Math.abs(random6);
        if ((random6 + "").length() == 3) {
            return random6 + "";
        } else if ((random6 + "").length() > 3) {
            return (random6 + "").substring((random6 + "").length() - 3, (random6 + "").length());
        } else {
            return String.format("%03d", random6);
        }
    }

    /**
     * 随码8位
     *
     * @return
     */
    public static int random8() {
        Random random = new Random();
        // Range 10000000 to 99999999, so always eight digits.
        return 10000000 + random.nextInt(90000000);
    }

    /**
     * 校验码，日期+随机数+3位随机码
     *
     * @param rq--日期
     * @param randomNum--随机8位码
     * @param userId3--3位随机码
     * @return
     */
    private static String getCheckCode(String rq, String randomNum, String userId3) {
        int rqInt = Integer.parseInt(rq);
        int userIdInt = Integer.parseInt(userId3);
        int randomNumInt = Integer.parseInt(randomNum);
        // Integer division: for example a sum of 50000000 divided by a date number of 250000 is
        // 200, so the check digit is 0.
        int commendation = (userIdInt + randomNumInt) / rqInt;
        return getLast(commendation);
    }

    /**
     * 取最后一位
     *
     * @param commendation
     * @return
     */
    private static String getLast(int commendation) {
        String str = commendation + "";
        // Takes the last character of the decimal string, so 200 gives 0.
        return str.substring(str.length() - 1, str.length());
    }

    /**
     * Prints one sample of each kind of code.
     */
    public static void main(String[] args) {
        System.out.println(getRandomCode("XS"));
        System.out.println(getCurrencyCode("XS"));
    }
}
