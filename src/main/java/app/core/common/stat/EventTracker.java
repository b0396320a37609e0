package app.core.common.stat;

/**
 * Analytics events (clicks, views, pages). Analytics record nothing here.
 */
public final class EventTracker {
    /**
     * Not instantiable; every method is static.
     */
    private EventTracker() {
    }

    /**
     * Every method here takes any arguments and does nothing with them. Nulls, empty lists and any
     * count of arguments are all accepted, and no call records or throws anything.
     */
    public static void trackClick(Object... args) {
    }

    public static void trackView(Object... args) {
    }

    public static void trackShow(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trackExposure(Object... args) {
    }

    public static void trackEvent(Object... args) {
    }

    public static void trackClickArgs(Object... args) {
    }

    public static void trackEventWithArgs(Object... args) {
    }

    public static void trackClickWithArgs(Object... args) {
    }

    public static void reportView(Object... args) {
    }

    public static void reportClick(Object... args) {
    }

    public static void trackPageEnd(Object... args) {
    }

    public static void trackPageStart(Object... args) {
    }

    public static void trackPageEnter(Object... args) {
    }

    public static void trackPageLeave(Object... args) {
    }

    public static void record(Object... args) {
    }

    public static void recordUnread(Object... args) {
    }

    public static void trackImpression(Object... args) {
    }

    public static void trackAdShow(Object... args) {
    }

    public static void trackAdClick(Object... args) {
    }

    public static void trackPayment(Object... args) {
    }

    public static void trackAdapter(Object... args) {
    }

    public static void trackWithArgs(Object... args) {
    }

    public static void trackReport(Object... args) {
    }

    public static void reportPageStart(Object... args) {
    }

    public static void reportPageEnd(Object... args) {
    }

    public static void reportClickDetail(Object... args) {
    }

    public static void trackViewArgs(Object... args) {
    }
}
