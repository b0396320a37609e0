/*
 * Shows one web page: the address comes from the intent's "webUrl" extra or its data URI, is
 * prefixed with the HTTP client's base URL when it starts with "/", and is loaded into a
 * WeliWebView unless its path ends in ".apk". parseIntent drives setup: it fills the fields,
 * decides full-screen mode from the URL, calls initWebView to bind views and WebView clients, then
 * starts a three-second animator that simulates progress up to 90. The WebView callbacks and the
 * main-looper handler share the progress bar, failingUrl and redirected state, through show and
 * hide messages and a delayed host-change check. The back key and the three close buttons step
 * back through page history before finishing.
 */
package cn.lannenia.orange;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.webkit.GeolocationPermissions;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.c.SystemUtils;
import c.c.c.ViewUtils;
import app.core.common.http.client.HttpClient;
import app.core.common.toast.ToastUtils;
import app.lib.main.route.NavigationUtils;
import c.c.e.w.l.WeliWebChromeClient;
import c.c.e.w.l.WeliWebViewClient;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.base.view.IconButtonTextView;
import cn.lannenia.orange.view.webview.WeliWebView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opened either through the router path "/web/activity" or through openWebView, which both deliver
 * the URL as the "webUrl" extra.
 */
@SuppressLint("NewApi")
@Route(path = "/web/activity")
public class WebViewActivity extends BaseActivity implements View.OnClickListener {
    public TextView titleView;
    public IconButtonTextView backButton;
    public WeliWebView webView;
    public ProgressBar progressBar;
    public LinearLayout errorView;

    /**
     * Drives the simulated progress; onPageStarted cancels and restarts it for each new page, and
     * onPageFinished cancels it.
     */
    public ValueAnimator progressAnimator;

    /**
     * Never null after parseIntent; each page title from onReceivedTitle replaces it.
     */
    public String webTitle = "";

    /**
     * When parseIntent returns normally this is non-empty; a value starting with "/" has already
     * been joined to the base URL.
     */
    public String url = "";

    /**
     * Set only when the URL contains "is_full_screen=1"; it hides the title bar and lets
     * onPostCreate add a status bar placeholder.
     */
    public boolean fullScreen = false;

    /**
     * Starts as "" so the first error for any URL differs from it and triggers one retry; a second
     * error for the same URL shows the error view.
     */
    public String failingUrl = "";

    /**
     * If the intent lacks the "is_anchor" or "md" int extra, parseIntent leaves these defaults in
     * place.
     */
    public int isAnchor = 0;

    public int md = 1;

    /**
     * parseIntent replaces a missing or empty extra with "", so these are never null afterwards.
     */
    public String pos = "";
    public String args = "";

    public String cMode = "";

    /**
     * Guards onResume so the WebView's own onResume is only invoked after an onPause has reached
     * it.
     */
    public boolean paused = false;

    /**
     * Taken from the "domain" extra and may be null; when it is empty the redirect check is
     * skipped.
     */
    public String domain = "";

    /**
     * Latches to true the first time the redirect check matches, so it matches at most once per
     * activity.
     */
    public boolean redirected = false;

    /**
     * parseIntent must follow setContentView because initWebView looks up views in this layout;
     * with no URL it finishes the activity instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        setContentView(R.layout.activity_new_web);

        parseIntent();

        View fullScreenClose = findViewById(R.id.full_screen_close);
        if (fullScreenClose != null) {
            fullScreenClose.setOnClickListener(this);
        }
    }

    @Override
    public boolean isDefaultStyleEnabled() {
        return false;
    }

    /**
     * Runs after onCreate, so parseIntent has already set fullScreen.
     */
    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (fullScreen) {
            addStatusBarPlaceholder();
        }
    }

    /**
     * From KitKat on, and only with a translucent status bar, lays an opaque black view of
     * status-bar height over the top of the decor view.
     */
    private void addStatusBarPlaceholder() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        if (!isStatusBarTranslucent()) {
            return;
        }
        Window window = getWindow();
        View placeholder = new View(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SystemUtils.getStatusBarHeight(this));
        layoutParams.gravity = Gravity.TOP;
        placeholder.setLayoutParams(layoutParams);
        placeholder.setBackgroundColor(0xff000000);
        ((ViewGroup) window.getDecorView()).addView(placeholder);
    }

    /**
     * Must run after setContentView and before progressAnimator exists; it binds views, installs
     * both clients and finally loads url.
     */
    public final void initWebView() {
        ViewGroup rlTitleBar = (ViewGroup) findViewById(R.id.rl_title_bar);

        IconButtonTextView webClose = findViewById(R.id.web_close);

        webClose.setOnClickListener(this);

        View bottomLineView = findViewById(R.id.bottom_line);

        if (fullScreen) {
            bottomLineView.setVisibility(View.VISIBLE);
            // The "color=1" query flag switches the full-screen close button to button type 1.
            if (!TextUtils.isEmpty(url) && url.contains("color=1")) {
                ((IconButtonTextView) findViewById(R.id.full_screen_close)).setButtonType(1);
            }
            rlTitleBar.setVisibility(View.GONE);
        } else {
            bottomLineView.setVisibility(View.GONE);
            rlTitleBar.setVisibility(View.VISIBLE);
        }

        backButton = findViewById(R.id.web_back);
        backButton.setOnClickListener(this);

        progressBar = findViewById(R.id.web_progress);

        titleView = findViewById(R.id.txt_web_title);
        titleView.setText(webTitle);
        errorView = findViewById(R.id.view_no_net);
        errorView.setOnClickListener(this);
        webView = findViewById(R.id.web_page);
        webView.setIsNeedReceive(true);
        webView.setWebViewClient(new WeliWebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // When a page finishes before the animation reached 50, the bar jumps to 50 before
                // the hide message resets it to 0.
                if (progressBar.getProgress() < 50) {
                    progressBar.setProgress(50);
                }
                handler.sendEmptyMessage(MESSAGE_HIDE_PROGRESS);
                progressAnimator.cancel();

                // Only for the first history entry: if a domain is expected, the page is http(s),
                // and its host differs from the start URL's host, a check is posted 1500 ms later.
                // Example: start on host A, finish on host B, domain "A" gives redirected = true
                // after 1.5 s.
                if (!webView.canGoBack()) {
                    if (!TextUtils.isEmpty(domain) && url.startsWith("http")) {
                        if (!isSameHost(WebViewActivity.this.url, url) && !redirected) {
                            // Dropping any pending check keeps only the latest finished URL
                            // queued.
                            handler.removeMessages(MESSAGE_REDIRECTED);
                            Message message = handler.obtainMessage();
                            message.what = MESSAGE_REDIRECTED;
                            message.obj = url;
                            handler.sendMessageDelayed(message, 1500);
                        }
                    }
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A new page start cancels a pending redirect check unless webView.redirecting is
                // set, so the check survives that case.
                if (!webView.redirecting) {
                    handler.removeMessages(MESSAGE_REDIRECTED);
                }
                progressBar.setProgress(0);
                handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS);
                if (progressAnimator != null) {
                    progressAnimator.cancel();
                    progressAnimator.start();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description,
                        failingUrl);
                handler.sendEmptyMessage(MESSAGE_HIDE_PROGRESS);
                // Example: the first error for X differs from the stored failingUrl and reloads X;
                // a second error for X shows the error view instead of looping.
                if (WebViewActivity.this.failingUrl.equals(failingUrl)) {
                    errorView.setVisibility(View.VISIBLE);
                } else {
                    errorView.setVisibility(View.GONE);
                    loadUrlIfNotApk(webView, failingUrl);
                }
                WebViewActivity.this.failingUrl = failingUrl;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Order matters: the custom scheme is tried first, then the app router; only
                // otherwise does the default client decide.
                if (handleCustomScheme(url)) {
                    return true;
                }
                if (NavigationUtils.canHandle(url)) {
                    NavigationUtils.handle(url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });

        webView.setWebChromeClient(new WeliWebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The dialog shows the requesting origin; either answer is passed with remember =
                // false, so the site asks again next time.
                if (callback != null) {
                    new AlertDialog.Builder(WebViewActivity.this)
                            .setMessage(origin)
                            .setCancelable(false)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.invoke(origin, true/*allow*/, false/*remember*/))
                            .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.invoke(origin, false/*allow*/, false/*remember*/))
                            .show();
                }
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                webTitle = title;
                titleView.setText(webTitle);
                // Back button visibility follows whether the WebView has history, updated each
                // time a title arrives.
                if (webView.canGoBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }

            }
        });
        if (!isNoCacheUrl(url) && webView != null) {
            WebSettings settings = webView.getSettings();
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
            settings.setDomStorageEnabled(false);
        }
        if (url != null) {
            loadUrlIfNotApk(webView, url);
        }
    }

    /**
     * The pop URL finishes the activity and returns true so the WebView never loads it; the back
     * URL calls onBackPressed and then returns false, so it still reaches the router and default
     * handling.
     */
    public final boolean handleCustomScheme(String url) {
        if (TextUtils.equals(url, "friendship://webview/pop")) {
            finish();
            return true;
        }

        if (TextUtils.equals(url, "friendship://webview/back")) {
            onBackPressed();
        }
        return false;
    }

    public final boolean isNoCacheUrl(String url) {
        return true;
    }

    /**
     * All three buttons share one rule: go back in page history if possible, otherwise finish. The
     * error view retries failingUrl.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.web_back:
            case R.id.web_close:
            case R.id.full_screen_close:
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.view_no_net:
                errorView.setVisibility(View.GONE);
                loadUrlIfNotApk(webView, failingUrl);
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed here, so the activity's own back handling is not reached
        // from the key.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView != null && webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            if (webView != null && paused) {
                // getMethod resolves onResume on the runtime class by reflection; any failure is
                // printed and ignored.
                Method method = webView.getClass().getMethod("onResume");
                method.invoke(webView, new Object[]{});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (webView != null) {
            ViewUtils.resumeView(webView);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            if (webView != null) {
                // paused becomes true only if the reflective onPause call succeeded.
                Method method = webView.getClass().getMethod("onPause");
                method.invoke(webView, new Object[]{});
                paused = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Strips the query before testing the suffix, case-insensitively. Example: "file.APK?v=2"
     * becomes "file.APK", which ends in ".apk", so nothing is loaded and nothing else happens.
     */
    public void loadUrlIfNotApk(WeliWebView weliWebView, String url) {
        String mineUrl;
        int index = url.indexOf("?");
        if (index != -1) {
            mineUrl = url.substring(0, index);
        } else {
            mineUrl = url;
        }
        if (!mineUrl.toLowerCase().endsWith(".apk")) {
            weliWebView.loadUrl(url);
        }
    }

    /**
     * Order matters: fields are read, URL resolved and fullScreen decided before initWebView uses
     * them, and the animator is created afterwards.
     */
    public final void parseIntent() {
        Intent intent = getIntent();
        webTitle = intent.getStringExtra("webTitle");

        if (TextUtils.isEmpty(webTitle)) {
            webTitle = "";
        }

        url = intent.getStringExtra("webUrl");
        md = intent.getIntExtra("md", md);
        isAnchor = intent.getIntExtra("is_anchor", isAnchor);
        pos = intent.getStringExtra("pos");
        if (TextUtils.isEmpty(pos)) {
            pos = "";
        }
        args = intent.getStringExtra("args");
        if (TextUtils.isEmpty(args)) {
            args = "";
        }
        cMode = intent.getStringExtra("c_m");
        if (TextUtils.isEmpty(cMode)) {
            cMode = "";
        }
        domain = intent.getStringExtra("domain");

        // The data URI is used only when the "webUrl" extra is absent, not when it is an empty
        // string.
        if (url == null) {
            Uri uri = intent.getData();
            if (uri != null) {
                url = uri.toString();
            }
        }

        // Returning here skips initWebView, so the views and the animator stay null.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        // a page of the app's server (ApiUrls.WebUrls) is on the server's address
        if (url.startsWith("/")) {
            // replaceFirst removes one trailing slash from the base, so a base ending in "/" plus
            // "/page" joins with a single slash.
            url = HttpClient.getInstance().getBaseUrl().replaceFirst("/$", "") + url;
        }
        if (!TextUtils.isEmpty(url) && url.contains("is_full_screen=1")) {
            fullScreen = true;
        }
        initWebView();

        // The bar is shown first, then a 0-to-1 value is animated over 3 s with ease-in-out.
        handler.sendEmptyMessage(MESSAGE_SHOW_PROGRESS);
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setDuration(3000);
        progressAnimator.addUpdateListener(progressUpdateListener);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.start();
    }

    public ValueAnimator.AnimatorUpdateListener progressUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float value = (float) animation.getAnimatedValue();
            // Maps 0..1 to 0..90 and only raises the bar. Example: 0.5 gives 45, which is skipped
            // if onPageFinished already set 50.
            int progressValue = (int) (value * 90);
            if (progressValue > progressBar.getProgress()) {
                progressBar.setProgress(progressValue);
            }
        }
    };

    /**
     * The WebView is detached from its parent before it is stopped, its clients cleared and
     * destroyed; any exception is printed so super.onDestroy still runs.
     */
    @Override
    public void onDestroy() {
        try {
            handler.removeMessages(MESSAGE_HIDE_PROGRESS);
            if (webView != null) {
                ((RelativeLayout) webView.getParent()).removeView(webView);
                webView.stopLoading();
                webView.setWebChromeClient(null);
                webView.setWebViewClient(null);
                webView.destroy();
                webView = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    /**
     * Message codes for the handler; the redirect code is the one the page callbacks queue and
     * cancel by removeMessages.
     */
    private static final int MESSAGE_SHOW_PROGRESS = 0x01;
    private static final int MESSAGE_HIDE_PROGRESS = 0x02;
    private static final int MESSAGE_REDIRECTED = 1000;
    private static final int MESSAGE_LOAD_URL = 0x04;

    /**
     * Runs on the main looper and ignores every message once the activity is finishing, since
     * views may be torn down.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (isFinishing()) {
                return;
            }
            switch (msg.what) {
                case MESSAGE_SHOW_PROGRESS:
                    // A show cancels any hide still queued, so a hide sent just before a new page
                    // starts does not hide its progress.
                    handler.removeMessages(MESSAGE_HIDE_PROGRESS);
                    progressBar.setVisibility(View.VISIBLE);
                    break;
                case MESSAGE_HIDE_PROGRESS:
                    progressBar.setVisibility(View.INVISIBLE);
                    progressBar.setProgress(0);
                    break;

                // Hides the progress and shows the load-start error toast.
                case MESSAGE_LOAD_URL:
                    handler.sendEmptyMessage(MESSAGE_HIDE_PROGRESS);
                    ToastUtils.show(WebViewActivity.this, R.string.text_url_load_start_error);
                    break;

                case MESSAGE_REDIRECTED:
                    // A finished page outside the expected domain is flagged as redirected only once
                    String url = (String) msg.obj;
                    // The domain test is a substring match on the whole URL, not a host
                    // comparison, so any URL containing the domain text passes.
                    if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(domain) && !(url.contains(domain)) && !redirected) {
                        JSONObject object = new JSONObject();
                        try {
                            object.put("redirect_url", url);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        redirected = true;
                    }
                    break;
            }
        }
    };

    /**
     * Compares only hosts; scheme, port and path are ignored, and a malformed URL on either side
     * yields false.
     */
    public final boolean isSameHost(String url1, String url2) {
        try {
            URL first = new URL(url1);
            URL second = new URL(url2);
            if (TextUtils.equals(first.getHost(), second.getHost())) {
                return true;
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * An empty URL does nothing. A supplied intent keeps its extras and any explicit component;
     * NEW_TASK lets a non-activity context start it.
     */
    public static void openWebView(Context context, String url, Intent oldIntent) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        final Intent intent = (null == oldIntent) ? new Intent() : oldIntent;
        if (null == intent.getComponent()) {
            intent.setClass(context, WebViewActivity.class);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("webUrl", url);
        context.startActivity(intent);
    }

    /**
     * Shorthand for openWebView with a fresh intent.
     */
    public static void startWebView(Context context, String url) {
        openWebView(context, url, null);
    }
}
