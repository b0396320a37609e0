package app.core.im;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

/** The signed-in user's IM session (the IM SDK's account). */
public class ImManager {
    private static ImManager instance;

    /**
     * Synchronized so two threads cannot each create an instance; context is not used.
     */
    public static synchronized ImManager get(Context context) {
        if (instance == null) {
            instance = new ImManager();
        }
        return instance;
    }

    /** Signs the IM account out, as at sign-out from the app. */
    public void logout() {
        // Signs out only the IM account; the shown code clears nothing else.
        NIMClient.getService(AuthService.class).logout();
    }
}
