package com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期工具：本周、本月的起止日期与按偏移量取日期
 */
public class AbDateUtil {
    /**
     * 年-月-日
     */
    private static final String DATE_FORMAT_YMD = "yyyy-MM-dd";

    private AbDateUtil() {
    }

    private static String format(Calendar calendar, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * 本周一的日期（yyyy-MM-dd），一周从周一算起
     */
    public static String getMondayOfThisWeek() {
        Calendar calendar = Calendar.getInstance();
        // 周日算作上一周的最后一天
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek == 0) {
            dayOfWeek = 7;
        }
        calendar.add(Calendar.DATE, -dayOfWeek + 1);
        return format(calendar, DATE_FORMAT_YMD);
    }

    /**
     * 本周日的日期（yyyy-MM-dd）
     */
    public static String getSundayOfThisWeek() {
        Calendar calendar = Calendar.getInstance();
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (dayOfWeek == 0) {
            dayOfWeek = 7;
        }
        calendar.add(Calendar.DATE, -dayOfWeek + 7);
        return format(calendar, DATE_FORMAT_YMD);
    }

    /**
     * 本月第一天
     */
    public static String getFirstDayOfMonth(String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return format(calendar, format);
    }

    /**
     * 本月最后一天
     */
    public static String getLastDayOfMonth(String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format(calendar, format);
    }

    /**
     * 当前时间在指定字段上偏移后的日期，例如 (yyyy, Calendar.YEAR, -1) 为去年
     */
    public static String getCurrentDateByOffset(String format, int calendarField, int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(calendarField, offset);
        return format(calendar, format);
    }
}
