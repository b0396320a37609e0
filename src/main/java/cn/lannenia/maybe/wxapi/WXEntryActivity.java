/*
 * Receives WeChat SDK callbacks for login and share requests and turns each into a toast, an HTTP
 * token exchange, or an app-wide event. onCreate and onNewIntent pass every incoming intent to the
 * shared api object, which calls back onResp on this activity. A successful login response carries
 * a one-time code; getWeiXinToken sends it to the WeChat OAuth access_token endpoint, and the
 * response body goes to getAccessToken, which posts a WxAuthEvent on the default EventBus. Login
 * and share responses end in finish(), either directly or from the HTTP callback, so the activity
 * stays open only while one response is handled.
 */
package cn.lannenia.maybe.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.base.biz.event.WxAuthEvent;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.orange.R;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {
    /**
     * Created in onCreate and reused by onNewIntent; Android runs onCreate before any onNewIntent
     * on the same instance, so it is set by then.
     */
    public IWXAPI api;

    /**
     * Used by getAccessToken for each of its failure paths, while the HTTP error path and onResp
     * build the same toast inline.
     */
    public final void errorToast() {
        ToastUtils.show(this, getResources().getString(R.string.error_auth));
    }

    /**
     * Takes the raw body from the token endpoint and the state carried by the login response. It
     * does not finish the activity; onNext calls finish() right after this returns.
     */
    public final void getAccessToken(String response, String state) {
        // TextUtils.isEmpty treats null and "" alike, so both go to the failure toast in the final
        // else.
        if (!TextUtils.isEmpty(response)) {
            try {
                JSONObject json = new JSONObject(response);
                // optString returns an empty string for a missing key, so a body of {} yields two
                // empty values and the failure toast instead of an exception.
                String accessToken = json.optString("access_token");
                String openId = json.optString("openid");
                // Both values are required; a body with an access_token but no openid still counts
                // as a failure.
                if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(openId)) {
                    errorToast();
                } else {
                    WxAuthEvent event = new WxAuthEvent();
                    event.accessToken = accessToken;
                    event.openId = openId;
                    // state is copied unchanged from the login response, so subscribers receive
                    // the same value the login request carried.
                    event.state = state;
                    // Hand the login result over to the rest of the app
                    EventBus.getDefault().post(event);
                }
            } catch (JSONException e) {
                // A body that is not valid JSON lands here and ends in the failure toast.
                e.printStackTrace();
                errorToast();
            }
        } else {
            errorToast();
        }
    }

    /**
     * Exchanges the one-time login code for a token; the map becomes the GET query parameters, and
     * onResp passes authorization_code as grantType. state is final so the anonymous callback can
     * capture it.
     */
    public final void getWeiXinToken(String code, String grantType, final String state) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Same app id literal that onCreate passes to createWXAPI; keep the two in step.
        hashMap.put("appid", "YOUR_WX_APP_ID");
        hashMap.put("secret", "YOUR_WX_APP_SECRET");
        hashMap.put("code", code);
        hashMap.put("grant_type", grantType);
        HttpClient httpClient = HttpClient.getInstance();
        // The request stream is bound to the activity lifecycle and ends when it reaches DESTROY,
        // so results are not delivered to a destroyed activity; the body arrives in onNext as a
        // String.
        httpClient.subscribe(httpClient.get("https://api.weixin.qq.com/sns/oauth2/access_token?", hashMap, new ResponseParser(String.class)).compose(bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY)), new ResponseCallback<String>() {

            @Override
            public void onError(ApiError apiError) {
                // Any request failure gives the auth-failure toast and closes the activity without
                // posting an event.
                ToastUtils.show(WXEntryActivity.this, WXEntryActivity.this.getResources().getString(R.string.error_auth));
                WXEntryActivity.this.finish();
            }

            @Override
            public void onNext(String response) {
                // finish() follows whether getAccessToken posted the event or showed the failure
                // toast.
                WXEntryActivity.this.getAccessToken(response, state);
                WXEntryActivity.this.finish();
            }

            // Nothing to do on completion; onNext and onError already close the activity.
            @Override
            public void onCompleted() {
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The third argument asks the SDK to check the app signature.
        this.api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // The launching intent carries the SDK result; handleIntent decodes it and calls onReq or
        // onResp on this activity.
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() in step with the newest intent when an existing instance is
        // reused.
        setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    /**
     * Requests arriving from WeChat get no handling here; only responses drive this activity.
     */
    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Login responses are tested first, then share responses; any other response type gets no
        // toast and no finish().
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            int errCode = baseResp.errCode;
            // -2: the user cancelled, 0: success
            if (errCode != -2) {
                // Any code other than -2 and 0, e.g. -4, ends with the failure toast; return skips
                // the cancel toast below.
                if (errCode != 0) {
                    ToastUtils.show(this, getResources().getString(R.string.error_auth));
                    finish();
                    return;
                }
                // On success the activity stays open until the token request's callback calls
                // finish(); return skips the cancel toast.
                getWeiXinToken(resp.code, "authorization_code", resp.state);
                return;
            }
            // Reached only for -2.
            ToastUtils.show(this, getString(R.string.cancel_wx_auth));
            finish();
        } else if (baseResp instanceof SendMessageToWX.Resp) {
            int errCode = ((SendMessageToWX.Resp) baseResp).errCode;
            // The nested ternary maps -2 to share_cancel, 0 to share_success and any other code,
            // e.g. 1, to share_failed.
            ToastUtils.show(this, errCode != -2 ? errCode != 0 ? getResources().getString(R.string.share_failed) : getResources().getString(R.string.share_success) : getResources().getString(R.string.share_cancel));
            finish();
        }
    }

}
