package app.lib.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import cn.lannenia.maybe.MainApplication;

/** The system clipboard. */
public final class ClipboardUtils {
    private ClipboardUtils() {
    }

    /** Puts text on the clipboard as plain text. */
    public static void copy(String text) {
        // Uses the application context, so callers need no Activity.
        ClipboardManager clipboard = (ClipboardManager) MainApplication.getAppContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label, only the text.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
