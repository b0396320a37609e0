package core.app.im.utils;

/** Hears whether a set-up that needs the user online succeeded. */
public interface OnlineStateCallback {
    void onSuccess();

    /**
     * CallNotificationHelper.init never calls this and only calls onSuccess.
     */
    void onFailed();
}
