package lib.core.app.util;

import android.graphics.Color;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import app.core.common.toast.ToastUtils;
import cn.lannenia.maybe.MainApplication;

/** Small UI helpers for code without a context at hand: toasts, dp sizes and colours. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void showToast(String text) {
        ToastUtils.showToast(text);
    }

    public static int dp2px(float dp) {
        return ToastUtils.dp2px(dp);
    }

    /**
     * Uses the application context, so it works before any activity exists and keeps no activity
     * alive.
     */
    public static int getColor(int colorRes) {
        return ToastUtils.getColor(MainApplication.getAppContext(), colorRes);
    }

    /** Parses a colour such as "#FF4A5E"; an empty or malformed value gives transparent. */
    public static int parseColor(String color) {
        // null and "" end here, before Color.parseColor, whose catch below covers only
        // IllegalArgumentException.
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            // A bad value such as "#FF4A5" (five digits) or an unknown colour name lands here.
            return Color.TRANSPARENT;
        }
    }

    /**
     * Reports the list's visible items as seen (refresh says whether the list was just reloaded).
     * Exposure goes to analytics, which record nothing here.
     */
    public static void checkVisibleItems(RecyclerView recyclerView, boolean refresh) {
    }
}
