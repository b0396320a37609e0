package cn.lannenia.orange.login;

import android.Manifest;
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

import app.base.biz.event.WxAuthEvent;
import app.base.biz.event.LoginErrorEvent;
import app.core.main.account.GuideCache;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.SplashActivity;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.im.nertcvideocall.service.CallService;
import cn.lannenia.maybe.my.SettingsActivity;
import cn.lannenia.maybe.my.recharge.RechargeActivity;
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
import java.util.ArrayList;
import java.util.List;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: the launcher's intent opens SplashActivity (with MainApplication); the API
 * server stand-in answers. The privacy agreement, then sign-in, and a later start with a kept
 * session.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // a new install: no session kept (the session lives in the process as well), no IM account online
        UserSession.logout();
        NimStandIn.reset();
        // the user allows what the splash asks for
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        forgetRoutes();
    }

    @After
    public void forgetRoutes() throws Exception {
        idle();
        // the Router reads the manifest's routes once per process; the test's manifest differs
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    /** Opens the app as the launcher does. */
    SplashActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    /** A tap: the click, then what the main thread does next (ButterKnife re-enables clicks there). */
    static void click(View view) {
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartAsksForThePrivacyAgreement() {
        SplashActivity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UserPrivacyDialog && dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_content)).getText().toString().contains("《个人信息保护政策》"));

        // declining, and leaving on the confirm dialog, does not go on
        click(dialog.findViewById(R.id.btn_disagree));
        idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof DisagreeConfirmDialog);
        click(confirm.findViewById(R.id.btn_exit));
        idle();
        assertTrue(splash.isFinishing());
        assertFalse(GuideCache.isPrivacyAgreed());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void agreeingGoesOnToSignIn() {
        launch();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree));
        api.awaitRequests();
        assertTrue(GuideCache.isPrivacyAgreed());
        assertTrue(MainApplication.getInstance().privacyAgreed);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(PhoneLoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    // From the start: after a sign-in that asked for one-key (code 1022), the splash opens the
    // one-key page, whose token signs in
    @Test
    public void oneKeySignInFromTheStart() {
        GuideCache.setPrivacyAgreed();
        EventBus.getDefault().postSticky(new LoginErrorEvent(1022));
        SplashActivity splash = launch();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        api.awaitRequests();
        AccountInfo kept = UserSession.readAccountInfo();
        assertNotNull(kept);
        assertEquals(kept.user_info.uid, api.server.state.findUser("phone", kept.user_info.phone).get("uid").getAsLong());
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertEquals(kept.user_info.im_account.accid, NimStandIn.account());
        // a new user goes on to the first profile
        assertEquals(EditBasicInfoActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    // The one-key page's WeChat button (the stand-in's page takes one-key at once, so the user has
    // signed out again): a WeChat account new to the app has no session yet, so nobody is signed in
    @Test
    public void newWeChatAccountFromTheOneKeyPageSignsNobodyIn() {
        GuideCache.setPrivacyAgreed();
        EventBus.getDefault().postSticky(new LoginErrorEvent(1022));
        SplashActivity splash = launch();
        api.awaitRequests();
        UserSession.logout();
        shadowOf(app).clearNextStartedActivities();
        WxAuthEvent event = new WxAuthEvent();
        event.accessToken = "wx-new-token";
        event.openId = "wx-new-open-id";
        event.state = "WX_STATE_GET_AUTH_ONE_KEY_LOGIN";
        splash.onEvent(event);
        api.awaitRequests();
        assertNull(UserSession.readAccountInfo());
        assertEquals(PhoneLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterStartWithKeptSessionGoesToTheMainScreen() {
        keepSession(false);
        // the app starts again: the consent given on an earlier start starts the SDKs
        app.onCreate();
        assertTrue(MainApplication.getInstance().privacyAgreed);
        launch();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(cn.lannenia.maybe.main.MainActivity.class.getName(), next.getComponent().getClassName());
        // the kept account's IM is online again, so the main screen starts the call service
        assertEquals(UserSession.getImAccid(), NimStandIn.account());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, next).setup();
        api.awaitRequests();
        assertEquals(CallService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        main.destroy();
    }

    @Test
    public void laterStartInTeenModeGoesToTheTeenModeList() {
        keepSession(true);
        launch();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity.TEEN_MODE_LIST_ACTIVITY, next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aStartAfterSigningOutGoesToSignInWithNoAgreement() {
        keepSession(false);
        assertTrue(Router.navigate("/setting/setting", null));
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        click(settings.get().findViewById(R.id.tv_quit_login));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        settings.destroy();
        shadowOf(app).clearNextStartedActivities();

        launch();
        assertFalse(ShadowDialog.getLatestDialog() instanceof UserPrivacyDialog);
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(PhoneLoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    // A link the app is started with, and the launch screen's link button, open their page once the main screen shows
    @Test
    public void aLinkFromTheStartOpensItsPageOnTheMainScreen() {
        keepSession(false);
        JsonObject screen = new JsonObject();
        screen.addProperty("image", api.server.baseUrl() + "avatar/1.png");
        screen.addProperty("schema", "wlmaybe://setting/recharge");
        screen.addProperty("schema_text", "去充值");
        api.server.state.extra.put("launch_screen", screen);

        // started with a link (this start keeps the server's launch screen for the next)
        Intent withLink = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                .setData(Uri.parse("wlmaybe://setting/recharge"));
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, withLink).setup();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(startedWithTheMainScreen().contains(RechargeActivity.class.getName()));
        splash.destroy();

        // the next start shows the launch screen; its link button
        splash = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        View linkButton = splash.get().findViewById(R.id.schema_cs);
        assertEquals(View.VISIBLE, linkButton.getVisibility());
        click(linkButton);
        assertTrue(startedWithTheMainScreen().contains(RechargeActivity.class.getName()));
        api.awaitRequests();
    }

    /** A splash turned while its launch screen counts down opens the main screen once. */
    @Test
    public void aSplashTurnedDuringTheLaunchScreenOpensTheMainScreenOnce() {
        keepSession(false);
        JsonObject screen = new JsonObject();
        screen.addProperty("image", api.server.baseUrl() + "avatar/1.png");
        api.server.state.extra.put("launch_screen", screen);
        // this start keeps the server's launch screen for the next
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        splash.destroy();
        shadowOf(app).clearNextStartedActivities();

        splash = Robolectric.buildActivity(SplashActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        api.awaitRequests();
        splash.recreate();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        int mains = 0;
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (MainActivity.class.getName().equals(next.getComponent().getClassName())) mains++;
        }
        assertEquals(1, mains);
        splash.destroy();
    }

    /** Shows the main screen that the start asked for (then closes it); the activities started until then. */
    List<String> startedWithTheMainScreen() {
        List<Intent> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(next);
        Intent main = null;
        for (Intent next : started) {
            if (MainActivity.class.getName().equals(next.getComponent().getClassName())) main = next;
        }
        ActivityController<MainActivity> shown = Robolectric.buildActivity(MainActivity.class, main).setup();
        api.awaitRequests();
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) started.add(next);
        shown.destroy();
        List<String> classes = new ArrayList<>();
        for (Intent next : started) classes.add(next.getComponent().getClassName());
        return classes;
    }

    /** A user who signed in before and filled the profile: the session kept on the device. */
    void keepSession(boolean teenMode) {
        GuideCache.setPrivacyAgreed();
        JsonObject user = api.server.state.newUser();
        user.addProperty("sex", 1);
        user.addProperty("nick_name", "阿橙");
        if (teenMode) {
            JsonObject teen = new JsonObject();
            teen.addProperty("teen_status", 1);
            user.add("teen_mode_result", teen);
        }
        JsonObject account = new JsonObject();
        account.addProperty("acctk", api.server.state.newToken(user.get("uid").getAsLong()));
        account.add("user_info", user);
        UserSession.saveAccount(apiserver.ApiServer.GSON.fromJson(account, AccountInfo.class), false);
    }
}
