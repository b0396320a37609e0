package core.app.main.home;

/**
 * Back on the main screen asks before leaving the app; a second back within two seconds of the
 * first leaves at once.
 */
public class ExitGuard {
    /**
     * Zero at start, so the first back always returns false and asks.
     */
    private static long lastAsked;

    public static boolean canExit() {
        long now = System.currentTimeMillis();
        boolean again = now - lastAsked < 2000;
        lastAsked = now;
        return again;
    }
}
