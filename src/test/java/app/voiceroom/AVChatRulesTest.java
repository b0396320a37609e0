package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.avsignalling.constant.SignallingEventType;
import com.netease.nimlib.sdk.avsignalling.event.ChannelCommonEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import apiserver.VoiceRoutes;
import app.chat.main.call.CallHelper;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.im.nertcvideocall.service.CallService;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.maybe.match.AVChatActivity;
import testing.ApiServerRule;
import testing.ChatUsers;

/**
 * The call's rules: a refused call ends, another user's invitation opens the call screen and can be
 * refused, a caller without coins is not put through.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AVChatRulesTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private JsonObject me;
    private JsonObject other;

    @Before
    public void twoUsers() throws ReflectiveOperationException {
        // Same reflective reset of RouteTable as in the other call tests, so each test builds its
        // own routes.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        me = ChatUsers.signIn(api.server, "小明", 1);
        other = ChatUsers.newUser(api.server, "小红", 0);
        JsonObject prices = new JsonObject();
        // The other user's voice price is 10 coins a minute.
        prices.addProperty("VOICE", "10");
        other.add("chat_prices", prices);
    }

    @After
    public void signOut() {
        UserSession.logout();
    }

    /**
     * Waits for requests and posted work, opens the call screen from the last started activity,
     * then waits again for its own start-up work.
     */
    private AVChatActivity open() {
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AVChatActivity screen = Robolectric.buildActivity(AVChatActivity.class, started).setup().get();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private ChannelCommonEvent lastSignal() {
        List<ChannelCommonEvent> signals = NimStandIn.signalled();
        return signals.get(signals.size() - 1);
    }

    @Test
    public void aRefusedCallEnds() {
        // Exactly one minute's price at 10, enough for the call to be put through.
        api.server.state.addDiamonds(ChatUsers.uid(me), 10);
        // A plain FragmentActivity is enough as host; no main screen is needed to place a call.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new CallHelper(host, null).startCall(host, ChatUsers.uid(other), "CHAT_PAGE_AUDIO", false);
        AVChatActivity screen = open();
        ChannelCommonEvent invite = lastSignal();

        NimStandIn.signal(ChatUsers.accid(other), SignallingEventType.REJECT, invite.getChannelId(), invite.getRequestId(), null);
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("对方已拒绝", ShadowToast.getTextOfLatestToast());
        assertEquals("ENDED", VoiceRoutes.of(api.server).calls.get(screen.videoFlag).state);
        assertTrue(screen.isFinishing());
        // A refused call charges nothing, so all 10 coins remain.
        assertEquals(10, api.server.state.diamonds(ChatUsers.uid(me)));
    }

    @Test
    public void anInvitationOpensTheCallScreenAndIsRefused() {
        // The server must know call av9 before the invitation arrives; its key matches the
        // videoFlag in the invitation's payload.
        VoiceRoutes.Call call = new VoiceRoutes.Call();
        call.videoFlag = "av9";
        call.caller = ChatUsers.uid(other);
        call.callee = ChatUsers.uid(me);
        VoiceRoutes.of(api.server).calls.put(call.videoFlag, call);
        // Signed in, the main screen starts the call service; the other user's invitation, as the IM
        // service hands it to the app, opens the call screen.
        Router.navigate("/main/main", null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CallService.class.getName(), service.getComponent().getClassName());
        // The service is built from the intent the main screen started; startCommand gets flags 0
        // and start id 1.
        Robolectric.buildService(CallService.class, service).create().startCommand(0, 1);
        NimStandIn.signal(ChatUsers.accid(other), SignallingEventType.INVITE, call.videoFlag, "request-1",
                "{\"videoFlag\":\"av9\",\"callType\":\"AUDIO\"}");
        AVChatActivity screen = open();
        assertEquals(View.VISIBLE, screen.binding.matchLayout.ivMatchRefuse.getVisibility());
        assertEquals(View.VISIBLE, screen.binding.matchLayout.lottieMatchAccept.getVisibility());
        assertEquals("小红", screen.binding.matchLayout.tvNickName.getText().toString());

        screen.binding.matchLayout.ivMatchRefuse.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        ChannelCommonEvent refusal = lastSignal();
        assertEquals(SignallingEventType.REJECT, refusal.getEventType());
        assertEquals(ChatUsers.accid(other), refusal.getToAccountId());
        // The refusal answers the invitation's own request id.
        assertEquals("request-1", refusal.getRequestId());
        assertEquals("ENDED", call.state);
        assertTrue(screen.isFinishing());
        main.destroy();
    }

    @Test
    public void aCallerWithoutCoinsIsNotPutThrough() {
        // No coins are added, so the caller has none.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        new CallHelper(host, null).startCall(host, ChatUsers.uid(other), "CHAT_PAGE_AUDIO", false);
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("金币不足，请先充值", ShadowToast.getTextOfLatestToast());
        // Null means no call screen was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(NimStandIn.signalled().isEmpty());
    }
}
