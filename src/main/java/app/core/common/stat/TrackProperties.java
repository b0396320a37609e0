package app.core.common.stat;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds the properties object that pages hand to analytics: id, category and extra arguments. */
public final class TrackProperties {
    private TrackProperties() {
    }

    public static JSONObject of(long id, int category, Object... extra) {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("category", category);
            if (extra != null && extra.length > 0) {
                // One extra is stored as its string; several as one list string, e.g. (3, "a")
                // gives "[3, a]". With no extras there is no "args" key.
                json.put("args", extra.length == 1 ? String.valueOf(extra[0]) : java.util.Arrays.toString(extra));
            }
        } catch (JSONException ignored) {
            // keys and values are plain, so this does not happen
        }
        return json;
    }
}
