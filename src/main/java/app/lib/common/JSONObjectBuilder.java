package app.lib.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSONObject of a tracking event's properties: JSONObjectBuilder.build().put("tab", t)
 * .create(). A null value leaves the key out.
 */
public class JSONObjectBuilder {
    private final JSONObject json = new JSONObject();

    public static JSONObjectBuilder build() {
        return new JSONObjectBuilder();
    }

    /**
     * Returns this so puts chain. A repeated key keeps its last value.
     */
    public JSONObjectBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // only a NaN or infinite number is refused; the key is then left out
        }
        return this;
    }

    /**
     * Hands out the builder's own object, so later puts still change it.
     */
    public JSONObject create() {
        return json;
    }
}
