package lib.statusbar.core;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

/** Styles the status bar of an activity or a dialog's window: colour and dark or light icons. */
public final class StatusBarHelper {
    private final Activity activity;
    private final Window window;
    private Integer color;
    private Boolean darkFont;

    private StatusBarHelper(Activity activity, Window window) {
        this.activity = activity;
        this.window = window;
    }

    public static StatusBarHelper of(Activity activity) {
        return new StatusBarHelper(activity, activity.getWindow());
    }

    public static StatusBarHelper with(Activity activity, Dialog dialog) {
        // A dialog without a window falls back to the activity's window.
        return new StatusBarHelper(activity, dialog.getWindow() != null ? dialog.getWindow() : activity.getWindow());
    }

    /** The bar's colour, a colour resource. */
    public StatusBarHelper statusBarColor(int colorRes) {
        // Resolved at once with the activity, so an unknown resource throws here.
        color = ContextCompat.getColor(activity, colorRes);
        return this;
    }

    /** Dark icons on a light bar (true) or light icons; alpha is kept for callers that pass it. */
    public StatusBarHelper setDarkFont(boolean dark, float alpha) {
        darkFont = dark;
        return this;
    }

    /**
     * Nothing changes until commit; values left unset leave the window as it is.
     */
    public void commit() {
        if (window == null) return;
        if (color != null) {
            window.setStatusBarColor(color);
        }
        // The light status bar flag exists from API 23 (M). Below that the icon choice is dropped,
        // while the colour still applies.
        if (darkFont != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only this flag is toggled; the other system UI flags are kept.
            decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }
}
