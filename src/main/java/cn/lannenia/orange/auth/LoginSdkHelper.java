package cn.lannenia.orange.auth;

import android.app.Activity;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;

import onekey.listener.ActivityResultListener;
import auth.onekey.sdk.listener.OneKeyLoginListener;
import onekey.listener.WeChatAuthListener;

/**
 * The one-key sign-in SDK as the WeChat sign-in screen uses it: its page signs in by the carrier's
 * number, or binds that number to a WeChat account (bindPhone).
 */
public class LoginSdkHelper {
    public static final String TAG = "LoginSdk";

    public static boolean isSdkAvailable() {
        // This always returns true, so callers never take a path without the SDK.
        return true;
    }

    /**
     * Opens the SDK's page: authListener hears whether it opened, loginListener gets the token,
     * resultListener the taps on the page.
     */
    public static void startOneKeyLogin(Activity activity, boolean finishOnLogin, boolean bindPhone,
                                        WeChatAuthListener authListener, OneKeyLoginListener loginListener,
                                        ActivityResultListener resultListener) {
        OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
        // The action listener is set before the page opens, so taps on the page reach
        // resultListener.
        manager.setActionListener(resultListener::onLoginEvent);
        manager.openLoginAuth(authListener::onWeChatAuthResult, loginListener::onOneKeyLoginResult);
    }

    /** Closes the SDK's page (and its loading state). */
    public static void dismissLoading() {
        // This calls finishAuthActivity, the same as release, so either one closes the SDK's page.
        OneKeyLoginManager.getInstance().finishAuthActivity();
    }

    /** Lets go of the SDK's page once sign-in is over. */
    public static void release() {
        OneKeyLoginManager.getInstance().finishAuthActivity();
    }
}
