package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

import apiserver.VoiceRoutes;
import app.core.main.api.ApiUrls;
import app.evronor.CommonDialog;
import app.evronor.RedPackageResultDialog;
import app.chat.main.call.CallHelper;
import app.core.im.session.IMMessageUtils;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.im.custom.command.AVMatchCallingAttachment;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.dialog.AVChatRatingDialog;
import cn.lannenia.maybe.dialog.RechargeAvChatDialog;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.maybe.match.AVChatActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.dialog.ReportDialog;
import core.app.main.dialog.MatchCallingDialog;
import testing.ApiServerRule;
import testing.ChatUsers;

/**
 * A signed-in user calls another from the main screen. The invitation goes out through the IM service and
 * the screen shows the call being made; the other side answers, the minute is paid, the coins run
 * low and the recharge dialog shows; a report made in the call is of the callee; hanging up ends the call on both sides.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class AVChatCallTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private JsonObject caller;
    private JsonObject callee;
    private ActivityController<MainActivity> main;
    private ActivityController<AVChatActivity> callScreen;

    @Before
    public void twoUsers() throws ReflectiveOperationException {
        // Clears RouteTable's static routes through reflection before each test, so no table built
        // in an earlier test is reused.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        // The call screen sends no invitation without RECORD_AUDIO; the microphone test denies it
        // again itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The ringing sound is the device's ringtone, which the test's device plays as a short sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        caller = ChatUsers.signIn(api.server, "小明", 1);
        // Run after the caller signs in, so the SDKs start with his session.
        MainApplication.getInstance().initSdks();
        callee = ChatUsers.newUser(api.server, "小红", 0);
        JsonObject prices = new JsonObject();
        // The callee charges 10 coins a minute for a voice call; the price is sent as a string.
        prices.addProperty("VOICE", "10");
        callee.add("chat_prices", prices);
        // 15 coins pay the first minute at 10 and leave 5, less than the next minute; that
        // shortfall is what makes the recharge dialog show.
        api.server.state.addDiamonds(ChatUsers.uid(caller), 15);
    }

    @After
    public void signOut() {
        // main stays null when a test fails before the main screen opens.
        if (main != null) main.destroy();
        UserSession.logout();
    }

    /** Calls the callee from the main screen as CallHelper does, and opens the call screen it asks for. */
    private AVChatActivity call() {
        Router.navigate("/main/main", null);
        // Router.navigate only starts the activity; the test builds it from the intent that was
        // started.
        main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();
        // Cleared so the next started activity read is the call screen, not one the main screen
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MainActivity host = main.get();
        new CallHelper(host, null).startCall(host, ChatUsers.uid(callee), "CHAT_PAGE_AUDIO", false);
        api.awaitRequests();
        // The call screen is started from posted work, so the main looper must run before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        callScreen = Robolectric.buildActivity(AVChatActivity.class, started).setup();
        // Lets the new screen's posted work, such as sending the invitation, run before the test
        // looks at it.
        shadowOf(Looper.getMainLooper()).idle();
        return callScreen.get();
    }

    /**
     * Throws IndexOutOfBoundsException when nothing has been signalled, since the index would be
     * -1.
     */
    private ChannelCommonEvent lastSignal() {
        List<ChannelCommonEvent> signals = NimStandIn.signalled();
        return signals.get(signals.size() - 1);
    }

    @Test
    public void aCallIsAnsweredPaidForAndHungUp() {
        AVChatActivity screen = call();
        ChannelCommonEvent invite = lastSignal();
        assertEquals(SignallingEventType.INVITE, invite.getEventType());
        assertEquals(ChatUsers.accid(callee), invite.getToAccountId());
        // The call's videoFlag doubles as the signalling channel id and as the key of the server's
        // calls.
        assertEquals(screen.videoFlag, invite.getChannelId());
        assertEquals(View.VISIBLE, screen.binding.matchLayout.getRoot().getVisibility());
        assertEquals("小红", screen.binding.matchLayout.tvNickName.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.matchLayout.ivMatchCancel.getVisibility());
        // The caller only gets the cancel button; the refuse button belongs to the called side.
        assertEquals(View.GONE, screen.binding.matchLayout.ivMatchRefuse.getVisibility());

        // The callee's accept must carry the invitation's channel and request ids to match the
        // call.
        NimStandIn.signal(ChatUsers.accid(callee), SignallingEventType.ACCEPT, invite.getChannelId(), invite.getRequestId(), null);
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        VoiceRoutes.Call call = VoiceRoutes.of(api.server).calls.get(screen.videoFlag);
        assertEquals("CONNECTED", call.state);
        assertEquals(View.VISIBLE, screen.binding.chatLayout.getRoot().getVisibility());
        // 15 coins less the first minute's 10 leaves 5.
        assertEquals(5, api.server.state.diamonds(ChatUsers.uid(caller)));

        // The server has told the caller through the IM service that his coins pay for this minute
        // only; the main screen handed the command to the call screen.
        assertTrue(ShadowDialog.getLatestDialog() instanceof RechargeAvChatDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Dismissed so later checks of the latest dialog do not see it again.
        ShadowDialog.getLatestDialog().dismiss();

        // a report made during the call is of the user called
        screen.binding.chatLayout.ivChatReport.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // ReportDialog is added under its class name as tag.
        ReportDialog report = (ReportDialog) screen.getSupportFragmentManager().findFragmentByTag(ReportDialog.class.getName());
        report.mFlexReasonLayout.getChildAt(0).performClick();
        // Picks the first reason and submits it; the server stores it in its reports list.
        report.onViewClicked(report.mTvOk);
        api.awaitRequests();
        assertEquals(ChatUsers.uid(callee), ((JsonArray) api.server.state.extra.get("reports")).get(0).getAsJsonObject().get("reported_uid").getAsLong());

        screen.binding.chatLayout.ivChatCancel.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // Hanging up sends LEAVE on the channel, and the server marks the call ended.
        assertEquals(SignallingEventType.LEAVE, lastSignal().getEventType());
        assertEquals("ENDED", call.state);
        assertTrue(screen.isFinishing());
    }

    /** The red pack won that shows, or null. */
    private static RedPackageResultDialog wonRedPack() {
        RedPackageResultDialog won = null;
        // If several red packs have shown, the last showing one in the shown order is returned.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof RedPackageResultDialog && shown.isShowing()) won = (RedPackageResultDialog) shown;
        }
        return won;
    }

    /**
     * The operator's content of the call shows in it: the topics button and its topic, the one-key gift and the reward
     * countdown once the call runs, the tip asked before hanging up; the hang-up's answer asks for a rating and its red pack
     * shows on the main screen, which the other actions' answers (ACCEPT, CONNECT), given the same content, do not show.
     */
    @Test
    public void theOperatorsCallContentShowsAndTheHangUpAsksForARating() {
        JsonObject content = new JsonObject();
        JsonObject topic = new JsonObject();
        JsonArray tips = new JsonArray();
        tips.add("聊聊最近看的电影");
        topic.add("tips", tips);
        content.add("conversation_topic", topic);
        JsonObject gift = new JsonObject();
        gift.addProperty("id", 7);
        gift.addProperty("name", "玫瑰");
        gift.addProperty("icon", "http://127.0.0.1/gift/rose.png");
        JsonObject oneKey = new JsonObject();
        oneKey.add("gift_list", new JsonArray());
        oneKey.getAsJsonArray("gift_list").add(gift);
        oneKey.addProperty("first_show", 1);
        content.add("one_key_gift", oneKey);
        content.addProperty("hang_up_tip", "再聊一分钟就有奖励哦");
        content.addProperty("reward_count_down_seconds", 60);
        // The call and call-info answers carry the topics, one-key gift, hang-up tip and 60 s
        // countdown.
        api.server.setOperatorContent(ApiUrls.AV_CHAT_CALL, content);
        api.server.setOperatorContent(ApiUrls.AV_CHAT_INFO, content);
        JsonObject end = new JsonObject();
        JsonObject rating = new JsonObject();
        rating.addProperty("title", "这次通话怎么样");
        end.add("rating_info", rating);
        JsonObject reward = new JsonObject();
        reward.addProperty("reward_amount", "5");
        end.add("reward_info", reward);
        // Every action's answer gets the rating and reward; only the hang-up's answer may show
        // them, which the asserts before hanging up check.
        api.server.setOperatorContent(ApiUrls.AV_CHAT_ACTION, end);

        AVChatActivity screen = call();
        ChannelCommonEvent invite = lastSignal();
        NimStandIn.signal(ChatUsers.accid(callee), SignallingEventType.ACCEPT, invite.getChannelId(), invite.getRequestId(), null);
        api.awaitRequests();
        // One second off the 60 s countdown, so the tip below reads 59s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, screen.binding.chatLayout.ivTopics.getVisibility());
        screen.binding.chatLayout.ivTopics.performClick();
        assertEquals(View.VISIBLE, screen.binding.chatLayout.topicLayout.getVisibility());
        assertEquals("聊聊最近看的电影", screen.binding.chatLayout.tvTopic.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.chatLayout.oneKeyGiftLayout.getVisibility());
        assertEquals("玫瑰", screen.binding.chatLayout.tvOneKeyGift.getText().toString());
        assertEquals(View.VISIBLE, screen.binding.chatLayout.tvRewardTip.getVisibility());
        assertEquals("59s后可获得奖励", screen.binding.chatLayout.tvRewardTip.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog() instanceof AVChatRatingDialog);
        assertNull(wonRedPack());

        screen.binding.chatLayout.ivChatCancel.performClick();
        // Hanging up first asks with the hang_up_tip instead of ending at once.
        CommonDialog ask = (CommonDialog) ShadowDialog.getLatestDialog();
        assertEquals("再聊一分钟就有奖励哦", ask.mTvMessage.getText().toString());
        // Cancel on this question goes on with the hang-up.
        ask.mTvCancel.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        AVChatRatingDialog rate = (AVChatRatingDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        assertEquals("这次通话怎么样", shadowOf(rate).getTitle().toString());
        assertEquals("5", ((TextView) wonRedPack().findViewById(R.id.tvReward)).getText().toString());
        // The call screen stays open until the rating dialog is dismissed.
        assertFalse(screen.isFinishing());
        rate.dismiss();
        api.awaitRequests();
        assertTrue(screen.isFinishing());
    }

    /** The IM service had dropped the account when the main screen opened: the call logs it in again and connects. */
    @Test
    public void theFirstCallAfterTheImLogsInConnects() {
        // The IM service is logged out before the main screen opens; the call itself must log in
        // again.
        NimStandIn.logout();
        AVChatActivity screen = call();
        ChannelCommonEvent invite = lastSignal();
        NimStandIn.signal(ChatUsers.accid(callee), SignallingEventType.ACCEPT, invite.getChannelId(), invite.getRequestId(), null);
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CONNECTED", VoiceRoutes.of(api.server).calls.get(screen.videoFlag).state);
        assertEquals(View.VISIBLE, screen.binding.chatLayout.getRoot().getVisibility());
        screen.binding.chatLayout.ivChatCancel.performClick();
        api.awaitRequests();
    }

    /** The server's match-calling notice: the main screen shows 匹配成功, and 接通 calls the matched user. */
    @Test
    public void answeringAMatchCallingCallsTheMatchedUser() {
        Router.navigate("/main/main", null);
        main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        AVMatchCallingAttachment calling = new AVMatchCallingAttachment();
        calling.uid = ChatUsers.uid(callee);
        calling.match_type = "AUDIO";
        // The match-calling command comes from the system account as the IM service delivers it.
        NimStandIn.notify(VoiceRoutes.SYSTEM_ACCOUNT, IMMessageUtils.createCommandAttachment(calling).toJson(false));
        shadowOf(Looper.getMainLooper()).idle();
        MatchCallingDialog dialog = (MatchCallingDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("匹配成功", dialog.mTvTitle.getText().toString());

        dialog.mTvConfirm.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // Once 接通 is clicked, the dialog stays showing in its connecting state.
        assertTrue(dialog.isConnecting());
        AVChatActivity screen = Robolectric.buildActivity(AVChatActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        VoiceRoutes.Call call = VoiceRoutes.of(api.server).calls.get(screen.videoFlag);
        assertEquals(ChatUsers.uid(callee), call.callee);
        // match_type AUDIO makes a voice call, not a video call.
        assertFalse(call.video);
        ChannelCommonEvent invite = lastSignal();
        assertEquals(SignallingEventType.INVITE, invite.getEventType());
        assertEquals(ChatUsers.accid(callee), invite.getToAccountId());
        assertEquals(View.VISIBLE, screen.binding.matchLayout.getRoot().getVisibility());
        assertEquals("小红", screen.binding.matchLayout.tvNickName.getText().toString());
        // Cancelled so the call is not left running.
        screen.binding.matchLayout.ivMatchCancel.performClick();
        api.awaitRequests();
    }

    /** An audio call without the microphone: the user turns it on in the settings the dialog opens, and back in the call it goes out. */
    @Test
    public void anAudioCallGoesOutOnceTheMicrophoneIsGrantedInTheSettings() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        AVChatActivity screen = call();
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // The denial is fed to the screen by hand, as the system's answer to its request.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        // With the microphone denied, no invitation goes out.
        assertTrue(NimStandIn.signalled().isEmpty());

        ((CommonDialog) ShadowDialog.getLatestDialog()).mTvConfirm.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // Pause and resume stand for coming back from the settings; on resume the screen finds the
        // permission and sends the invitation.
        callScreen.pause().resume();
        api.awaitRequests();
        ChannelCommonEvent invite = lastSignal();
        assertEquals(SignallingEventType.INVITE, invite.getEventType());
        assertEquals(ChatUsers.accid(callee), invite.getToAccountId());
        screen.binding.matchLayout.ivMatchCancel.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
