package lib.core.im;

import app.core.common.AppLogger;
import app.identity.UserSession;
import lib.core.im.message.LoginCallback;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

/** The signed-in user's IM account: whether it is logged in, and logging it in with the account the server gave. */
public class IMClient {

    public static boolean isLoggedIn() {
        // Only LOGINED counts; a connecting or still-logging-in state gives false.
        return NIMClient.getStatus() == StatusCode.LOGINED;
    }

    /** Logs the account in after a sign-in and at a start with a kept session; a failure is only logged. */
    public static void login() {
        // A success needs no action here.
        login(new LoginCallback() {
            @Override
            public void onFail() {
                AppLogger.error("IMClient", "IM login failed");
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    public static void login(LoginCallback callback) {
        // The account and token are read from UserSession at call time, so the session must
        // already hold them.
        NIMClient.getService(AuthService.class).login(new LoginInfo(UserSession.getImAccid(), UserSession.getImToken()))
                .setCallback(new RequestCallback<LoginInfo>() {
                    @Override
                    public void onSuccess(LoginInfo param) {
                        callback.onSuccess();
                    }

                    @Override
                    public void onFailed(int code) {
                        // The code is not passed on. A refusal and an exception both end in
                        // onFail, so callers cannot tell them apart.
                        callback.onFail();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        callback.onFail();
                    }
                });
    }
}
