package app.core.common.toast;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import cn.lannenia.maybe.MainApplication;

/**
 * Shows short toasts; also holds the small helpers (defaults for null values, dp sizes, colours and
 * tracking calls) that the callers reach through it.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** The context behind a caller's host: a context itself, a dialog's context, else the app's. */
    private static Context contextOf(Object host) {
        if (host instanceof Context) return (Context) host;
        if (host instanceof Dialog) return ((Dialog) host).getContext();
        // Anything else, null included, falls back to the application context.
        return MainApplication.getAppContext();
    }

    public static void show(Context context, CharSequence text) {
        // -1 keeps the toast at its default place.
        show(context, text, -1);
    }

    public static void show(Context context, int resId) {
        Context c = contextOf(context);
        if (c == null) return;
        show(c, c.getString(resId));
    }

    /** Shows the text at the given gravity; a negative gravity keeps the default place. */
    public static void show(Context context, CharSequence text, int gravity) {
        Context c = contextOf(context);
        // Null or empty text shows no toast rather than a blank one.
        if (c == null || text == null || text.length() == 0) return;
        // Built on the application context, so the toast holds no reference to an activity.
        Toast toast = Toast.makeText(c.getApplicationContext(), text, Toast.LENGTH_SHORT);
        // Gravity 0 is applied too; only negative values keep the default place.
        if (gravity >= 0) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }

    public static void showToast(CharSequence text) {
        show(MainApplication.getAppContext(), text);
    }

    public static void showToastRes(Object host, int resId) {
        show(contextOf(host), resId);
    }

    public static String orDefault(String value, String def) {
        return value == null ? def : value;
    }

    public static long orDefault(Long value, long def) {
        // A null Long returned as long would throw NullPointerException on unboxing, hence the
        // check.
        return value == null ? def : value;
    }

    public static int orDefault(Integer value, int def) {
        return value == null ? def : value;
    }

    /** The text, or the default when it is null or empty. */
    public static String textOrDefault(String value, String def) {
        // Unlike orDefault, an empty string also takes the default.
        return value == null || value.isEmpty() ? def : value;
    }

    public static int dp2px(float dp) {
        // Uses the system display density, so no context is needed. E.g. 10.5dp at density 3 gives
        // 32 px, rounded rather than truncated.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getColor(int colorRes) {
        return getColor(MainApplication.getAppContext(), colorRes);
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    // Analytics record nothing.
    public static void trackEvent(Object host, long id, int type) {
    }

    public static void trackClick(Object host, long id, int type) {
    }

    public static void trackExposure(Object host, long id, int type) {
    }

    public static void showEvent(Object host, long id, int type) {
    }

    public static void showEvent(Object host, long id, int type, String args) {
    }
}
