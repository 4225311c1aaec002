/*
 * Turns two JSON array strings, one of weekday numbers and one of time ranges written start-end,
 * into typed lists and readable Chinese text. The caller sets weekDay and timeSlot, then calls
 * coverTimeSlot, and only afterwards reads the Temp lists and Detail strings.
 */
package com.calvatro.lsyj.soa.vo;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class BaseTimeSlotVO {

    /** 时间格式改时间段 */
    private String timeSlot;
    /** 时间格式改时间段 */
    private String timeSlotDetail;
    /** 可用的具体时间段 */
    private List<TimeGroupVO> timeSlotTemp;
    /** 星期几格式改时间段 */
    private String weekDay;
    /** 星期几格式改时间段 */
    private String weekDayDetail;
    /** 可用星期 */
    private List<Integer> weekDayTemp;

    /**
     * Each part runs only when its source is non-empty, so a Detail string keeps its old value
     * when its source is empty. Lists set directly through setWeekDayTemp or setTimeSlotTemp are
     * also described even when the JSON strings are empty. Malformed JSON makes the parse throw.
     */
    public void coverTimeSlot() {
        if (isNotEmpty(getWeekDay())) {
            //转星期数组
            JSONArray weekDayArray = JSONObject.parseArray(getWeekDay());
            // Each JSON element is converted to an Integer.
            List<Integer> weekDayList = weekDayArray.toJavaList(Integer.class);
            setWeekDayTemp(weekDayList);
        }
        if (isNotEmpty(getTimeSlot())) {
            //转时间点数组
            JSONArray timeSlotArray = JSONObject.parseArray(getTimeSlot());
            List<String> timeSlotList = timeSlotArray.toJavaList(String.class);
            // Each element string becomes a TimeGroupVO through coverTimeGroupVO.
            List<TimeGroupVO> timeGroupVOS = timeSlotList.stream().map(this::coverTimeGroupVO).collect(Collectors.toList());
            setTimeSlotTemp(timeGroupVOS);
        }
        //星期
        if (isNotEmpty(getWeekDayTemp())) {
            // Sorts the list in place, so a list supplied through setWeekDayTemp is reordered and
            // must be modifiable.
            Collections.sort(getWeekDayTemp());
            //星期转文字描述
            StringBuilder weekDayDetailBuilder = new StringBuilder();
            for (Integer dayOfWeek : getWeekDayTemp()) {
                // Example: [3, 1] sorts to [1, 3] and gives "每周一 每周三 ", ending with a space.
                weekDayDetailBuilder.append("每周").append(coverDayToChinese(dayOfWeek)).append(" ");
            }
            setWeekDayDetail(weekDayDetailBuilder.toString());
        }
        if (isNotEmpty(getTimeSlotTemp())) {
            //时间段转文字描述
            StringBuilder timeSlotDetailBuilder = new StringBuilder();
            for (TimeGroupVO time : getTimeSlotTemp()) {
                // Example: one range 08:00 to 12:00 gives "08:00 至 12:00" followed by a newline,
                // and every range, the last included, ends with a newline.
                timeSlotDetailBuilder.append(time.getStartTime()).append(" 至 ").append(time.getEndTime()).append("\n");
            }
            setTimeSlotDetail(timeSlotDetailBuilder.toString());
        }
    }

    private TimeGroupVO coverTimeGroupVO(String s) {
        // "08:00-12:00" splits into "08:00" and "12:00". A string without "-" throws on split[1],
        // and any parts after the second are ignored.
        String[] split = s.split("-");
        return TimeGroupVO.builder().startTime(split[0]).endTime(split[1]).build();
    }

    /**
     * 0 maps to 日 and 1 through 6 map to 一 through 六, and any other number gives null. A null
     * argument throws when the switch unboxes it.
     */
    private String coverDayToChinese(Integer dayOfWeek) {
        switch (dayOfWeek) {
            case 0:
                return "日";
            case 1:
                return "一";
            case 2:
                return "二";
            case 3:
                return "三";
            case 4:
                return "四";
            case 5:
                return "五";
            case 6:
                return "六";
            default:
                return null;
        }
    }

    private boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }

    /**
     * Null counts as empty, so the callers can skip lists that were never set.
     */
    private boolean isNotEmpty(Collection collection) {
        return collection != null && !collection.isEmpty();
    }

    public String getTimeSlot() {
        return timeSlot;
    }

    public void setTimeSlot(String timeSlot) {
        this.timeSlot = timeSlot;
    }

    public String getTimeSlotDetail() {
        return timeSlotDetail;
    }

    public void setTimeSlotDetail(String timeSlotDetail) {
        this.timeSlotDetail = timeSlotDetail;
    }

    public List<TimeGroupVO> getTimeSlotTemp() {
        return timeSlotTemp;
    }

    public void setTimeSlotTemp(List<TimeGroupVO> timeSlotTemp) {
        this.timeSlotTemp = timeSlotTemp;
    }

    public String getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(String weekDay) {
        this.weekDay = weekDay;
    }

    public String getWeekDayDetail() {
        return weekDayDetail;
    }

    public void setWeekDayDetail(String weekDayDetail) {
        this.weekDayDetail = weekDayDetail;
    }

    public List<Integer> getWeekDayTemp() {
        return weekDayTemp;
    }

    public void setWeekDayTemp(List<Integer> weekDayTemp) {
        this.weekDayTemp = weekDayTemp;
    }
}
