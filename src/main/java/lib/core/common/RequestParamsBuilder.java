package lib.core.common;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON body of a request (sign-in, profile, experience): RequestParamsBuilder.create()
 * .put("phone", phone).build(). A null value leaves the key out.
 */
public class RequestParamsBuilder {
    private final JSONObject json = new JSONObject();

    public static RequestParamsBuilder create() {
        return new RequestParamsBuilder();
    }

    /**
     * A null value removes any value put earlier under the same key.
     */
    public RequestParamsBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // only a NaN or infinite number is refused; the key is then left out
        }
        return this;
    }

    /**
     * Returns the builder's own object rather than a copy, so a later put changes what was built.
     */
    public JSONObject build() {
        return json;
    }
}
