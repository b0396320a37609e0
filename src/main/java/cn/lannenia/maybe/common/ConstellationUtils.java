package cn.lannenia.maybe.common;

import java.util.Calendar;

/** The star sign of a birthday. */
public class ConstellationUtils {
    /** The day of each month on which its second sign starts (Capricorn until 20 January, ...). */
    private static final int[] START_DAYS = {20, 19, 21, 20, 21, 22, 23, 23, 23, 24, 23, 22};
    /**
     * Thirteen names: index month is the sign before that month's start day, month + 1 the sign
     * from it on, so Capricorn sits at both ends.
     */
    private static final String[] NAMES = {"摩羯座", "水瓶座", "双鱼座", "白羊座", "金牛座", "双子座",
            "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    /** The sign of the day that time (milliseconds) falls on. */
    public static String getConstellation(long time) {
        // Uses the default time zone, so the day, and with it the sign, depends on the device.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // E.g. 25 December: month 11, and 25 is not below 22, so NAMES[12], 摩羯座.
        return day < START_DAYS[month] ? NAMES[month] : NAMES[month + 1];
    }
}
