package cn.lannenia.common;

import android.util.Log;

/** Debug log lines, to logcat. */
public final class DebugLogger {
    private DebugLogger() {
    }

    public static void log(String tag, String msg) {
        // String.valueOf makes a null message log as the text "null" instead of reaching Log.d as
        // null.
        Log.d(tag, String.valueOf(msg));
    }
}
