package app.core.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import java.io.File;

/** Status bar height and small checks on activities. */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    /** The status bar height in pixels, from the system's dimension (24dp when it has none). */
    public static int getStatusBarHeight(Context context) {
        Resources res = context == null ? Resources.getSystem() : context.getResources();
        // Looked up by name in the platform's resources; the id is 0 when the system has no such
        // dimension.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        if (id > 0) {
            return res.getDimensionPixelSize(id);
        }
        // For example, 24dp at density 2.75 gives 66px.
        return Math.round(24 * res.getDisplayMetrics().density);
    }

    /** True for an activity that is neither finishing nor destroyed, so UI may still be shown on it. */
    public static boolean isActivityValid(Context context) {
        // Any other Context, such as the Application, never counts as valid here.
        if (!(context instanceof Activity)) return false;
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    /** The folder for the app's log files, made if missing. */
    public static String getLogDir(Context context) {
        File dir = new File(context.getFilesDir(), "log");
        // mkdirs does nothing when the folder exists; the path is returned either way.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
