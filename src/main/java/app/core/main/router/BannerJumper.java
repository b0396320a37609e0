package app.core.main.router;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Follows a link from a banner, tip or message: a web address opens the web page; an app scheme
 * (wlmaybe://host/path?key=value) opens the page of route "/host/path" with the query as extras: a
 * whole number as a long (the pages read their ids with getLongExtra), any other value as a string.
 */
public final class BannerJumper {
    private BannerJumper() {
    }

    /**
     * Opens the link with no extra values.
     */
    public static boolean jump(String link) {
        return jump(link, null);
    }

    /** Opens the link; extras are added to the page's; returns false when nothing handles it. */
    public static boolean jump(String link, Bundle extras) {
        if (TextUtils.isEmpty(link)) return false;
        Uri uri = Uri.parse(link);
        String scheme = uri.getScheme();
        Bundle bundle = new Bundle();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            bundle.putString("webUrl", link);
            if (extras != null) bundle.putAll(extras);
            return Router.navigate(Router.PATH_WEB, bundle);
        }
        // A link with no scheme, or one with no host such as mailto:..., opens nothing. An opaque
        // URI would also make getQueryParameterNames throw.
        if (scheme == null || uri.getHost() == null) return false;
        for (String key : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(key);
            // Up to 18 digits always fits a long, so parseLong cannot overflow. "uid=0042" gives
            // 42L, while a 19-digit value stays a string.
            if (value.matches("-?\\d{1,18}")) {
                bundle.putLong(key, Long.parseLong(value));
            } else {
                bundle.putString(key, value);
            }
        }
        // These are put after the query values, so a caller's value replaces a query value of the
        // same key.
        if (extras != null) bundle.putAll(extras);
        String path = "/" + uri.getHost() + (uri.getPath() == null ? "" : uri.getPath());
        return Router.navigate(path, bundle);
    }
}
