/*
 * Signs the user in with a phone number and an SMS code. When started with register set, it
 * instead binds the third-party account named by the passed token to that phone. initData reads
 * the intent extras and builds the 60-second resend countdown and the input filters.
 * requestSmsCode fetches a code and starts the countdown, while loginWithSms or bindThirdParty
 * send a JSON payload through LoginManager, whose result returns through the LoginResultCallback
 * methods. The requesting flag, set by showLoading and cleared by onSmsRequestFinished, blocks new
 * requests while one is running.
 */
package cn.lannenia.orange.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;

import app.core.base.model.request.ApiRequest;
import app.core.common.http.client.ResponseParser;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.api.RequestParams;
import app.core.main.router.Router;
import cn.lannenia.orange.auth.LoginManager;
import cn.lannenia.orange.auth.LoginResultCallback;
import cn.lannenia.orange.auth.LoginSdkHelper;
import app.identity.UserSession;
import lib.core.common.CommonUtils;
import lib.core.im.IMClient;
import lib.core.common.RequestParamsBuilder;
import lib.media.viewer.args.MediaViewerArgs;
import app.core.common.http.callback.ResponseCallback;
import app.lib.common.net.exception.ApiException;
import app.core.common.span.ColorClickableSpan;
import lib.core.common.span.SpannableTextBuilder;
import lib.core.common.stats.StatisticsTracker;

import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.common.view.LoadingView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.AccountInfo;
import cn.lannenia.orange.safe.AppAccount;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.Map;

import org.json.JSONObject;

@Route(path = "/login/login")
public class PhoneLoginActivity extends BaseActivity implements LoginResultCallback {
    public EditText etPhone;
    public EditText etCode;
    public CheckBox rbPrivacy;
    public TextView tvGetCode;
    public TextView tvLogin;
    public TextView tvTitle;
    public LoadingView loadingView;

    /**
     * Receives this activity as the callback, so onAccountInfo or onLoginFailed ends each login or
     * bind attempt.
     */
    public LoginManager loginPresenter;
    public CountDownTimer countDownTimer;

    /**
     * Shared guard for the code, login and bind requests; while true, further taps on get-code or
     * login do nothing.
     */
    public boolean requesting = false;
    /**
     * Taken from the "register" extra; when true, the login button runs bindThirdParty instead of
     * loginWithSms.
     */
    public boolean register;
    /**
     * Third-party access token from the extra, sent only in the bind payload.
     */
    public String token;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_login);
        ButterKnife.bind(this);
        initData();
    }

    /**
     * Builds the agreement text with two clickable spans in the default color, each opening an
     * in-app web page: one for the user agreement, one for the personal information policy.
     */
    public static CharSequence buildAgreementText(Activity activity) {
        SpannableTextBuilder builder = new SpannableTextBuilder();
        builder.append("已阅读并同意");
        builder.append("《用户协议》");
        builder.setSpan(new ColorClickableSpan(ContextCompat.getColor(activity, R.color.colorDefault)) {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                Router.navigate("/web/activity", MediaViewerArgs.forUrl("https://friendship-h5.example/friendship_h5/user_agreement.html"));
            }
        });
        builder.append("和");
        builder.append("《个人信息保护政策》");
        builder.setSpan(new ColorClickableSpan(ContextCompat.getColor(activity, R.color.colorDefault)) {
            @Override
            public void onClick(View widget) {
                super.onClick(widget);
                Router.navigate("/web/activity", MediaViewerArgs.forUrl("https://friendship-h5.example/friendship_h5/privacy_policy.html"));
            }
        });
        return builder.build();
    }

    public final void initData() {
        loginPresenter = new LoginManager(this, this);
        register = getIntent().getBooleanExtra("register", false);
        token = getIntent().getStringExtra("token");
        // Counts 60 seconds in 1-second ticks. The label shows whole seconds left, e.g. 59400 ms
        // shows 59, and when finished the button is re-enabled with its original text.
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetCode.setEnabled(false);
                tvGetCode.setText(String.format("%s秒重新发送", millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                tvGetCode.setEnabled(true);
                tvGetCode.setText("获取验证码");
            }
        };

        setupInputWatchers();

        // Only the title and button text differ between bind and login; the agreement checkbox is
        // hidden in both cases.
        if (register) {
            rbPrivacy.setVisibility(View.GONE);
            tvTitle.setText("手机号绑定");
            tvLogin.setText("绑定");
        } else {
            rbPrivacy.setVisibility(View.GONE);
            tvTitle.setText("手机号登录");
            tvLogin.setText("登录");
        }

        // LinkMovementMethod is what lets the clickable spans in the text react to taps.
        rbPrivacy.setText(buildAgreementText(mActivity));
        rbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public final void setupInputWatchers() {
        // Rejects the whole inserted text when any character is outside 0-9, so pasting "138a"
        // inserts nothing; returning source keeps the input as typed.
        InputFilter digitOnlyFilter = (source, start, end, dest, dstart, dend) -> {
            for (int i = 0; i < source.length(); i++) {
                if (!isDigit(source.charAt(i))) {
                    return "";
                }
            }
            return source;
        };

        // The length filter comes first in the array, capping the phone number at 11 characters.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(11);
        etPhone.setFilters(new InputFilter[]{lengthFilter, digitOnlyFilter});
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Bold once something is typed, normal while empty; the login button is
                // re-evaluated after every change.
                if (TextUtils.isEmpty(s.toString())) {
                    etPhone.setTypeface(Typeface.DEFAULT);
                } else {
                    etPhone.setTypeface(Typeface.DEFAULT_BOLD);
                }
                tvLogin.setEnabled(isInputValid());
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same rule as the phone field, so the button follows edits in either field.
                if (TextUtils.isEmpty(s.toString())) {
                    etCode.setTypeface(Typeface.DEFAULT);
                } else {
                    etCode.setTypeface(Typeface.DEFAULT_BOLD);
                }
                tvLogin.setEnabled(isInputValid());
            }
        });

        // Starts disabled because both fields begin empty.
        tvLogin.setEnabled(false);
    }

    public final boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    /**
     * True only for a valid phone and a code of exactly four characters: "1234" enables the
     * button, "123" or "12345" does not.
     */
    public final boolean isInputValid() {
        return CommonUtils.isValidPhone(etPhone.getText().toString())
                && !TextUtils.isEmpty(etCode.getText())
                && etCode.getText().toString().length() == 4;
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticsTracker.onPageStart(this, -12, 9);
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsTracker.onPageEnd(this, -12, 9);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its ticks do not update views after the screen is destroyed.
        countDownTimer.cancel();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_close:
                finish();
                break;
            case R.id.tv_get_code:
                requestSmsCode();
                break;
            case R.id.tv_login:
                // Only the plain login path records the click event.
                if (register) {
                    bindThirdParty();
                } else {
                    loginWithSms();
                    StatisticsTracker.onEvent(this, -121L, 9);
                }
                break;
        }
    }

    public final void requestSmsCode() {
        String phone = etPhone.getText().toString();
        if (!CommonUtils.isValidPhone(phone)) {
            showToast("请输入正确的手机号码");
            return;
        }
        // Checked after validation, so an invalid number still gets its toast while a request is
        // running.
        if (requesting) {
            return;
        }
        showLoading();
        String url = ApiUrls.SEND_CODE_URL;
        RequestParams.MineParamsBuilder builder = new RequestParams.MineParamsBuilder();
        builder.put("phone", phone);
        builder.put("type", "sms");
        Map<String, Object> params = builder.build(this);
        // The response is parsed as a plain String. Both callbacks clear the guard, and only
        // success starts the countdown.
        new ApiRequest(this, this).execute(
                HttpClient.getInstance().get(url, params, new ResponseParser<>(String.class)),
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        showToast("已发送，请耐心等待");
                        startCountdown();
                        onSmsRequestFinished();
                    }

                    @Override
                    public void onError(ApiException e) {
                        showToast("获取失败: " + e.getMessage());
                        onSmsRequestFinished();
                    }
                });
    }

    public final void loginWithSms() {
        String phone = etPhone.getText().toString();
        String code = etCode.getText().toString();
        if (!CommonUtils.isValidPhone(phone)) {
            showToast("请输入正确的手机号码");
            return;
        }
        // A code of four or more characters is accepted here, while the button itself enables only
        // at exactly four.
        if (TextUtils.isEmpty(code) || code.length() < 4) {
            showToast("请填写正确的验证码");
            return;
        }
        if (requesting) {
            return;
        }
        showLoading();
        RequestParamsBuilder builder = RequestParamsBuilder.create();
        // The payload is {type TICKET, phone, ticket = code} sent as JSON text; the loading view
        // stays up until a LoginResultCallback method runs.
        builder.put("type", "TICKET");
        builder.put("phone", phone);
        builder.put("ticket", code);
        JSONObject params = builder.build();
        loginPresenter.login(mActivity, params.toString());
    }

    // Binds the third-party account from the token to the verified phone number
    public final void bindThirdParty() {
        String phone = etPhone.getText().toString();
        String code = etCode.getText().toString();
        if (!CommonUtils.isValidPhone(phone)) {
            showToast("请输入正确的手机号码");
            return;
        }
        if (!TextUtils.isEmpty(code) && code.length() >= 4) {
            if (requesting) {
                return;
            }
            showLoading();

            // The bind payload nests two objects under type BIND. The third object holds type WX,
            // the token and the account id from AppAccount, and the phone object matches the
            // TICKET payload of loginWithSms.
            RequestParamsBuilder thirdBuilder = RequestParamsBuilder.create();
            thirdBuilder.put("type", "WX");
            thirdBuilder.put("access_token", token);
            thirdBuilder.put("open_id", AppAccount.getAccountId());
            JSONObject thirdParty = thirdBuilder.build();

            RequestParamsBuilder phoneBuilder = RequestParamsBuilder.create();
            phoneBuilder.put("type", "TICKET");
            phoneBuilder.put("phone", phone);
            phoneBuilder.put("ticket", code);
            JSONObject phoneObject = phoneBuilder.build();

            RequestParamsBuilder bindBuilder = RequestParamsBuilder.create();
            bindBuilder.put("type", "BIND");
            bindBuilder.put("third", thirdParty);
            bindBuilder.put("phone", phoneObject);
            JSONObject payload = bindBuilder.build();
            loginPresenter.login(this, payload.toString());
        } else {
            // Empty or short codes end here with a toast and no request.
            showToast("请填写验证码");
        }
    }

    /**
     * Sets the guard before starting the loading view so any later tap is already blocked.
     */
    public void showLoading() {
        requesting = true;
        loadingView.startLoading();
    }

    /**
     * The common end of every request, success or failure: it clears the guard and stops the
     * loading view.
     */
    public void onSmsRequestFinished() {
        requesting = false;
        loadingView.stopLoading();
    }

    public final void startCountdown() {
        countDownTimer.start();
    }

    /**
     * Routes to the main screen when UserSession reports a login, otherwise to
     * EditBasicInfoActivity to fill in the profile, then closes this screen.
     */
    public final void navigateAfterLogin() {
        if (UserSession.isLoggedIn()) {
            Router.navigate("/main/main", null);
        } else {
            EditBasicInfoActivity.start(mActivity);
        }
        finish();
    }

    public static void start(Context context, boolean register, String token) {
        Intent intent = new Intent(context, PhoneLoginActivity.class);
        // Both extras are always put, so token is null in the activity when the caller passes null
        // for a plain login.
        intent.putExtra("register", register);
        intent.putExtra("token", token);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onAccountInfo(AccountInfo response) {
        // The account is saved before navigation so navigateAfterLogin sees the new session; the
        // IM client is then logged in and the login recorded.
        onSmsRequestFinished();
        UserSession.saveAccount(response, true);
        IMClient.login();
        LoginManager.recordLogin(this);
        navigateAfterLogin();
        LoginSdkHelper.release();
        finish();
    }

    @Override
    public void onLoginFailed(String errorMsg) {
        // Falls back to a fixed failure message when the callback gives no text, then releases the
        // guard so the user can retry.
        showToast(TextUtils.isEmpty(errorMsg) ? "登陆失败" : errorMsg);
        onSmsRequestFinished();
    }
}
