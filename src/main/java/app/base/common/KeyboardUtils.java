package app.base.common;

import android.view.View;

import app.core.common.ColorUtil;

/** Shows and hides the soft keyboard for a field. */
public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    public static void hideKeyboard(View view) {
        // Both methods only hand the view to ColorUtil, which does the soft-input work.
        ColorUtil.hideSoftInput(view);
    }

    public static void showSoftInput(View view) {
        ColorUtil.showSoftInput(view);
    }
}
