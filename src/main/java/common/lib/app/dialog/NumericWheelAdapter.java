package common.lib.app.dialog;

import android.content.Context;
import android.text.TextUtils;

/**
 * The items of a wheel: the whole numbers from min to max, each shown with the format (such as
 * "%02d月"), or as the plain number when the format is empty.
 */
public class NumericWheelAdapter {
    public final Context context;
    public final int minValue;
    public final int maxValue;
    public final String format;

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        this.context = context;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    public int getItemsCount() {
        return maxValue - minValue + 1;
    }

    /** The number at index. */
    public Object getItem(int index) {
        return minValue + index;
    }

    public CharSequence getItemText(int index) {
        int value = minValue + index;
        return TextUtils.isEmpty(format) ? String.valueOf(value) : String.format(format, value);
    }
}
