package c.c.e.w.l;

import android.webkit.WebChromeClient;

/** The app's WebChromeClient; WebViewActivity overrides the title and location prompts. */
public class WeliWebChromeClient extends WebChromeClient {
}
