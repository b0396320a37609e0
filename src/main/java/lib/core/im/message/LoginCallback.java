package lib.core.im.message;

/** How logging the IM account in went. */
public interface LoginCallback {
    /**
     * Called both when the login is refused and when it throws.
     */
    void onFail();

    void onSuccess();
}
