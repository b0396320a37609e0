package core.common.util;

import android.content.Context;

import app.core.common.DensityUtil;
import app.core.common.StatusBarUtils;

/** Screen sizes and dp conversion. */
public final class ScreenUtils {
    /**
     * Only static helpers, so the class is never instantiated.
     */
    private ScreenUtils() {
    }

    public static int dpToPx(Context context, float dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarUtils.getStatusBarHeight(context);
    }

    public static int getScreenWidth(Context context) {
        return DensityUtil.getScreenWidth(context);
    }
}
