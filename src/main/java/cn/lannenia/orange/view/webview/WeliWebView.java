package cn.lannenia.orange.view.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The app's WebView: JavaScript on, and a flag that WebViewActivity reads while a page redirects. */
public class WeliWebView extends WebView {
    /**
     * Public and unguarded: code outside this class sets and reads it while a page redirects.
     */
    public boolean redirecting;
    private boolean needReceive;

    public WeliWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // JavaScript is on for every page this view loads.
        getSettings().setJavaScriptEnabled(true);
    }

    /** Whether the page's own events are to be taken by the activity. */
    public void setIsNeedReceive(boolean needReceive) {
        this.needReceive = needReceive;
    }
}
