/*
 * Runs a login screen offering WeChat or phone sign-in. A WeChat tap sends an auth request, and
 * the resulting WxAuthEvent arrives through EventBus and goes to LoginManager as a LOGIN request.
 * A phone tap starts the one-key login SDK when it is available, or falls back to
 * PhoneLoginActivity. LoginManager answers through onAccountInfo, onLoginFailed or onLoginEvent,
 * which choose between the phone step, the profile editor, the main route and phone login.
 * wechatAuthCode carries the WeChat token across these steps, and the lifecycle callback
 * registered in setupViews closes this screen once the main activity resumes.
 */
package cn.lannenia.orange.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;

import butterknife.ButterKnife;

import app.base.biz.event.WxAuthEvent;
import app.base.common.ActivityLifecycleAdapter;
import app.core.main.router.Router;
import cn.lannenia.common.DebugLogger;
import lib.core.common.RequestParamsBuilder;
import lib.core.common.stats.StatisticsTracker;
import lib.core.im.IMClient;
import app.identity.UserSession;
import cn.lannenia.orange.auth.LoginManager;
import cn.lannenia.orange.auth.LoginResultCallback;
import cn.lannenia.orange.auth.LoginSdkHelper;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.AccountInfo;
import cn.lannenia.orange.safe.AppAccount;

import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import onekey.listener.ActivityResultListener;
import auth.onekey.sdk.listener.OneKeyLoginListener;
import onekey.listener.WeChatAuthListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信授权登陆-获取微信信息
 */
public class WeChatLoginActivity extends BaseActivity implements WeChatAuthListener, OneKeyLoginListener, ActivityResultListener, LoginResultCallback {
    /** The main screen (route /main/main), named by its class. */
    public static final String MAIN_ACTIVITY = "cn.lannenia.maybe.main.MainActivity";

    public CheckBox rbPrivacy;

    public LoadingView loadingView;

    /**
     * Created in setupViews, so it exists only after onCreate has run.
     */
    public LoginManager loginManager;
    /**
     * Registered on the Application in setupViews and removed in onDestroy; application-level
     * callbacks otherwise keep firing, and keep this activity reachable, after it is gone.
     */
    public ActivityLifecycleAdapter lifecycleCallbacks;
    /**
     * Holds the WeChat token from the last WxAuthEvent. While it is non-empty, a one-key result is
     * sent as a BIND request and a failed login reopens phone login at the code step. It is reset
     * to "" once the flow ends or fails.
     */
    public String wechatAuthCode;

    /**
     * With a WeChat code held, this opens phone login at the code step but keeps this screen. The
     * code is cleared only afterwards, because openPhoneLogin passes wechatAuthCode on to
     * PhoneLoginActivity. Without a code, proceedLogin(true) opens phone login and finishes this
     * screen.
     */
    @Override
    public void onLoginFailed(String msg) {
        hideLoading();
        showToast("登录失败");
        LoginSdkHelper.dismissLoading();
        if(!TextUtils.isEmpty(wechatAuthCode)){
            openPhoneLogin(false, true);
            wechatAuthCode = "";
        }else {
            proceedLogin(true);
        }
    }

    public void hideLoading() {
        loadingView.stopLoading();
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is added only for non-Activity contexts, because starting an activity
     * from one of those requires a new task.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, WeChatLoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_login);
        ButterKnife.bind(this);
        // Registered here and unregistered in onDestroy, so onWeChatLogin receives WxAuthEvent
        // only while this activity exists.
        EventBus.getDefault().register(this);
        setupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the tracking span that onResume starts, so the span covers the time this screen is
        // in the foreground.
        StatisticsTracker.trackEnd(mContext, -1, 9);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticsTracker.trackStart(mContext, -1, 9);
    }

    public final void setupViews() {
        loginManager = new LoginManager(this, this);
        // Watches every activity in the app. The one-key screen's resume and pause drive its own
        // tracking span. When the class named by MAIN_ACTIVITY resumes, the SDK loading is
        // dismissed and this screen closes.
        lifecycleCallbacks = new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                super.onActivityResumed(activity);
                if (activity instanceof ShanYanOneKeyActivity) {
                    onOneKeyVisibilityChanged(activity, true);
                }
                // Matched by class-name string, so renaming or moving the main activity silently
                // disables this close step.
                if (activity.getClass().getName().equals(MAIN_ACTIVITY)) {
                    LoginSdkHelper.dismissLoading();
                    WeChatLoginActivity.this.finish();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                super.onActivityPaused(activity);
                if (activity instanceof ShanYanOneKeyActivity) {
                    onOneKeyVisibilityChanged(activity, false);
                }
            }
        };
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        // Reuses PhoneLoginActivity's agreement text. LinkMovementMethod is needed for the links
        // inside that text to respond to taps.
        rbPrivacy.setText(PhoneLoginActivity.buildAgreementText(mActivity));
        rbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void showLoading() {
        loadingView.startLoading();
    }

    @Override
    public void onOneKeyLoginResult(int code, String result) {
        if (code == 1000) {
            //获取token成功
            DebugLogger.log(LoginSdkHelper.TAG, "code:" + code);
            String token = "";
            // A missing "token" key or unparsable JSON leaves token as "", which the check below
            // treats as a failed attempt.
            try {
                JSONObject params = new JSONObject(result);
                if(params.has("token")) {
                    token = params.optString("token");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(token)) {
                //一键登录获取token失败，走手机号登录
                LoginSdkHelper.dismissLoading();
                proceedLogin(true);
            } else {
                showLoading();
                // Example: after onAccountInfo reports bind_phone true for a WeChat login,
                // wechatAuthCode is set. The request is then {type: BIND, third: {type: WX,
                // access_token: code, open_id: account id}, phone: {type, access_token: token,
                // open_id}} sent through login. With no WeChat code, only the phone object goes to
                // bindPhone.
                if (!TextUtils.isEmpty(wechatAuthCode)) {
                    //有微信的code
                    RequestParamsBuilder thirdBuilder = RequestParamsBuilder.create();
                    thirdBuilder.put("type", "WX");
                    thirdBuilder.put("access_token", wechatAuthCode);
                    // Here open_id is the id from AppAccount, the same value used as the app id
                    // for createWXAPI in onViewClicked, not the openId carried by the auth event.
                    thirdBuilder.put("open_id", AppAccount.getAccountId());
                    JSONObject third = thirdBuilder.build();

                    RequestParamsBuilder phoneBuilder = RequestParamsBuilder.create();
                    phoneBuilder.put("type", "CHUANG_LAN");
                    phoneBuilder.put("access_token", token);
                    phoneBuilder.put("open_id", "YOUR_SHANYAN_APP_ID");
                    JSONObject phone = phoneBuilder.build();

                    RequestParamsBuilder bindBuilder = RequestParamsBuilder.create();
                    bindBuilder.put("type", "BIND");
                    bindBuilder.put("third", third);
                    bindBuilder.put("phone", phone);
                    JSONObject params = bindBuilder.build();
                    loginManager.login(this, params.toString());
                } else {
                    //没有微信的code
                    RequestParamsBuilder phoneBuilder = RequestParamsBuilder.create();
                    phoneBuilder.put("type", "CHUANG_LAN");
                    phoneBuilder.put("access_token", token);
                    phoneBuilder.put("open_id", "YOUR_SHANYAN_APP_ID");
                    JSONObject phone = phoneBuilder.build();
                    loginManager.bindPhone(mContext, phone.toString());
                }
            }
        } else if (code == 1011) {
            LoginSdkHelper.dismissLoading();
        } else {
            //一键登录获取token失败
            LoginSdkHelper.dismissLoading();
            proceedLogin(true);
        }
    }

    @Override
    public void onWeChatAuthResult(int code, String result) {
        DebugLogger.log(LoginSdkHelper.TAG, "code:" + code + " result:" + result);
        // Any code other than 1000 falls back to phone login and finishes this screen; for 1000
        // nothing happens here.
        if (code != 1000) {
            proceedLogin(true);
        }
    }

    /**
     * Delivered on the main thread. The token is stored first so that a later one-key or phone
     * step can attach it. A LOGIN request is then sent with the WeChat token and the event's
     * openId.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWeChatLogin(WxAuthEvent event) {
        if (event == null) {
            return;
        }
        wechatAuthCode = event.accessToken;
        RequestParamsBuilder builder = RequestParamsBuilder.create();
        builder.put("type", "WX");
        builder.put("access_token", event.accessToken);
        builder.put("open_id", event.openId);
        JSONObject third = builder.build();

        RequestParamsBuilder loginBuilder = RequestParamsBuilder.create();
        loginBuilder.put("type", "LOGIN");
        loginBuilder.put("third", third);
        JSONObject params = loginBuilder.build();
        loginManager.login(this, params.toString());
    }


    /**
     * Both branches require the privacy box to be checked first. tv_wechat_login and
     * wechat_login_layout share one branch, so a tap on either starts WeChat auth.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_phone_login:
                StatisticsTracker.trackEnd(mContext, -102L, 9);
                if (rbPrivacy.isChecked()) {
                    if (LoginSdkHelper.isSdkAvailable()) {
                        // The third argument is false here, whereas goNext passes true when a
                        // phone must be bound to an existing login.
                        LoginSdkHelper.startOneKeyLogin(WeChatLoginActivity.this, false, false, this, this, this);
                    } else {
                        proceedLogin(false);
                    }
                } else {
                    showToast("请先同意用户协议和个人信息保护政策");
                }
                break;
            case R.id.tv_wechat_login:
            case R.id.wechat_login_layout:
                StatisticsTracker.trackEnd(mContext, -101L, 9);
                if (rbPrivacy.isChecked()) {
                    IWXAPI api = WXAPIFactory.createWXAPI(mContext, AppAccount.getAccountId(), true);
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "orange";
                    api.sendReq(req);
                } else {
                    showToast("请先同意用户协议和个人信息保护政策");
                }
                break;
        }
    }

    /**
     * The argument becomes openPhoneLogin's cacheCode, so true finishes this screen and false
     * keeps it. The code step is never requested from here.
     */
    public final void proceedLogin(boolean isWechatAuthFailed) {
        openPhoneLogin(isWechatAuthFailed, false);
    }

    /**
     * data is parsed with Boolean.parseBoolean, so null or any text other than "true" (case
     * ignored) gives false. For action -1, phone login opens and shows the code step only when the
     * value is true. Action 3 only records tracking, and only when the value is false.
     */
    @Override
    public void onLoginEvent(int actionType, int result, String data) {
        boolean showSendCode = Boolean.parseBoolean(data);
        if (actionType == -1) {
            if(!showSendCode) {
                StatisticsTracker.trackEnd(this, -112L, 9);
            }
            openPhoneLogin(false, showSendCode);
        } else if(actionType == 3){
            if(!showSendCode) {
                StatisticsTracker.trackEnd(this, -111L, 9);
            }
        }
    }

    /**
     * cacheCode only decides whether this screen finishes; the current wechatAuthCode is passed to
     * PhoneLoginActivity either way.
     */
    public final void openPhoneLogin(boolean cacheCode, boolean showCode) {
        PhoneLoginActivity.start(mContext, showCode, wechatAuthCode);
        if (cacheCode) {
            finish();
        }
    }


    /**
     * The account is saved and IM login started only when user_info is present, but navigation
     * still follows bind_phone in both cases. The screen stays open when a phone is needed,
     * because the one-key step reports back through this activity's listeners.
     */
    @Override
    public void onAccountInfo(AccountInfo info) {
        hideLoading();
        LoginSdkHelper.dismissLoading();
        if (info.user_info != null) {
            UserSession.saveAccount(info, true);
            IMClient.login();
            LoginManager.recordLogin(this);
        }
        goNext(info.bind_phone);
        if (!info.bind_phone) {
            finish();
        }
    }

    /**
     * When bindPhone is true, one-key login starts with its third flag set, or PhoneLoginActivity
     * opens at the code step carrying the WeChat code. When it is false, the flow is over: the
     * code is cleared and the user goes to the main route if the profile is complete, otherwise to
     * the basic-info editor.
     */
    public final void goNext(boolean bindPhone) {
        if (bindPhone) {
            if (LoginSdkHelper.isSdkAvailable()) {
                LoginSdkHelper.startOneKeyLogin(WeChatLoginActivity.this, false, true, this, this, this);
            } else {
                PhoneLoginActivity.start(mContext, true, wechatAuthCode);
            }
        } else {
            wechatAuthCode = "";
            if (UserSession.isProfileComplete()) {
                Router.navigate("/main/main", null);
            } else {
                EditBasicInfoActivity.start(mContext);
            }
        }
    }

    /**
     * Called from the lifecycle callbacks so the time the one-key screen is visible is tracked as
     * a span on that activity.
     */
    public void onOneKeyVisibilityChanged(Activity activity, boolean visible) {
        if (visible) {
            StatisticsTracker.trackStart(activity, -11, 9);
        } else {
            StatisticsTracker.trackEnd(activity, -11, 9);
        }
    }
}
