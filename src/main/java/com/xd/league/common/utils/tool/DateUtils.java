/*
 * Formats millisecond time stamps as text with SimpleDateFormat. Both shorter methods pass a fixed
 * pattern to the two-argument method.
 */
package com.xd.league.common.utils.tool;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    public static final String FORMAT_LONG = "yyyy-MM-dd HH:mm:ss";
    private static final String FORMAT_SHORT = "yyyy-MM-dd";

    /**
     * The current time as FORMAT_LONG.
     */
    public static String getTime() {
        return timeStampToDate(System.currentTimeMillis(), FORMAT_LONG);
    }

    /**
     * A millisecond time stamp as yyyy-MM-dd.
     */
    public static String timeStampToDate(long timeStamp) {
        return timeStampToDate(timeStamp, FORMAT_SHORT);
    }

    public static String timeStampToDate(long timeStamp, String pattern) {
        // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
        // thread-safe, is shared between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(timeStamp));
    }
}
