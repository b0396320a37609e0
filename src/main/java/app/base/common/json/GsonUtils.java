package app.base.common.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * One shared Gson for the app. fromJson gives null for empty or malformed text instead of throwing.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static Gson getInstance() {
        return GSON;
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    /** Parses a generic type such as List&lt;UserTabItem&gt;: fromJson(json, List.class, UserTabItem.class). */
    public static <T> T fromJson(String json, Class<?> rawType, Class<?>... typeArguments) {
        // For List.class with UserTabItem.class the type is List<UserTabItem>, so elements come
        // back as UserTabItem, not as maps.
        return fromJson(json, TypeToken.getParameterized(rawType, typeArguments).getType());
    }

    private static <T> T fromJson(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
