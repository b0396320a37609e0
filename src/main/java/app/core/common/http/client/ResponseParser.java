package app.core.common.http.client;

import app.base.common.json.GsonUtils;
import app.core.common.net.error.ApiError;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Parses the API's reply envelope {"status": 0, "desc": "...", "data": ...}. Status 0 is success and
 * gives data as the requested type (a String type gets the data's JSON text, or the string itself;
 * a missing or null data gives null). Any other status is thrown as an ApiError carrying the
 * status, desc and, when an error parser is set, the data parsed by it.
 */
public class ResponseParser<T> {
    public static final int SUCCESS = 0;

    private final Type type;

    public ResponseParser(Class<T> type) {
        this.type = type;
    }

    /** A generic result type: new ResponseParser(BasePageBean.class, ItemBean.class) parses BasePageBean&lt;ItemBean&gt;. */
    public ResponseParser(Class<?> rawType, Class<?>... typeArguments) {
        this.type = TypeToken.getParameterized(rawType, typeArguments).getType();
    }

    public Type getType() {
        return type;
    }

    /** The reply's data on success; throws ApiError otherwise (the error's data parsed by errorParser when given). */
    public T parse(String body, ResponseParser<?> errorParser) {
        JsonObject envelope;
        try {
            // A body that is not a JSON object, such as an array or an HTML page, fails as a
            // network error.
            envelope = JsonParser.parseString(body).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(ApiError.NETWORK, "数据解析失败");
        }
        // A missing or null status counts as success: {"data":5} gives 5.
        int status = envelope.has("status") && !envelope.get("status").isJsonNull() ? envelope.get("status").getAsInt() : SUCCESS;
        JsonElement data = envelope.get("data");
        if (status != SUCCESS) {
            // desc is "" when it is absent or null.
            String desc = envelope.has("desc") && !envelope.get("desc").isJsonNull() ? envelope.get("desc").getAsString() : "";
            ApiError error = new ApiError(status, desc);
            if (errorParser != null) {
                // If the error data cannot be converted, that ApiError is thrown in place of this
                // one.
                error.data = errorParser.convert(data);
            }
            throw error;
        }
        return convert(data);
    }

    @SuppressWarnings("unchecked")
    T convert(JsonElement data) {
        if (data == null || data.isJsonNull()) {
            return null;
        }
        // For String results, a primitive gives its text ("abc", or "5" for the number 5); an
        // object or array gives its JSON text.
        if (type == String.class) {
            return (T) (data.isJsonPrimitive() ? data.getAsString() : data.toString());
        }
        try {
            return GsonUtils.getInstance().fromJson(data, type);
        } catch (RuntimeException e) {
            // Data of the wrong shape reports the same network code and message as unreadable
            // JSON.
            throw new ApiError(ApiError.NETWORK, "数据解析失败");
        }
    }
}
