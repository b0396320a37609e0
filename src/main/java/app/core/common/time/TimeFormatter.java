package app.core.common.time;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times for display: a moment (a timestamp) as a date or as "how long ago", and a span of
 * seconds as a clock ("05:09", "01:02:03").
 */
public final class TimeFormatter {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private TimeFormatter() {
    }

    /**
     * The server gives times in seconds and the IM in milliseconds; a value below 10^12 is read
     * as seconds.
     */
    private static long millis(long time) {
        // E.g. 1_500_000_000 becomes 1_500_000_000_000; values of 10^12 or more are kept as they
        // are.
        return time < 1_000_000_000_000L ? time * 1000L : time;
    }

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis(time)));
    }

    /** A moment for a list row: the time today, "昨天" yesterday, else the date. */
    public static String format(long time) {
        long ms = millis(time);
        if (isToday(ms)) return format(ms, "HH:mm");
        // A moment one day later falls on today exactly when the moment was yesterday.
        if (isToday(ms + DAY)) return "昨天";
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(ms);
        boolean thisYear = then.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR);
        // The year is left out when it is the current one.
        return format(ms, thisYear ? "MM-dd" : "yyyy-MM-dd");
    }

    /** A span of seconds in days and hours, the first units of them: "1天3小时"; "" under an hour. */
    public static String format(long seconds, int units) {
        // E.g. 90000 seconds gives {1, 1}, so "1天1小时", or "1天" with units 1. Minutes and seconds
        // are dropped.
        long[] amounts = {seconds / 86400, seconds % 86400 / 3600};
        String[] names = {"天", "小时"};
        StringBuilder text = new StringBuilder();
        for (int i = 0, shown = 0; i < amounts.length && shown < units; i++) {
            // Leading zero units are skipped, but once one is shown the next ones show even when
            // zero: 86400 gives "1天0小时".
            if (amounts[i] > 0 || shown > 0) {
                text.append(amounts[i]).append(names[i]);
                shown++;
            }
        }
        return text.toString();
    }

    /** A span of seconds as a clock: "mm:ss", or "HH:mm:ss" from an hour on. */
    public static String format(int seconds) {
        return formatDuration(seconds);
    }

    public static String formatDuration(long seconds) {
        // Negative spans show as 00:00. E.g. 309 gives "05:09", 3723 gives "01:02:03". Locale.US
        // keeps ASCII digits whatever the device language.
        long s = Math.max(0, seconds);
        long h = s / 3600;
        long m = s % 3600 / 60;
        long sec = s % 60;
        return h > 0 ? String.format(Locale.US, "%02d:%02d:%02d", h, m, sec)
                : String.format(Locale.US, "%02d:%02d", m, sec);
    }

    /** A countdown of seconds as "HH:mm:ss". */
    public static String formatCountDown(long seconds) {
        long s = Math.max(0, seconds);
        // Hours do not wrap into days: 90000 gives "25:00:00".
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }

    /** A countdown of seconds ("限时" offers). */
    public static String formatTime(int seconds) {
        return formatCountDown(seconds);
    }

    /** How long ago a moment was: "刚刚", "5分钟前", "3小时前", "2天前", else the date. */
    public static String formatTime(long time) {
        long ms = millis(time);
        long ago = System.currentTimeMillis() - ms;
        // A moment in the future gives a negative span and also shows as "刚刚".
        if (ago < MINUTE) return "刚刚";
        if (ago < HOUR) return ago / MINUTE + "分钟前";
        if (ago < DAY) return ago / HOUR + "小时前";
        // Whole days are rounded down: 50 hours gives "2天前".
        if (ago < 7 * DAY) return ago / DAY + "天前";
        return format(ms, "yyyy-MM-dd");
    }

    /** True when the moment falls on today's date. */
    public static boolean isToday(long time) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis(time));
        Calendar now = Calendar.getInstance();
        // Year and day of year are compared in the default time zone, so the same day of another
        // year does not match.
        return then.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && then.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
