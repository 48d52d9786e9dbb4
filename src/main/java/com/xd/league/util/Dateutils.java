package com.xd.league.util;

import com.xd.league.common.utils.tool.DateUtils;

import java.util.Calendar;

/**
 * Query dates as yyyy-MM-dd; weeks run Monday to Sunday.
 */
public class Dateutils {

    private static String format(Calendar calendar) {
        return DateUtils.timeStampToDate(calendar.getTimeInMillis());
    }

    public static String getCurrentTime() {
        return format(Calendar.getInstance());
    }

    public static String getYesterday() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        return format(calendar);
    }

    public static String getFirshDayThisMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return format(calendar);
    }

    public static String getLastDayThisMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        return format(calendar);
    }

    private static Calendar mondayThisWeek() {
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs Sunday (1) to Saturday (7); this is the number of days since Monday.
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        return calendar;
    }

    public static String getBeginDayOfWeek() {
        return format(mondayThisWeek());
    }

    public static String getEndDayOfWeek() {
        Calendar calendar = mondayThisWeek();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        return format(calendar);
    }

    /**
     * Chart label of a statistics date: a day "2020-05-01" gives "05-01"; a month or a year is
     * kept as it is.
     */
    public static String gettimer(String date) {
        return date.length() == 10 ? date.substring(5) : date;
    }
}
