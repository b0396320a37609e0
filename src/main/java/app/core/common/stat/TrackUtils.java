package app.core.common.stat;

import org.json.JSONObject;

/**
 * Analytics events and page properties. Analytics record nothing here.
 */
public final class TrackUtils {
    private TrackUtils() {
    }

    /**
     * These do nothing; only buildJSONObject returns a value.
     */
    public static void trackEvent(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trackUserEvent(Object... args) {
    }

    public static void trackExposure(Object... args) {
    }

    /** The page's tracking properties: its id and category, with the extra arguments if any. */
    public static JSONObject buildJSONObject(long id, int category, Object... extra) {
        // Keys and layout are exactly those of TrackProperties.of.
        return TrackProperties.of(id, category, extra);
    }
}
