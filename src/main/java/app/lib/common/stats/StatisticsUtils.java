package app.lib.common.stats;

import app.core.common.stat.TrackProperties;

import org.json.JSONObject;

/**
 * Statistics events and page properties. Analytics record nothing here.
 */
public final class StatisticsUtils {
    private StatisticsUtils() {
    }

    /**
     * Both methods take any arguments and do nothing, so a call records no event.
     */
    public static void reportClick(Object... args) {
    }

    public static void trackEvent(Object... args) {
    }

    /** The page's tracking properties: its id and category, with the extra arguments if any. */
    public static JSONObject buildJSONObject(long id, int category, Object... extra) {
        return TrackProperties.of(id, category, extra);
    }
}
