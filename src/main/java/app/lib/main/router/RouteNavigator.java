package app.lib.main.router;

import android.os.Bundle;

import app.core.main.router.Router;
import app.lib.main.route.NavigationUtils;

/** Opens pages by route path or by a scheme link from the server. */
public final class RouteNavigator {
    private RouteNavigator() {
    }

    /**
     * Takes a route path or a scheme link; empty gives false.
     */
    public static boolean navigate(String link) {
        return NavigationUtils.navigate(link);
    }

    public static boolean navigate(String path, Bundle extras) {
        return Router.navigate(path, extras);
    }

    /**
     * Router opens the profile page of the uid.
     */
    public static boolean openUserProfile(long uid) {
        return Router.openUserInfo(uid);
    }
}
