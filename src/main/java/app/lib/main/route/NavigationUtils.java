package app.lib.main.route;

import android.net.Uri;
import android.text.TextUtils;

import app.core.main.router.BannerJumper;
import app.core.main.router.Router;

/** Opens app links typed or met in web pages: route paths ("/me/info") and app schemes. */
public final class NavigationUtils {
    private static final String APP_SCHEME = "wlmaybe";

    private NavigationUtils() {
    }

    /** True for a link of the app's own scheme (wlmaybe://...), which the app opens itself. */
    public static boolean canHandle(String url) {
        if (TextUtils.isEmpty(url)) return false;
        // The scheme is compared ignoring case. A link without a scheme gives null, which never
        // matches.
        return APP_SCHEME.equalsIgnoreCase(Uri.parse(url).getScheme());
    }

    /**
     * Every link goes to BannerJumper, route paths too, and no empty check is made here.
     */
    public static boolean handle(String url) {
        return BannerJumper.jump(url, null);
    }

    /** Opens a route path, or any link BannerJumper follows. */
    public static boolean navigate(String url) {
        // Null or empty opens nothing.
        if (TextUtils.isEmpty(url)) return false;
        return url.startsWith("/") ? Router.navigate(url, null) : BannerJumper.jump(url, null);
    }
}
