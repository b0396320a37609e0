package app.core.common;

import android.content.Context;
import android.content.res.Resources;

/** Converts dp to pixels and reads the screen's size. */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dp2px(Context context, float dp) {
        // Rounds to the nearest pixel: 1.5dp at density 3.0 is 4.5, giving 5px.
        return Math.round(dp * density(context));
    }

    public static int dp2px(float dp) {
        return dp2px(null, dp);
    }

    public static int getScreenWidth(Context context) {
        return resources(context).getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    private static float density(Context context) {
        return resources(context).getDisplayMetrics().density;
    }

    private static Resources resources(Context context) {
        // With no context, the system resources supply the default display's metrics.
        return context == null ? Resources.getSystem() : context.getResources();
    }
}
