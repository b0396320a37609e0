package app.util;

import app.core.common.toast.ToastUtils;

/** Shows a short toast from code without a context at hand. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(String text) {
        // text goes unchanged to ToastUtils, which is given no context here.
        ToastUtils.showToast(text);
    }
}
