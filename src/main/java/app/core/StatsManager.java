package app.core;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Keeps the common parameters sent with the app's statistics (such as the device's oaid).
 */
public class StatsManager {
    /**
     * There is one instance per process, so every caller adds to the same parameters.
     */
    private static final StatsManager INSTANCE = new StatsManager();

    private final JSONObject params = new JSONObject();

    public static StatsManager getInstance() {
        return INSTANCE;
    }

    /** Adds each key of values to the common parameters, replacing an older value. */
    public synchronized void updateParams(JSONObject values) {
        // The method is synchronized because JSONObject is not safe for concurrent writes.
        Iterator<String> keys = values.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // put throws for a NaN or infinite number. Only that key is skipped.
                params.put(key, values.opt(key));
            } catch (JSONException e) {
                // a value JSON refuses (NaN) is left out
            }
        }
    }
}
