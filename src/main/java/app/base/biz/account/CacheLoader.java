package app.base.biz.account;

import app.identity.UserSession;

/**
 * Reads what the first screens need from storage ahead of them, off the main thread.
 */
public class CacheLoader {
    /** Reads the kept account, so that its preferences are in memory when a screen asks. */
    public static void preload() {
        // The result is not used; the call is made only so that the account is read.
        UserSession.readAccountInfo();
    }
}
