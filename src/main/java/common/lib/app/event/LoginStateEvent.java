package common.lib.app.event;

/** Asks for sign-in (needLogin true) from a screen that a signed-out user reached. */
public class LoginStateEvent {
    /**
     * Public and not final, so a receiver can change it before passing the event on.
     */
    public boolean needLogin;

    public LoginStateEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }
}
