package app.lib.common.navigation;

import android.content.Context;

import app.core.common.toast.ToastUtils;

/** Messages shown while working with a profile. */
public final class ProfileNavigator {
    private ProfileNavigator() {
    }

    /**
     * resId is a string resource. Both methods show a toast and navigate nowhere.
     */
    public static void showText(Context context, int resId) {
        ToastUtils.show(context, resId);
    }

    public static void showMessage(Context context, String message) {
        ToastUtils.show(context, message);
    }
}
