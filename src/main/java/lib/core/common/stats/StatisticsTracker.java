package lib.core.common.stats;

/**
 * Page and event statistics. Analytics record nothing here.
 */
public final class StatisticsTracker {
    private StatisticsTracker() {
    }

    /**
     * Every method takes any arguments and does nothing, so callers run unchanged whatever they
     * pass.
     */
    public static void trackEvent(Object... args) {
    }

    public static void trackEnd(Object... args) {
    }

    public static void onEvent(Object... args) {
    }

    public static void onPageStart(Object... args) {
    }

    public static void onPageEnd(Object... args) {
    }

    public static void trackStart(Object... args) {
    }

    public static void trackPageStart(Object... args) {
    }

    public static void trackPageEnd(Object... args) {
    }

    public static void onPageShow(Object... args) {
    }

    public static void onPageHide(Object... args) {
    }
}
