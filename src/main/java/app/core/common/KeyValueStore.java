package app.core.common;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import app.base.common.json.GsonUtils;

/**
 * The app's small settings and flags, kept in the SharedPreferences file "key_value_store".
 * Objects are stored as their JSON. A missing key reads as false, 0, "" or null.
 */
public class KeyValueStore {
    private static final String FILE = "key_value_store";

    private static SharedPreferences prefs() {
        // The process's Application, so that static callers need no Context.
        Context context = ActivityThread.currentApplication();
        // The platform keeps one instance per file name, so fetching it on every access reuses the
        // same object.
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so a read right after
        // sees the new value.
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key) {
        // A key stored under another type makes these getters throw ClassCastException.
        return prefs().getInt(key, 0);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static String getString(String key) {
        // A missing key reads as "", not null, so callers test the result with TextUtils.isEmpty.
        return prefs().getString(key, "");
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static <T> T getObject(String key, Class<T> type) {
        return GsonUtils.fromJson(getString(key), type);
    }

    public static void putObject(String key, Object value) {
        // Read it back with getObject and the same class.
        putString(key, GsonUtils.toJson(value));
    }

    public static void remove(String key) {
        // Afterwards the key reads as missing again: false, 0 or "".
        prefs().edit().remove(key).apply();
    }
}
