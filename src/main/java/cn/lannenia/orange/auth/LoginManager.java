package cn.lannenia.orange.auth;

import android.app.Activity;
import android.content.Context;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.core.common.stat.TrackUtils;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;

import cn.lannenia.orange.bean.AccountInfo;

/**
 * Sends a sign-in screen's credentials (the JSON that the screen builds: a phone code, a WeChat or
 * one-key token, or a bind of both) to the server and reports the account or the failure back.
 */
public class LoginManager {
    public final Activity activity;
    public final LoginResultCallback callback;

    public LoginManager(Activity activity, LoginResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * The JSON is sent unchanged as the body; the calling screen decides which credential it
     * holds.
     */
    public void login(Context context, String json) {
        send(context, ApiUrls.LOGIN, json);
    }

    /** Binds the phone that the JSON proves to the signed-in account. */
    public void bindPhone(Context context, String json) {
        send(context, ApiUrls.BIND_PHONE, json);
    }

    /**
     * The request is subscribed with activity, and both outcomes reach the single callback given
     * to the constructor.
     */
    public final void send(Context context, String url, String json) {
        ApiRequest.subscribe(activity,
                HttpClient.getInstance().post(url, json,
                        new RequestParams.MineParamsBuilder().build(context),
                        new ResponseParser<>(AccountInfo.class)),
                new ResponseCallback<AccountInfo>() {
                    @Override
                    public void onNext(AccountInfo info) {
                        // A success with no account counts as a failure with a null message, so
                        // onLoginFailed must accept null.
                        if (info == null) {
                            callback.onLoginFailed(null);
                        } else {
                            callback.onAccountInfo(info);
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        callback.onLoginFailed(error.getMessage());
                    }
                });
    }

    /** Records a finished sign-in (the session is already saved). */
    public static void recordLogin(Context context) {
        // The numbers and empty strings are fixed arguments of this event; keep them exactly as
        // they are.
        TrackUtils.trackEvent(context, "login_suc", -10L, 9, 1, "", "");
    }
}
