package app.base.biz.login;

import android.app.Activity;

import auth.onekey.sdk.listener.AuthActionListener;
import auth.onekey.sdk.listener.OneKeyLoginListener;
import auth.onekey.sdk.listener.OpenAuthListener;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;

/**
 * The one-key sign-in (the carrier's number, no code) as the splash uses it: preloading, opening
 * and closing the SDK's sign-in page.
 */
public class OneKeyLoginHelper {
    /**
     * Log tag for the one-key sign-in.
     */
    public static final String TAG = "OneKeyLogin";

    /** Asks the SDK for the number early, so that the page opens quickly later. */
    public static void preload() {
        // Called without a listener, so nothing here hears the result; it only starts the lookup
        // early.
        OneKeyLoginManager.getInstance().getPhoneInfo();
    }

    /**
     * Opens the SDK's sign-in page: openListener hears whether it opened, loginListener gets the
     * token, actionListener the taps on the page (switch to phone, agreement box, WeChat).
     */
    public static void openAuthPage(Activity activity, boolean finishOnLogin, OneKeyLoginListener loginListener,
                                    OpenAuthListener openListener, AuthActionListener actionListener) {
        OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
        // The action listener is set before the page opens, so taps on the page reach it from the
        // first moment.
        manager.setActionListener(actionListener);
        manager.openLoginAuth(openListener, loginListener);
    }

    public static void closeAuthPage() {
        OneKeyLoginManager.getInstance().finishAuthActivity();
    }
}
