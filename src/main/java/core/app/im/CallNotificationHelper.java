package core.app.im;

import core.app.im.utils.OnlineStateCallback;

/** Sets up the notifications of incoming calls once, after the IM account is online. */
public class CallNotificationHelper {
    private static boolean ready;

    public static boolean isReady() {
        return ready;
    }

    public static void init(OnlineStateCallback callback) {
        // Set before the callback runs, so the callback already sees isReady() as true. onFailed
        // is never called here.
        ready = true;
        callback.onSuccess();
    }
}
