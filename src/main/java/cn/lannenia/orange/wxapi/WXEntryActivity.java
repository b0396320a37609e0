/*
 * Receives the results the WeChat SDK sends back to the app for login authorisation and for
 * sharing. onCreate and onNewIntent pass the incoming intent to the SDK, which reports the result
 * through onResp. A granted authorisation code is exchanged for a token by an HTTP GET bound to
 * the activity lifecycle; the JSON reply is checked for access_token and openid, which are posted
 * with the returned state as a WxLoginEvent on the default EventBus. Share results only show a
 * toast; both kinds then finish the activity, a granted login only after the request reports back.
 */
package cn.lannenia.orange.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.core.common.http.callback.ResponseCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.core.common.toast.ToastUtils;
import app.common.module.event.WxLoginEvent;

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
     * Created in onCreate and used again by onNewIntent, which the platform calls only on an
     * activity that already exists.
     */
    public IWXAPI mIWXAPI;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //初始化IWXAPI接口
        mIWXAPI = WXAPIFactory.createWXAPI(this, "",true);
        // Hands the launching intent to the SDK with this activity as handler, so results arrive
        // in onReq or onResp.
        mIWXAPI.handleIntent(getIntent(), this);
    }

    // 微信发送请求到第三方应用时，会回调到该方法
    @Override
    public void onReq(BaseReq baseReq) {
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
        //判断是否是微信认证的Response
        if (baseResp instanceof SendAuth.Resp) {
            SendAuth.Resp resp = (SendAuth.Resp) baseResp;
            switch (resp.errCode) {
                //用户同意
                case BaseResp.ErrCode.ERR_OK:
                    // Only the success path leaves the activity open here; the HTTP callback
                    // finishes it later.
                    getWeiXinToken(resp.code, "authorization_code", resp.state);
                    break;
                //用户取消
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.show(WXEntryActivity.this, "");
                    finish();
                    break;
                //用户拒绝授权
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                // ERR_AUTH_DENIED has no body and falls through to default, so a refused
                // authorisation and any unknown code both show error_auth and finish.
                default:
                    ToastUtils.show(WXEntryActivity.this, getResources().getString(R.string.error_auth));
                    finish();
                    break;
            }
        } else if (baseResp instanceof SendMessageToWX.Resp) {
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    ToastUtils.show(WXEntryActivity.this, getResources().getString(R.string.share_success));
                    break;
                default:
                    ToastUtils.show(WXEntryActivity.this, getResources().getString(R.string.share_failed));
                    break;
                // Case order does not matter in a switch: although default is listed earlier, a
                // cancel code still jumps to this label.
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    ToastUtils.show(WXEntryActivity.this, getResources().getString(R.string.share_cancel));
                    break;
            }
            // Runs after every share result, whichever toast was shown.
            finish();
        }
    }

    private void getWeiXinToken(String code, String grantType, final String state){
        HashMap<String, Object> param = new HashMap<>();
        param.put("appid", "");
        param.put("secret", "");
        param.put("code", code);
        param.put("grant_type", grantType);
        HttpClient httpClient = HttpClient.getInstance();
        // bindUntilEvent(DESTROY) cuts the request off once the activity is destroyed, so results
        // arriving later are not delivered to these callbacks.
        httpClient.subscribe(httpClient.get("https://api.weixin.qq.com/sns/oauth2/access_token?", param, new ResponseParser(String.class))
                .compose(bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY)), new ResponseCallback<String>() {
            @Override
            public void onError(ApiError error) {
                ToastUtils.show(WXEntryActivity.this, getResources().getString(R.string.error_auth));
                finish();
            }

            @Override
            public void onNext(String result) {
                // getAccessToken runs before finish so the event is posted first; parse problems
                // only show a toast, and the activity closes either way.
                getAccessToken(result, state);
                finish();
            }

            @Override
            public void onCompleted() {
            }
        });
    }

    /**
     * 解析返回的 json 数据
     */
    private void getAccessToken(String authToken, String state) {
        // An empty or null body cannot be parsed, so the error toast is shown without trying.
        if (TextUtils.isEmpty(authToken)) {
            errorToast();
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(authToken);
            // optString does not throw for a missing key, so absent fields reach the isEmpty check
            // below instead of the catch block.
            String accessToken = jsonObject.optString("access_token");
            String openId = jsonObject.optString("openid");
            if (TextUtils.isEmpty(accessToken) || TextUtils.isEmpty(openId)) {
                errorToast();
            } else {
                WxLoginEvent event = new WxLoginEvent();
                event.accessToken = accessToken;
                event.openId = openId;
                event.state = state;
                EventBus.getDefault().post(event);
            }
        } catch (JSONException e) {
            // Reached when the body is not valid JSON object text; the trace is printed and the
            // user sees the error toast.
            e.printStackTrace();
            errorToast();
        }

    }

    /**
     * Shows the authorisation error text but does not finish; onNext finishes afterwards.
     */
    private void errorToast() {
        ToastUtils.show(WXEntryActivity.this, getResources().getString(R.string.error_auth));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent calls see this one rather than
        // the intent that first created the activity.
        setIntent(intent);
        mIWXAPI.handleIntent(intent, this);
    }
}
