package core.common.base.date;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for the profile's captions.
 */
public class DateHelper {
    /** The time (epoch milliseconds) written with the pattern, such as "yyyy年MM月". */
    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
