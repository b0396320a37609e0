package core.shared.logging;

import android.content.Context;

/** Where the app's SDKs write their log files: a folder of the app's own files. */
public class LogUtils {

    public static String getLogDir(Context context) {
        // Internal storage: private to the app, removed with it, and needing no storage
        // permission.
        return context.getFilesDir().getAbsolutePath();
    }
}
