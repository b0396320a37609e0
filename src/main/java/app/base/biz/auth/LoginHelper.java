package app.base.biz.auth;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.Map;

import app.base.biz.event.WxAuthEvent;
import app.core.base.model.request.ApiRequest;
import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.maybe.bean.WXUserInfoBean;
import cn.lannenia.orange.bean.AccountInfo;
import cn.lannenia.orange.login.EditBasicInfoActivity;
import lib.core.im.IMClient;

/**
 * Signs in with a third party's credential as the splash sends it (a JSON of login_type, 3 for
 * one-key or 1 for WeChat, its access_token and openid) and tells the callback; afterLogin then opens
 * the page that a signed-in user goes to.
 */
public class LoginHelper {
    public final Activity activity;
    public final LoginCallback callback;

    public LoginHelper(Activity activity, LoginCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    /** weChat and authEvent tell a WeChat sign-in and the authorisation it came from (else false, null). */
    public void login(Activity host, boolean weChat, String json, WxAuthEvent authEvent) {
        callback.onLoginStart();
        ApiRequest.subscribe(host,
                HttpClient.getInstance().post(ApiUrls.LOGIN, json,
                        new RequestParams.MineParamsBuilder().build(host),
                        new ResponseParser<>(AccountInfo.class)),
                new ResponseCallback<AccountInfo>() {
                    @Override
                    public void onNext(AccountInfo accountInfo) {
                        // no user_info is no session (a WeChat account new to the app must bind a phone first)
                        if (accountInfo == null || accountInfo.user_info == null) {
                            callback.onLoginFailed(-1, null);
                        } else {
                            callback.onLoginSuccess(accountInfo);
                        }
                    }

                    @Override
                    public void onError(ApiError error) {
                        callback.onLoginFailed(error.getCode(), error.getMessage());
                    }
                });
    }

    /** The WeChat account (open id, union id, nickname) that an access token stands for. */
    public void getWeChatUserInfo(Activity host, String openId, String accessToken, ResponseCallback<WXUserInfoBean> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder()
                .put("openid", openId).put("access_token", accessToken).build(host);
        ApiRequest.subscribe(host, HttpClient.getInstance().get(ApiUrls.WX_USER_INFO, params,
                new ResponseParser<>(WXUserInfoBean.class)), callback);
    }

    /** Binds the signed-in user to the WeChat account openId (with its access token). */
    public void bindWeChat(Activity host, String openId, String accessToken, ResponseCallback<String> callback) {
        Map<String, Object> params = new RequestParams.MineParamsBuilder()
                .put("openid", openId).put("access_token", accessToken).build(host);
        ApiRequest.subscribe(host, HttpClient.getInstance().post(ApiUrls.BIND_WECHAT, params,
                Collections.<String, Object>emptyMap(), new ResponseParser<>(String.class)), callback);
    }

    /**
     * After the session is saved: the IM account logs in; a user with a profile goes to the main
     * screen (route /main/main), a new one to the first profile.
     */
    public static void afterLogin(Context context) {
        IMClient.login();
        if (UserSession.isLoggedIn()) {
            Router.navigate("/main/main", null);
        } else {
            EditBasicInfoActivity.start(context);
        }
    }
}
