package app.lib.common;

/** Tells a double click: a click within half a second of the one before. */
public class ClickChecker {
    /**
     * This is static, so there is one timestamp for all callers and clicks on different views
     * count together.
     */
    private static long lastClick;

    public static boolean isDoubleClick() {
        long now = System.currentTimeMillis();
        boolean doubleClick = now - lastClick < 500;
        lastClick = now;
        return doubleClick;
    }
}
