package app.core.device;

import android.content.Context;

import app.core.common.DensityUtil;
import app.core.common.StatusBarUtils;

/** The screen's size and the status bar's height, in pixels. */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int getScreenWidth(Context context) {
        // Width comes through DensityUtil; height is read from the context's display metrics.
        return DensityUtil.getScreenWidth(context);
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int statusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }
}
