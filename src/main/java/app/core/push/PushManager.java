package app.core.push;

/**
 * The app's push registration for the signed-in user. The app has no push service in this build,
 * so there is no registration to drop at sign-out.
 */
public class PushManager {

    /**
     * Does nothing, so it can be called at any sign-out.
     */
    public static void logout() {
    }
}
