// Stand-in for DevUtils (dev.utils), not served by Maven Central: only the members this app calls.
package dev.utils.common;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and parsing with SimpleDateFormat.
 */
public final class DateUtils {

    /** Pattern used where the caller names none. */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /** Now, as "yyyy-MM-dd HH:mm:ss". */
    public static String getDateNow() {
        return getDateNow(DEFAULT_PATTERN);
    }

    /** Now, in the given pattern. */
    public static String getDateNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** date in the given pattern, null for a null date or bad pattern. */
    public static String formatDate(Date date, String pattern) {
        if (date == null || pattern == null) return null;
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Epoch milliseconds in the given pattern. */
    public static String formatTime(long millis, String pattern) {
        return formatDate(new Date(millis), pattern);
    }

    /** Parses "yyyy-MM-dd HH:mm:ss" text; null when it does not match. */
    public static Date parseDate(String text) {
        if (text == null) return null;
        try {
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Milliseconds from start to end, both "yyyy-MM-dd HH:mm:ss"; -1 when either does not parse. */
    public static long getTimeDiff(String end, String start) {
        Date endDate = parseDate(end);
        Date startDate = parseDate(start);
        if (endDate == null || startDate == null) return -1L;
        return endDate.getTime() - startDate.getTime();
    }

    /** The current year. */
    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }
}
