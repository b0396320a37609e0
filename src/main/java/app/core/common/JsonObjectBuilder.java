package app.core.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a JSONObject key by key: JsonObjectBuilder.create().put("uid", 1).build(). A null value
 * leaves the key out.
 */
public class JsonObjectBuilder {
    private final JSONObject json = new JSONObject();

    public static JsonObjectBuilder create() {
        return new JsonObjectBuilder();
    }

    public JsonObjectBuilder put(String key, Object value) {
        try {
            // org.json's put with a null value removes the key, which is how a null leaves it out.
            json.put(key, value);
        } catch (JSONException e) {
            // only a NaN or infinite number is refused; the key is then left out
        }
        return this;
    }

    /**
     * The same object is returned each time, so later puts still change a result already built.
     */
    public JSONObject build() {
        return json;
    }
}
