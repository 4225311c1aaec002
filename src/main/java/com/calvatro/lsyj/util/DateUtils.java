/*
 * Formats, parses and shifts dates held as strings, each method creating its own SimpleDateFormat
 * on the default time zone and locale. Parse failures in the month and day helpers are printed and
 * turned into null or the current date rather than thrown. getNextYear relies on
 * getFormatCurrentTime, which delegates to getFormatDateTime.
 */
package com.calvatro.lsyj.util;

import com.calvatro.common.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 时间转换工具类
 */
public class DateUtils {

    /**
     * 根据当前年获取下一年
     */
    public static String getNextYear(String currentYear) {
        // A null or empty year means the current one; a non-numeric year throws
        // NumberFormatException at the parse below.
        if (StringUtils.isEmpty(currentYear)) {
            //当前年
            currentYear = DateUtils.getFormatCurrentTime("yyyy");
        }
        // Adds one to the parsed number, so 1999 gives 2000.
        int beforeYear = Integer.parseInt(currentYear)+1;
        return beforeYear + "";
    }

    /**
     * 解析年
     */
    public static String parseYear(String time) {
        //获取年
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy");
        Calendar calendar = Calendar.getInstance();  //获取的时间
        // The input is read with the full date-time pattern and only its four-digit year is kept.
        calendar.setTime(DateUtil.getDate(time, "yyyy-MM-dd HH:mm:ss"));
        return sdf.format(calendar.getTime());
    }

    /**
     * 获取当前月 getCurrentMonth
     */
    public static String getCurrentMonth() {
        //获取年月
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM");
        Calendar calendar = Calendar.getInstance();  //获取的时间
        calendar.setTime(new Date());
        return sdf.format(calendar.getTime());
    }

    /**
     * 根据当前月获取下一月 getNextMonth  yyyy-MM
     */
    public static String getNextMonth(String currentMonth) {
        //获取年月
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM");
        try {
            // SimpleDateFormat parses leniently by default, so a month of 13 rolls into January of
            // the following year.
            Date date = sdf.parse(currentMonth);
            Calendar calendar = Calendar.getInstance();  //获取的时间
            calendar.setTime(date);
            // Calendar.add carries into the year, so December plus one month gives January of the
            // next year.
            calendar.add(Calendar.MONTH,1);
            return sdf.format(calendar.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only when parsing fails, so callers must handle null.
        return null;
    }

    /**
     * 针对lastTime 加上N天 getAppointDay
     */
    public static String getAppointDay(String lastTime,int N) {
        //获取日期
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        Calendar calendar = Calendar.getInstance();  //获取的时间
        if (StringUtils.isNotEmpty(lastTime)) {
            try {
                Date date = sdf.parse(lastTime);
                calendar.setTime(date);
            } catch (ParseException e) {
                // After a failed parse the calendar still holds the current time from getInstance,
                // so the result becomes today plus N.
                e.printStackTrace();
            }
        }else{
            calendar.setTime(new Date());
        }
        // N may be negative; adding 1 to a month's last day rolls into the next month.
        calendar.add(Calendar.DATE,N);
        return sdf.format(calendar.getTime());
    }

    /**
     * 输入date 获取yyyy-MM-dd日期
     */
    public static String getDate(Date date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * 获取相对当前周某周的某天
     * @param nextMonth 相对当前周的周数偏移 可为null
     * @param day 星期偏移量 可为null
     * @return
     */
    public static Date getWeekDay(Integer nextMonth, Integer day) {
        // Spring's isEmpty is true for null, so a null offset becomes 0; an Integer is never an
        // empty string.
        if (org.springframework.util.StringUtils.isEmpty(nextMonth)) {
            nextMonth = 0;
        }
        if (org.springframework.util.StringUtils.isEmpty(day)) {
            day = 0;
        }
        Calendar c = Calendar.getInstance();
        c.add(Calendar.WEEK_OF_YEAR, nextMonth);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so day 0 gives Sunday and 6 gives
        // Saturday of the shifted week; the time of day stays as now.
        c.set(Calendar.DAY_OF_WEEK,day+1);
        return c.getTime();
    }




    /**
     * 按指定格式获取当前时间字符串
     *
     * @return 当前时间
     */
    public static String getFormatCurrentTime(String format){
        return getFormatDateTime(new Date(), format);
    }

    /**
     * 获取指定格式格式化后的标准日期格式字符串
     *
     * @param date 需要被格式化的 Date 型日期
     * @param format 日期格式, 如: yyyy-MM-dd HH:mm
     * @return 标准日期格式字符串
     */
    public static String getFormatDateTime(Date date, String format){
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 判断日期1在日期2之后
     */
    public static boolean after(String firstDay, String lastDay) {
        try {
            // Strips dashes and compares as numbers, which orders yyyy-MM-dd strings correctly
            // only when both use the same zero-padded layout; null or non-numeric input prints the
            // trace and returns false.
            long first = Long.valueOf(firstDay.replaceAll("-", ""));
            long last = Long.valueOf(lastDay.replaceAll("-", ""));
            return first > last ? true : false;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }



}
