package app.core.common;

/**
 * The app's start-up work that runs once a user is signed in. reset undoes it at sign-out, so the
 * next sign-in runs it again.
 */
public class AppInitializer {
    private static boolean initialized;

    /**
     * This only clears the flag, so the start-up work counts as not yet run.
     */
    public static void reset() {
        initialized = false;
    }
}
