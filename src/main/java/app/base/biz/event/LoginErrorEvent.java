package app.base.biz.event;

/**
 * A sticky event left by a failed login; the splash reads its code to pick the next sign-in page
 * (1022 opens the one-key page).
 */
public class LoginErrorEvent {
    public final int code;

    public LoginErrorEvent(int code) {
        this.code = code;
    }

    /**
     * Returns the same value as the public field code.
     */
    public int getCode() {
        return code;
    }
}
