package cn.lannenia.base.time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** Dates read from text by a SimpleDateFormat pattern (core.common.base.date.DateHelper writes them). */
public class TimeUtils {
    /** The youngest a user may be, in years. */
    static final int MIN_AGE = 16;

    /** The time that text stands for in pattern, or -1 when it does not parse. */
    public static long string2Millis(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (ParseException | IllegalArgumentException | NullPointerException e) {
            return -1;
        }
    }

    /** A birthday is one in the past of someone at least MIN_AGE years old. */
    public static boolean isValidBirthday(long millis) {
        if (millis == -1) return false;
        Calendar latest = Calendar.getInstance();
        latest.add(Calendar.YEAR, -MIN_AGE);
        return millis <= latest.getTimeInMillis();
    }

    /** The day text stands for in pattern, else the day fallback stands for, else today. */
    public static Calendar string2Calendar(String text, String fallback, String pattern) {
        Calendar calendar = Calendar.getInstance();
        long millis = string2Millis(text, pattern);
        if (millis == -1) millis = string2Millis(fallback, pattern);
        if (millis != -1) calendar.setTimeInMillis(millis);
        return calendar;
    }
}
