package c.c.e.w.l;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.lannenia.orange.view.webview.WeliWebView;

/** Marks the app's WebView as redirecting from a page's start until it has finished. */
public class WeliWebViewClient extends WebViewClient {

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Only WeliWebView has the flag; other web views get just the default handling.
        if (view instanceof WeliWebView) {
            ((WeliWebView) view).redirecting = true;
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Cleared on finish, so the flag stays true for the whole load, redirects included.
        if (view instanceof WeliWebView) {
            ((WeliWebView) view).redirecting = false;
        }
    }
}
