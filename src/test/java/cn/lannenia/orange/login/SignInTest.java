package cn.lannenia.orange.login;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import app.base.biz.event.WxAuthEvent;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.maybe.wxapi.WXEntryActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.AccountInfo;
import cn.lannenia.orange.dialog.SelectDateDialog;
import cn.lannenia.orange.dialog.UserPrivacyDialog;

import common.lib.app.dialog.DisagreeConfirmDialog;


import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The sign-in screens, from the phone sign-in page (route /login/login, where the splash
 * leads a new user) and the WeChat sign-in page, and their rules. The API server
 * stand-in answers.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    Application app;


    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // a new install: no session kept (the session lives in the process as well), no IM account online
        UserSession.logout();
        NimStandIn.reset();
        // The routes are also cleared before the first test, since an earlier test class in the
        // same process may have read them.
        forgetRoutes();
    }

    @After
    public void forgetRoutes() throws Exception {
        // Pending main-thread work runs first, so none of it runs against a cleared table.
        idle();
        // the Router reads the manifest's routes once per process; the test's manifest differs
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    /** A tap: the click, then what the main thread does next (ButterKnife re-enables clicks there). */
    static void click(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The phone sign-in page, opened by its route. */
    PhoneLoginActivity openPhoneLogin() {
        // navigate returns true only when the route is found in the table.
        assertTrue(Router.navigate("/login/login", null));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PhoneLoginActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PhoneLoginActivity.class, intent).setup().get();
    }

    static void type(PhoneLoginActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void phoneSignInKeepsTheSession() {
        PhoneLoginActivity screen = openPhoneLogin();
        type(screen, R.id.et_phone, "13800138000");
        click(screen.findViewById(R.id.tv_get_code));
        api.awaitRequests();
        assertEquals("已发送，请耐心等待", ShadowToast.getTextOfLatestToast());
        // The code is read from the server's state, since no SMS is delivered.
        String code = api.server.state.smsCodes.get("13800138000");
        type(screen, R.id.et_code, code);
        // Login is enabled only once a code is entered; emptyCodeIsRefused checks the disabled
        // state.
        assertTrue(screen.findViewById(R.id.tv_login).isEnabled());
        click(screen.findViewById(R.id.tv_login));
        api.awaitRequests();

        AccountInfo kept = UserSession.readAccountInfo();
        assertNotNull(kept);
        assertEquals("13800138000", kept.user_info.phone);
        // The kept uid must be the one the server gave this number.
        assertEquals(kept.user_info.uid, api.server.state.findUser("phone", "13800138000").get("uid").getAsLong());
        // the IM account is online
        assertEquals(kept.user_info.im_account.accid, NimStandIn.account());
        // a new user goes on to the first profile
        assertEquals(EditBasicInfoActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void oneKeyAndWeChatSignInEndInTheSameSession() {
        // one-key: the phone button opens the one-key page, whose token signs this device's number in
        WeChatLoginActivity screen = openWeChatLogin();
        // The phone button leads to the one-key page, whose token signs in without a code.
        click(screen.findViewById(R.id.tv_phone_login));
        api.awaitRequests();
        AccountInfo oneKey = UserSession.readAccountInfo();
        assertNotNull(oneKey);
        assertEquals(oneKey.user_info.im_account.accid, NimStandIn.account());
        assertTrue(screen.isFinishing());

        // Signing out first means the WeChat sign-in cannot reuse the one-key session.
        UserSession.logout();
        // WeChat: WeChat answers the app's wxapi.WXEntryActivity with a one-time code ...
        screen = openWeChatLogin();
        click(screen.findViewById(R.id.tv_wechat_login));
        Intent wechat = shadowOf(app).getNextStartedActivity();
        // WeChat calls this name; the manifest aliases it to the app's WXEntryActivity.
        assertEquals("cn.lannenia.orange.wxapi.WXEntryActivity", wechat.getComponent().getClassName());
        // ... which it trades at WeChat's own server (no test may reach it) and posts what it got
        WxAuthEvent event = new WxAuthEvent();
        event.accessToken = "wx-access-token";
        event.openId = "wx-open-id";
        event.state = "orange";
        EventBus.getDefault().post(event);
        api.awaitRequests();
        // a WeChat account new to the app binds the device's number (one-key), then is signed in
        AccountInfo weChat = UserSession.readAccountInfo();
        assertNotNull(weChat);
        // The same uid shows that the new WeChat account was bound to the number one-key signed
        // in, not made a second user.
        assertEquals(oneKey.user_info.uid, weChat.user_info.uid);
        assertEquals("wx-open-id", api.server.state.users.get(weChat.user_info.uid).get("wx_open_id").getAsString());
    }

    WeChatLoginActivity openWeChatLogin() {
        WeChatLoginActivity screen = Robolectric.buildActivity(WeChatLoginActivity.class,
                new Intent(app, WeChatLoginActivity.class)).setup().get();
        ((CheckBox) screen.findViewById(R.id.rb_privacy)).setChecked(true);
        return screen;
    }

    @Test
    public void weChatSignInNeedsTheAgreement() {
        WeChatLoginActivity screen = openWeChatLogin();
        ((CheckBox) screen.findViewById(R.id.rb_privacy)).setChecked(false);
        click(screen.findViewById(R.id.tv_wechat_login));
        assertEquals("请先同意用户协议和个人信息保护政策", ShadowToast.getTextOfLatestToast());
        // No intent means WeChat was never asked.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void weChatTurnedDownSignsNobodyIn() {
        WeChatLoginActivity screen = openWeChatLogin();
        click(screen.findViewById(R.id.tv_wechat_login));
        // WeChat answers the app's WXEntryActivity (the manifest's alias of the name WeChat calls)
        Intent answer = shadowOf(app).getNextStartedActivity();
        // The intent the app sent comes back as WeChat's answer, and the entry reads it as a
        // cancellation.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get();
        assertEquals("已取消微信授权", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertNull(UserSession.readAccountInfo());
        // The sign-in page stays open so the user can try again.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void newUserSavesTheFirstProfile() {
        EditBasicInfoActivity screen = signInAsNewUser();
        Uri image = Uri.parse("content://media/external/images/media/7");
        // The upload reads the picked image through the content resolver, so its bytes must be
        // registered first.
        shadowOf(app.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        click(screen.findViewById(R.id.iv_avatar));
        idle();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // The avatar uploads as soon as it is picked; the form is filled only after that.
        api.awaitRequests();

        ((EditText) screen.findViewById(R.id.et_name)).setText("阿橙");
        click(screen.findViewById(R.id.rb_female));
        click(screen.findViewById(R.id.tv_birthday));
        idle();
        SelectDateDialog dates = (SelectDateDialog) ShadowDialog.getLatestDialog();
        // The year wheel starts at 1920, so 1995 is index 1995 - 1920 = 75. Month and day are
        // zero-based: 2 is March and 7 is the 8th.
        dates.mYearView.setCurrentItem(1995 - 1920);
        dates.mMonthView.setCurrentItem(2);
        dates.mDayView.setCurrentItem(7);
        click(dates.findViewById(R.id.btn_confirm));
        idle();
        assertEquals("1995.03.08", ((TextView) screen.findViewById(R.id.tv_birthday)).getText().toString());

        click(screen.findViewById(R.id.tv_submit));
        api.awaitRequests();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = api.server.state.users.get(UserSession.getUid());
        assertEquals("阿橙", saved.get("nick_name").getAsString());
        // Female is saved as 0.
        assertEquals(0, saved.get("sex").getAsInt());
        // kept as the profile pages read it, with its age; a new user has his ID
        assertEquals("1995.03.08", saved.get("birthday").getAsString());
        // Age counts whole years, so a birthday not yet reached this year gives one year less.
        assertEquals(java.time.Period.between(java.time.LocalDate.of(1995, 3, 8), java.time.LocalDate.now()).getYears(),
                UserSession.readAccountInfo().user_info.age);
        // The ID shown to a new user is the uid as text.
        assertEquals(saved.get("uid").getAsString(), UserSession.readAccountInfo().user_info.maybe_id);
        assertTrue(saved.get("avatar").getAsString().endsWith(".jpg"));
        // read back: the session holds what the server saved, and the main screen opens
        assertEquals("阿橙", UserSession.readAccountInfo().user_info.nick_name);
        assertTrue(UserSession.isLoggedIn());
        assertEquals(cn.lannenia.maybe.main.MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // the new user's text reaches another user
        JsonObject other = api.server.state.newUser();
        Router.openChat("", "", other.getAsJsonObject("im_account").get("accid").getAsString(), other.get("uid").getAsLong());
        SingleChatExActivity chat = Robolectric.buildActivity(SingleChatExActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        api.awaitRequests();
        ((EditText) chat.findViewById(R.id.et_message)).setText("你好");
        click(chat.findViewById(R.id.btn_send));
        // The first message sent in this chat.
        IMMessage sent = NimStandIn.sent().get(0);
        assertEquals(other.getAsJsonObject("im_account").get("accid").getAsString(), sent.getSessionId());
        // from the IM profile that the saved profile updated
        assertEquals("阿橙: 你好", sent.getPushContent());
    }

    @Test
    public void firstProfileNeedsAvatarNameAndSex() {
        EditBasicInfoActivity screen = signInAsNewUser();
        // The checks run in order (avatar, then name, then sex), and each tap stops at the first
        // one missing.
        View submit = screen.findViewById(R.id.tv_submit);
        click(submit);
        idle();
        assertEquals("请上传头像", ShadowToast.getTextOfLatestToast());
        // Setting the URL directly skips picking an image, since only the check is under test.
        screen.avatarUrl = "https://img.example/a.jpg";
        click(submit);
        idle();
        assertEquals("请输入你的真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_name)).setText("阿橙");
        click(submit);
        idle();
        assertEquals("请选择你的性别", ShadowToast.getTextOfLatestToast());
        // No check passed, so the profile was never sent.
        assertNull(api.server.lastRequest(ApiUrls.UPDATE_USER_INFO));
    }

    /** A new user signs in by phone; the first profile opens. */
    EditBasicInfoActivity signInAsNewUser() {
        PhoneLoginActivity login = openPhoneLogin();
        type(login, R.id.et_phone, "13900139000");
        click(login.findViewById(R.id.tv_get_code));
        api.awaitRequests();
        type(login, R.id.et_code, api.server.state.smsCodes.get("13900139000"));
        click(login.findViewById(R.id.tv_login));
        api.awaitRequests();
        // A new number has no profile yet, so the next page is the first profile.
        Intent next = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(EditBasicInfoActivity.class, next).setup().get();
    }

    // rules of phone sign-in
    @Test
    public void badNumberIsRefused() {
        PhoneLoginActivity screen = openPhoneLogin();
        // Seven digits is too short for a number; the code must not be asked for.
        type(screen, R.id.et_phone, "1380013");
        click(screen.findViewById(R.id.tv_get_code));
        api.awaitRequests();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertNull(api.server.lastRequest(ApiUrls.SEND_CODE_URL));
    }

    @Test
    public void wrongCodeIsRefused() {
        PhoneLoginActivity screen = openPhoneLogin();
        type(screen, R.id.et_phone, "13800138000");
        click(screen.findViewById(R.id.tv_get_code));
        api.awaitRequests();
        String code = api.server.state.smsCodes.get("13800138000");
        // Either way the code typed differs from the one the server sent.
        type(screen, R.id.et_code, code.equals("1234") ? "4321" : "1234");
        click(screen.findViewById(R.id.tv_login));
        api.awaitRequests();
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(UserSession.readAccountInfo());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void emptyCodeIsRefused() {
        PhoneLoginActivity screen = openPhoneLogin();
        type(screen, R.id.et_phone, "13800138000");
        TextView login = screen.findViewById(R.id.tv_login);
        // performClick calls the listener even on a disabled view, so the handler's own check is
        // what produces the toast.
        assertFalse(login.isEnabled());
        click(login);
        assertEquals("请填写正确的验证码", ShadowToast.getTextOfLatestToast());
        assertNull(api.server.lastRequest(ApiUrls.LOGIN));
    }
}
