package app.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import cn.lannenia.maybe.MainApplication;

/**
 * The app's key-value store (shared preferences): strings, booleans, and objects kept as JSON.
 */
public final class SpUtils {
    private static final String FILE = "app_prefs";
    private static final Gson GSON = new Gson();

    private SpUtils() {
    }

    private static SharedPreferences prefs() {
        return MainApplication.getAppContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores a string as it is, any other value as JSON. */
    public static void put(String key, Object value) {
        String text = value == null ? null : value instanceof String ? (String) value : GSON.toJson(value);
        prefs().edit().putString(key, text).apply();
    }

    public static String getString(String key) {
        return prefs().getString(key, "");
    }

    /** The object stored under the key as JSON, or null. */
    public static <T> T get(String key, Class<T> type) {
        String text = prefs().getString(key, null);
        if (text == null || text.isEmpty()) return null;
        try {
            return GSON.fromJson(text, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
