/*
 * Runs the app's launch screen. A launch that only brings an existing task forward hands its jump
 * info on and closes. A fresh launch goes through a privacy dialog, a permission request made at
 * most once a day, and then startMainFlow. That flow either shows a timed launch image, jumps to
 * the main or teen-mode screen for a logged-in user, or leads a logged-out user to login. Fields
 * carry shared state between these steps: a Handler with delayed runnables, a countdown timer, and
 * the LoginHelper created in startMainFlow. Login results come back through one-key SDK callbacks,
 * an EventBus WxAuthEvent, or LoginCallback, and releaseResources undoes every registration on
 * destroy.
 */
package cn.lannenia.maybe;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.base.common.ActivityLifecycleAdapter;
import app.base.common.ActivityManagerUtil;
import app.core.common.AppChannelUtils;
import app.core.common.AppLogger;
import app.core.common.JsonObjectBuilder;
import app.core.common.KeyValueStore;
import app.lib.common.NoticeHelper;
import app.core.common.StatusBarUtils;
import app.base.common.TaskExecutor;
import app.core.common.net.callback.ApiCallback;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.common.net.error.ApiError;
import app.base.common.image.ImageLoader;
import app.base.common.json.GsonUtils;
import app.base.common.permission.PermissionCallback;
import app.core.common.stat.EventTracker;
import app.core.common.stat.TrackUtils;
import app.core.common.time.TimeFormatter;
import app.core.common.toast.ToastUtils;
import app.base.common.ui.WindowUtils;
import app.base.biz.account.CacheLoader;
import app.core.main.account.GuideCache;
import app.identity.UserSession;
import lib.core.im.IMClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.base.biz.auth.LoginCallback;
import app.base.biz.auth.LoginHelper;
import app.ui.binding.SplashBinding;
import app.evronor.ConfirmCallback;
import app.base.biz.event.FinishSplashEvent;
import app.base.biz.event.InitInfoEvent;
import app.base.biz.event.JumpEvent;
import app.base.biz.event.LoginErrorEvent;
import app.base.biz.event.WxAuthEvent;
import app.base.biz.live.snapshot.SnapshotManager;
import app.base.biz.login.OneKeyLoginHelper;
import app.base.biz.push.PushIntentHelper;
import app.core.main.router.Router;
import app.base.biz.wechat.WxLoginHelper;
import app.core.base.model.request.ApiRequest;

import auth.onekey.sdk.listener.AuthActionListener;
import auth.onekey.sdk.listener.OneKeyLoginListener;
import auth.onekey.sdk.listener.OpenAuthListener;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.common.bean.InitInfoBean;
import cn.lannenia.common.bean.SnapshotStrategy;
import cn.lannenia.orange.bean.AccountInfo;
import cn.lannenia.maybe.bean.LaunchScreen;
import cn.lannenia.orange.dialog.UserPrivacyDialog;
import cn.lannenia.orange.login.PhoneLoginActivity;
import cn.lannenia.maybe.view.SplashPerGuideView;
import cn.lannenia.orange.R;

import com.chuanglan.shanyan_sdk.view.CmccLoginActivity;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends BaseActivity
        implements OneKeyLoginListener, OpenAuthListener, AuthActionListener, LoginCallback {

    /** The main screen (route /main/main), named by its class. */
    public static final String MAIN_ACTIVITY = "cn.lannenia.maybe.main.MainActivity";
    /**
     * Class name of the teen-mode list screen, started by jumpRunnable through Intent.setClassName
     * rather than a class reference.
     */
    public static final String TEEN_MODE_LIST_ACTIVITY = "cn.lannenia.maybe.my.TeenModeListActivity";

    /**
     * Set by onAuthAction case 2 (true when customViewId is 1) and read by case -2 before
     * third-party authorization may start; false until a case 2 action arrives.
     */
    public boolean agreementChecked;

    /**
     * Inflated in onCreate, but only after the early-finish branch for an existing task has
     * returned.
     */
    public SplashBinding binding;
    /**
     * Created lazily on the first showLaunchScreen and null until then, which is why goNext and
     * releaseResources check for null before cancelling.
     */
    public CountDownTimer countDownTimer;
    /**
     * Created in startMainFlow with this activity as both host and LoginCallback; login answers
     * arrive in onLoginSuccess or onLoginFailed.
     */
    public LoginHelper loginHelper;
    /**
     * Set only when a permission request is shown, so removeGuideView must tolerate null.
     */
    public SplashPerGuideView guideView;

    /**
     * Bound to the looper of the thread that constructs the activity; it carries timeoutRunnable
     * and jumpRunnable, and releaseResources clears both.
     */
    public final Handler handler = new Handler();
    /**
     * Posted with a 3000 ms delay for a logged-out user with no cached launch screen;
     * goNext(false) then opens a login page.
     */
    public final Runnable timeoutRunnable = () -> goNext(false);

    /**
     * Run by goNext for a logged-in user, after 1500 ms when called with isDelay true and at once
     * otherwise.
     */
    public final Runnable jumpRunnable = () -> {
        if (UserSession.isTeenMode()) {
            // As TeenModeListActivity.launcher.launch(mActivity) does, by class name: the teen-mode
            // list alone in a fresh task
            Intent teenMode = new Intent().setClassName(mActivity, TEEN_MODE_LIST_ACTIVITY);
            // CLEAR_TASK together with NEW_TASK makes the teen-mode list the only screen in its
            // task.
            teenMode.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(teenMode);
        } else {
            // The resumed main screen is also seen by activityCallbacks, which finishes this
            // splash a second way.
            Router.navigate("/main/main", null);
            // 转发启动 intent 中携带的跳转信息
            boolean flag = PushIntentHelper.hasJumpInfo(mActivity.getIntent(), true);
            // Posting sticky keeps the JumpEvent in the bus, so a subscriber that registers later,
            // once the main screen is up, still receives it.
            if (flag)
                EventBus.getDefault().postSticky(new JumpEvent(getIntent()));
        }
        // Finishing right after starting the next screen keeps the splash out of the back stack.
        finish();
    };

    /**
     * Registered on the application in startMainFlow and removed in releaseResources, so it sees
     * every activity of the process while this splash lives.
     */
    public final ActivityLifecycleAdapter activityCallbacks = new ActivityLifecycleAdapter() {
        @Override public void onActivityPaused(Activity activity) {
            super.onActivityPaused(activity);
            // Pausing a one-key auth page records a click event through reportOneKeyPage.
            if (activity instanceof ShanYanOneKeyActivity || activity instanceof CmccLoginActivity) {
                reportOneKeyPage(activity, false);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            super.onActivityResumed(activity);
            if (activity instanceof ShanYanOneKeyActivity || activity instanceof CmccLoginActivity) {
                reportOneKeyPage(activity, true);
            }
            // Matched by class name string; once the main screen resumes, the auth page is closed
            // and the splash finishes, whichever login path led there.
            if (activity.getClass().getName().equals(MAIN_ACTIVITY)) {
                OneKeyLoginHelper.closeAuthPage();
                finish();
            }
        }
    };

    // 初始化聊天引导弹窗的下次展示时间
    public final void initEvroNorFlag() {
        // A negative stored time is reset to 0; any other value is left as it is.
        long nextShowTime = KeyValueStore.getLong("NEXT_SHOW_CHAT_GUIDE_DIALOG");
        if (nextShowTime < 0) {
            KeyValueStore.putLong("NEXT_SHOW_CHAT_GUIDE_DIALOG", 0);
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A launch that brings an existing task forward, or that arrives while another activity is
        // running, skips the splash. Any jump info in the intent is passed on as a sticky
        // JumpEvent, and the activity finishes before it inflates views or registers on the bus.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0
                || ActivityManagerUtil.getInstance().hasRunningActivity()) {
            boolean flag = PushIntentHelper.hasJumpInfo(intent, true);
            // 转发启动 intent 中携带的跳转信息
            if (flag)
                EventBus.getDefault().postSticky(new JumpEvent(intent));
            finish();
            return;
        }
        WindowUtils.setupWindow(getWindow());
        binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);
        // Before consent, SDK init and the permission flow both wait for the dialog's confirm, and
        // cancelling closes the splash.
        if (!GuideCache.isPrivacyAgreed()) {
            new UserPrivacyDialog(this, new ConfirmCallback() {
                @Override public void onConfirm() {
                    GuideCache.setPrivacyAgreed();
                    // Consent is saved and SDKs are initialised before the permission request,
                    // which in turn leads to startMainFlow.
                    MainApplication.getInstance().initSdks();
                    requestPermissionsThenStart();
                }

                @Override public void onCancel(boolean cancel) {
                    finish();
                }
            }).show();
            return;
        }
        requestPermissionsThenStart();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending runnable, so a queued jumpRunnable or
     * timeoutRunnable cannot fire after destroy.
     */
    public final void releaseResources() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
        getApplication().unregisterActivityLifecycleCallbacks(activityCallbacks);
    }

    public final void requestPermissionsThenStart() {
        // The system permission prompt appears at most once per calendar day: if the last request
        // time is today, the flow starts directly.
        if (TimeFormatter.isToday(GuideCache.getPermissionRequestTime())) {
            startMainFlow();
            return;
        }

        showGuideView();
        // The time is saved before the request, so a launch that ends while the prompt is open
        // still counts as today's attempt.
        GuideCache.savePermissionRequestTime();

        NoticeHelper.requestPermissions(
                this,
                new PermissionCallback() {
                    // The flow continues whether or not the permissions were granted; granted is
                    // never read.
                    @Override public void onResult(boolean granted) {
                        removeGuideView();
                        startMainFlow();
                    }
                },
                new String[] {
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                });
    }

    public void showGuideView() {
        // Added on top of the splash root while the system permission prompt is up;
        // removeGuideView takes it off once the result arrives.
        guideView = new SplashPerGuideView(mActivity);
        binding.getRoot().addView(guideView);
        guideView.show();
    }

    public void removeGuideView() {
        if (null != guideView) {
            guideView.hide();
            binding.getRoot().removeView(guideView);
        }
    }

    public final void startMainFlow() {
        // Cache preloading is handed to TaskExecutor while the rest of the flow goes on.
        TaskExecutor.getInstance().execute(CacheLoader::preload);
        loginHelper = new LoginHelper(this, this);
        // This registration pairs with the unregister in releaseResources.
        getApplication().registerActivityLifecycleCallbacks(activityCallbacks);
        // Both requests only refresh stored data; the launch screen shown below is read from the
        // store as it stands when loadCachedLaunchScreen runs.
        fetchInitAndLaunchScreen();
        initEvroNorFlag();

        LaunchScreen cachedScreen = loadCachedLaunchScreen();
        JsonObjectBuilder builder = JsonObjectBuilder.create();
        builder.put("action", "start_login_status");
        boolean isLoggedIn = UserSession.isLoggedIn();
        // Logged in with no cached screen: goNext(true) posts jumpRunnable after 1500 ms. Logged
        // out with no cached screen: timeoutRunnable calls goNext(false) after 3000 ms. With a
        // cached screen, both cases wait for its countdown or a tap instead.
        if (isLoggedIn) {
            builder.put("status", "login");
            // a kept session: its IM account logs in again
            IMClient.login();
            if (cachedScreen == null) {
                goNext(true);
            } else {
                showLaunchScreen(cachedScreen);
            }
        } else {
            builder.put("status", "not_login");
            if (cachedScreen == null) {
                handler.postDelayed(timeoutRunnable, /* loginSplashTime */ 3000);
            } else {
                showLaunchScreen(cachedScreen);
            }
            // One-key login is preloaded only for logged-out users, the only ones goNext can send
            // to the auth page.
            OneKeyLoginHelper.preload();
        }
    }

    public final void fetchInitAndLaunchScreen() {
        // One parameter map serves both the init-info and the launch-screen requests.
        Map<String, Object> mineInitParams =
                new RequestParams.MineParamsBuilder().build(getApplicationContext());
        new ApiRequest(getApplicationContext())
                .execute(
                        HttpClient.getInstance().get(
                                ApiUrls.INIT_INFO,
                                mineInitParams,
                                new ResponseParser<>(InitInfoBean.class)),
                        new ApiCallback<InitInfoBean>() {
                            @Override public void onNext(InitInfoBean result) {
                                // saveChannel receives the result before the null check, so it is
                                // called even with a null result.
                                AppChannelUtils.saveChannel(result);
                                if (null != result) {
                                    EventBus.getDefault().post(
                                            new InitInfoEvent(AppChannelUtils.getChannel(result)));
                                    // Snapshot interval and time strategies are applied to the
                                    // shared SnapshotManager only when the response carries them;
                                    // otherwise earlier settings remain.
                                    SnapshotStrategy strategy = result.snapshot;
                                    if (strategy != null) {
                                        SnapshotManager snapShotStrategy =
                                                SnapshotManager.getInstance();
                                        snapShotStrategy.setIntervalStrategy(
                                                strategy.snapshot_interval_time_strategy);
                                        snapShotStrategy.setTimeStrategy(
                                                strategy.snapshot_set_time_strategy);
                                    }
                                }
                            }

                            @Override public void onError(ApiError error) {
                                super.onError(error);
                            }
                        });
        new ApiRequest(getApplicationContext())
                .execute(
                        HttpClient.getInstance().get(
                                ApiUrls.LAUNCH_SCREEN,
                                mineInitParams,
                                new ResponseParser<>(LaunchScreen.class)),
                        new ApiCallback<LaunchScreen>() {
                            @Override public void onNext(LaunchScreen result) {
                                super.onNext(result);
                                // Preloading warms the image cache for the URL that is stored next
                                // and shown by a later showLaunchScreen.
                                if (result != null && !TextUtils.isEmpty(result.getImage())) {
                                    ImageLoader.preload(
                                            MainApplication.getInstance(),
                                            result.getImage(),
                                            null);
                                }
                                // The whole response is stored as JSON under KEY_LAUNCH_SCREEN,
                                // the entry that loadCachedLaunchScreen reads.
                                KeyValueStore.putString("KEY_LAUNCH_SCREEN", GsonUtils.toJson(result));
                            }

                            @Override public void onError(ApiError error) {
                                super.onError(error);
                                // A failed request clears the stored entry, so the next start
                                // finds no launch screen and follows the no-screen timing in
                                // startMainFlow.
                                KeyValueStore.remove("KEY_LAUNCH_SCREEN");
                            }
                        });
    }

    public final LaunchScreen loadCachedLaunchScreen() {
        String json = KeyValueStore.getString("KEY_LAUNCH_SCREEN");
        // A missing or empty entry yields null, which startMainFlow treats as no launch screen.
        return TextUtils.isEmpty(json) ? null : GsonUtils.fromJson(json, LaunchScreen.class);
    }

    /**
     * Single exit from the splash wait, reached from the timeout, the countdown end, the skip tap
     * and the schema tap; isDelay matters only for a logged-in user.
     */
    public final void goNext(boolean isDelay) {
        // Cancelling stops the countdown, so a call made by a tap is not followed by a second call
        // from onFinish.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        boolean isLoggedIn = UserSession.isLoggedIn();
        if (isLoggedIn) {
            if (null != handler) {
                // Removing before posting keeps at most one jumpRunnable queued, even if goNext
                // runs more than once.
                handler.removeCallbacks(jumpRunnable);
                handler.postDelayed(jumpRunnable, isDelay ? 1500 : 0);
            }
        } else {
            handler.removeCallbacks(timeoutRunnable);
            LoginErrorEvent loginErrorEvent =
                    EventBus.getDefault().getStickyEvent(LoginErrorEvent.class);
            // The sticky LoginErrorEvent is read and then cleared, so an earlier error cannot
            // steer a later call.
            EventBus.getDefault().removeStickyEvent(LoginErrorEvent.class);
            // Only an error with code 1022 routes to the one-key auth page. No error, or any other
            // code, opens the phone login page with the splash kept underneath.
            if (null != loginErrorEvent && 1022 == loginErrorEvent.getCode()) {
                OneKeyLoginHelper.openAuthPage(this, false, this, this, this);
            } else {
                openLoginPage(false);
            }
        }
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the splash cannot be dismissed while it decides where to go.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override public boolean fitsSystemWindows() {
        return false;
    }

    @Override public void onResume() {
        super.onResume();
        // View and click events with id -1 are recorded only while the application-level
        // privacyAgreed flag is false.
        if (!MainApplication.getInstance().privacyAgreed) {
            EventTracker.trackView(this, -1, 10);
        }
    }

    @Override public void onPause() {
        super.onPause();
        if (!MainApplication.getInstance().privacyAgreed) {
            EventTracker.trackClick(this, -1, 10);
        }
    }

    public final void openLoginPage(boolean finish) {
        openLoginPhone(finish, null);
    }

    /**
     * 打开手机号登录的登录页
     *
     * @param finish 是否结束本页
     * @param message 提示语
     */
    public final void openLoginPhone(boolean finish, String message) {
        // Unregistering first means WxAuthEvent and FinishSplashEvent no longer reach this
        // activity once the phone login page takes over.
        EventBus.getDefault().unregister(this);
        Intent intent = new Intent(this, PhoneLoginActivity.class);
        // one_key_login is true when the splash stays behind (finish false) and false when it is
        // closed.
        intent.putExtra("one_key_login", !finish);
        // message is null when reached through openLoginPage.
        ToastUtils.show(this, message);
        startActivity(intent);
        if (finish) {
            finish();
        }
    }

    /**
     * 闪验一键登录获取 token 的结果
     *
     * @param code 结果码
     * @param result 返回数据(JSON)
     */
    @Override public void onOneKeyLoginResult(int code, String result) {
        // Only code 1000 leads to a token login; the token is read from the token field of the
        // JSON result.
        if (code == 1000) {
            AppLogger.log(OneKeyLoginHelper.TAG, "code:" + code);
            String token = "";

            try {
                JSONObject object = new JSONObject(result);
                if (object.has("token")) {
                    token = object.optString("token");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            if (!TextUtils.isEmpty(token)) {
                JsonObjectBuilder builder = JsonObjectBuilder.create();
                // One-key requests are sent with login_type 3, while onEvent(WxAuthEvent) uses 1;
                // loginHelper answers through onLoginSuccess or onLoginFailed.
                builder.put("login_type", 3);
                builder.put("access_token", token);
                builder.put("openid", "YOUR_SHANYAN_APP_ID");

                JSONObject jsonObject = builder.build();
                loginHelper.login(SplashActivity.this, false, jsonObject.toString(), null);
            } else {
                OneKeyLoginHelper.closeAuthPage();
                openLoginPage(true);
            }
        } else if ("1011".equals(code + "")) {
            OneKeyLoginHelper.closeAuthPage();
            finish();
        } else {
            // Any other code falls back to phone login and closes the splash.
            OneKeyLoginHelper.closeAuthPage();
            openLoginPage(true);
        }
    }

    /**
     * 闪验拉起授权页的结果
     *
     * @param code 结果码
     * @param result 返回数据(JSON)
     */
    @Override public void onOpenAuthResult(int code, String result) {
        AppLogger.log(OneKeyLoginHelper.TAG, "code:" + code + " result:" + result);
        // Code 1000 records view events -101, -102 and -301, the same ids that onAuthAction later
        // records as clicks for cases 3, -1 and -2.
        if (code == 1000) {
            EventTracker.trackView(this, -101, 10);
            EventTracker.trackView(this, -102, 10);
            EventTracker.trackView(this, -301, 10);
            return;
        } else {
            openLoginPage(true);
        }
    }

    /**
     * 闪验授权页操作监听
     */
    @Override public void onAuthAction(int currentId, int customViewId, String jsonObj) {
        // currentId selects the auth-page action; case 2 tracks the agreement checkbox and case -2
        // is gated on it.
        switch (currentId) {
            case -1:
                EventTracker.trackClick(this, -102, 10);
                // Phone login opens with the splash kept behind it.
                openLoginPage(false);
                break;
            case 2:
                // customViewId 1 marks the agreement as checked, and any other value unmarks it.
                agreementChecked = customViewId == 1;
                break;
            case 3:
                KeyValueStore.putBoolean("login_agreement_checked", true);
                EventTracker.trackClick(this, -101, 10);
                break;
            case -2:
                // Third-party authorization starts only with the agreement checked. Its answer
                // returns through onEvent(WxAuthEvent), which matches the same state string.
                if (agreementChecked) {
                    KeyValueStore.putBoolean("login_agreement_checked", true);
                    EventTracker.trackClick(this, -301, 10);
                    // 调用第三方微信登录
                    WxLoginHelper.getInstance().authorize("WX_STATE_GET_AUTH_ONE_KEY_LOGIN");
                } else {
                    ToastUtils.show(this, R.string.please_choose_first);
                }
                break;
            default:
                break;
        }
    }

    @Override public void onLoginSuccess(AccountInfo accountInfo) {
        ToastUtils.show(SplashActivity.this, "登录成功");
        TrackUtils.trackEvent(this, "login_suc", -10L, 10, 1, "", "");

        // 持久化保存用户信息
        UserSession.saveAccount(accountInfo, true);
        // The account is saved before LoginHelper.afterLogin runs, so afterLogin sees the new
        // session; the auth page is then closed and the splash finishes.
        LoginHelper.afterLogin(this);

        OneKeyLoginHelper.closeAuthPage();
        finish();
    }

    @Override public void onLoginFailed(int resultCode, String msg) {
        // A failed login closes the auth page, shows msg as a toast and opens phone login, closing
        // the splash.
        OneKeyLoginHelper.closeAuthPage();
        openLoginPhone(true, msg);
    }

    /**
     * Delivered on the main thread. Only events carrying the state string passed to authorize in
     * onAuthAction are handled, so other authorization flows are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(WxAuthEvent event) {
        if (event != null && TextUtils.equals("WX_STATE_GET_AUTH_ONE_KEY_LOGIN", event.state)) {
            // 根据 code 以及 openid 登录
            if (TextUtils.isEmpty(event.accessToken) || TextUtils.isEmpty(event.openId)) {
                // An empty token or openId shows a toast and returns without any login request.
                ToastUtils.show(this, "微信授权失败，请用其他方式登录");
                return;
            }

            JsonObjectBuilder builder = JsonObjectBuilder.create();
            builder.put("action_type", "1");
            builder.put("login_type", 1);
            builder.put("access_token", event.accessToken);
            builder.put("openid", event.openId);

            JSONObject jsonObject = builder.build();
            // The event itself is passed along with the request body built from its token and
            // openid.
            loginHelper.login(SplashActivity.this, true, jsonObject.toString(), event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishSplashEvent event) {
        // Received only while still registered, that is, before openLoginPhone or releaseResources
        // unregisters.
        finish();
    }

    public final void showLaunchScreen(LaunchScreen launchScreen) {
        binding.splashImg.setVisibility(View.VISIBLE);
        binding.ignoreTv.setVisibility(View.VISIBLE);

        ViewGroup.LayoutParams ignoreLayoutParams = binding.ignoreTv.getLayoutParams();
        // Adding the status bar height to the top margin pushes the skip text below the status
        // bar.
        if (ignoreLayoutParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) ignoreLayoutParams).topMargin +=
                    StatusBarUtils.getStatusBarHeight(this);
        }
        binding.splashImg.load(launchScreen.getImage());
        binding.ignoreTv.setOnClickListener(v -> {
            // Disabling the view stops a second tap from calling goNext again.
            v.setEnabled(false);
            goNext(false);
        });
        // The link area appears only when both the schema and its text are non-empty.
        if (!TextUtils.isEmpty(launchScreen.getSchema())
                && !TextUtils.isEmpty(launchScreen.getSchema_text())) {
            binding.schemaLayout.setVisibility(View.VISIBLE);
            if (launchScreen.getId() != null) {
                EventTracker.trackView(this, launchScreen.getId(), 10);
            }
            binding.schemaLayout.setOnClickListener(v -> {
                if (launchScreen.getId() != null) {
                    EventTracker.trackClick(this, launchScreen.getId(), 10);
                }
                v.setEnabled(false);
                // The schema travels as a sticky JumpEvent, so the screen opened by goNext can
                // pick it up after it registers; goNext runs only after the post.
                JumpEvent schemaEvent = new JumpEvent(getIntent(), launchScreen.getSchema());
                EventBus.getDefault().postSticky(schemaEvent);
                goNext(false);
            });
        } else {
            binding.schemaLayout.setVisibility(View.GONE);
        }
        // The timer is built once per activity; a repeated call restarts the existing timer with
        // its original duration.
        if (countDownTimer == null) {
            // view_time is in seconds and defaults to 3, so a null view_time gives 3000 ms and a
            // view_time of 5 gives 5000 ms.
            long duration =
                    (launchScreen.getView_time() != null ? launchScreen.getView_time() : 3) * 1000L;
            countDownTimer = new CountDownTimer(duration, 1000) {
                @Override public void onTick(long millisUntilFinished) {
                    // The label shows the remaining milliseconds divided by 1000, plus one: 2999
                    // ms gives 2 + 1 = 3, and 999 ms gives 0 + 1 = 1.
                    binding.ignoreTv.setText(
                            getString(R.string.waiting_ignore_ad,
                                            String.valueOf((millisUntilFinished / 1000) + 1)));
                }

                @Override public void onFinish() {
                    // The countdown end leads to the same goNext(false) as the skip tap.
                    goNext(false);
                }
            };
        }
        countDownTimer.start();
    }

    public void reportOneKeyPage(Activity activity, boolean isShow) {
        // A resumed auth page is recorded as a view and a paused one as a click, both with id -10.
        if (isShow) {
            EventTracker.trackView(activity, -10, 10);
        } else {
            EventTracker.trackClick(activity, -10, 10);
        }
    }

    /**
     * Nothing happens when login starts; only the success and failure callbacks act.
     */
    @Override public void onLoginStart() {}
}
