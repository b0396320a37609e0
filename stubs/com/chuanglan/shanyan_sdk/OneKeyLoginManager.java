package com.chuanglan.shanyan_sdk;

import auth.onekey.sdk.listener.AuthActionListener;
import auth.onekey.sdk.listener.OneKeyLoginListener;
import auth.onekey.sdk.listener.OpenAuthListener;

// Stand-in for the one-key sign-in SDK's entry point, OneKeyLoginManager (not served by Maven
// Central): no carrier is asked and no page is drawn. Opening the sign-in page answers at once as the
// SDK does once the user presses its one-key button: the page opened (1000), then a token (1000) for
// this device's number, always the same token.
public class OneKeyLoginManager {
    /** The token that this device's number gets. */
    public static final String DEVICE_TOKEN = "onekey-device-token";

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private AuthActionListener actionListener;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    /** Asks the carrier for the number ahead of the page; nothing to ask here. */
    public void getPhoneInfo() {
    }

    public void setActionListener(AuthActionListener listener) {
        actionListener = listener;
    }

    public void openLoginAuth(OpenAuthListener openListener, OneKeyLoginListener loginListener) {
        openListener.onOpenAuthResult(1000, "{}");
        loginListener.onOneKeyLoginResult(1000, "{\"token\":\"" + DEVICE_TOKEN + "\"}");
    }

    /** Closes the sign-in page; there is none. */
    public void finishAuthActivity() {
        actionListener = null;
    }
}
