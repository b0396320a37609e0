package c.c.c;

import android.webkit.WebView;

import app.core.common.toast.ToastUtils;
import app.core.main.util.CoinNotEnoughDialog;

/** View helpers: dp sizes, toasts from any host, and resuming a web view. */
public final class ViewUtils {
    private ViewUtils() {
    }

    public static int dp2px(float dp) {
        return ToastUtils.dp2px(dp);
    }

    public static void showToast(Object host, String text) {
        CoinNotEnoughDialog.showToast(host, text);
    }

    /** Resumes a paused web view (its timers and scripts). */
    public static void resumeView(WebView webView) {
        // A null web view is ignored.
        if (webView == null) return;
        webView.onResume();
        // resumeTimers acts on every WebView in the process, not only this one.
        webView.resumeTimers();
    }
}
