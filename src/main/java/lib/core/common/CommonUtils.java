package lib.core.common;

import android.view.View;

import java.util.regex.Pattern;

import app.core.common.ColorUtil;
import app.core.common.toast.ToastUtils;

/** Small helpers: dp sizes, colours, toasts, the keyboard and phone numbers. */
public final class CommonUtils {
    /** A mainland mobile number: 11 digits starting with 1. */
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");

    private CommonUtils() {
    }

    public static int dp2px(float dp) {
        return ToastUtils.dp2px(dp);
    }

    public static int getColor(int colorRes) {
        // Takes no context, unlike UiUtils.getColor, which passes the application's.
        return ToastUtils.getColor(colorRes);
    }

    public static void showToast(String text) {
        ToastUtils.showToast(text);
    }

    public static void hideKeyboard(View view) {
        ColorUtil.hideSoftInput(view);
    }

    /**
     * Spaces around the number are trimmed first. "13812345678" passes; "+8613812345678",
     * "1381234567" and null give false.
     */
    public static boolean isValidPhone(String phone) {
        return phone != null && PHONE.matcher(phone.trim()).matches();
    }

    /** Reports an event to analytics, which record nothing. */
    public static void trackEvent(Object host, long id, int type) {
    }
}
