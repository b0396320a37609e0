package app.core.main.data;

import android.content.Context;

/**
 * The signed-in user's data kept on the device besides the account (its own preferences file);
 * cleared at sign-out.
 */
public class SessionStore {
    public static final String NAME = "session_store";

    /**
     * apply writes to disk in the background; the in-memory values are gone at once.
     */
    public static void clear(Context context) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
