/*
 * Robolectric tests of fast matching, in which MatchManager.startMatch asks the server to add the
 * user to its matching map, and the app starts FastMatchActivity, which the tests build from the
 * intent it sent. VoiceRoutes on the rule's server keeps that map and the calls it makes. When
 * another user already waits for the same call type, the start request pairs them and empties the
 * map; after MATCH_FOUND_MS the pair are told through the IM layer, and MainActivity opens an
 * AVChatActivity for the call. The guide tests push a server command through NimStandIn.notify and
 * poll until the EvroNorDialog shows, whose accept button starts a video match. The route table
 * and MatchManager are static, so @Before and @After reset them for each test.
 */
package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

import apiserver.VoiceRoutes;
import app.core.im.session.IMMessageUtils;
import app.evronor.EvroNorDialog;
import app.core.main.match.MatchManager;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.maybe.match.AVChatActivity;
import cn.lannenia.maybe.match.FastMatchActivity;
import cn.lannenia.im.custom.command.ShowAvEvroNorAttachment;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/**
 * A fast match starts on the server and shows the matching screen; with nobody else
 * matching the user waits until he calls it off; with someone matching for the same kind of call the
 * match ends in a call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FastMatchTest {
    /**
     * A fresh server for each test, whose VoiceRoutes state the assertions read.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void clearRoutes() throws ReflectiveOperationException {
        // RouteTable's static routes field is set to null through reflection, since a static would
        // otherwise keep what an earlier test left in it.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        // The matching sound is the device's ringtone, which the test's device plays as a short sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void signOut() {
        // MatchManager is a singleton, so any match a test leaves running is called off before the
        // session ends.
        MatchManager.getInstance().cancelMatch();
        UserSession.logout();
    }

    private Activity matchingScreen(String type) {
        // The start request is asynchronous; the test waits for it before reading which activity
        // the app started.
        MatchManager.getInstance().startMatch(type, true);
        api.awaitRequests();
        // The app starts the screen through the application, whose shadow records the intent;
        // buildActivity with it and setup run that screen through its start-up.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(FastMatchActivity.class, started).setup().get();
    }

    @Test
    public void nobodyElseMatchesSoTheUserWaitsAndCallsItOff() {
        JsonObject user = ChatUsers.signIn(api.server, "小明", 1);
        long uid = ChatUsers.uid(user);

        Activity screen = matchingScreen("VIDEO");
        // The server's matching map holds each waiting uid with the call type he asked for.
        assertEquals("VIDEO", VoiceRoutes.of(api.server).matching.get(uid));
        assertEquals("正在为你匹配有缘人...", ((TextView) screen.findViewById(R.id.tv_matching)).getText().toString());
        TextView mask = screen.findViewById(R.id.tv_match_mask);
        // For a video match the mask button is shown, and its label starts at the with-face
        // string.
        assertEquals(View.VISIBLE, mask.getVisibility());
        assertEquals(screen.getString(R.string.video_chat_with_face), mask.getText().toString());

        // Nobody is matched with him: no call comes, he keeps matching until he calls it off.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VoiceRoutes.MATCH_FOUND_MS));
        // After the whole delay in which a found match would arrive, no activity is started, and
        // the server still lists the user as matching.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(VoiceRoutes.of(api.server).matching.containsKey(uid));
        // The cancel button sends the request that removes him from the map, then finishes the
        // screen.
        screen.findViewById(R.id.tv_cancel_match).performClick();
        api.awaitRequests();
        assertTrue(screen.isFinishing());
        assertFalse(VoiceRoutes.of(api.server).matching.containsKey(uid));
    }

    /** Each tap on the mask button switches the mask; the label offers the other state, as at the start. */
    @Test
    public void theMaskButtonSwitchesTheMaskOnEachTap() {
        ChatUsers.signIn(api.server, "小明", 1);
        Activity screen = matchingScreen("VIDEO");
        TextView mask = screen.findViewById(R.id.tv_match_mask);
        assertEquals(screen.getString(R.string.video_chat_with_face), mask.getText().toString());

        // The label alternates on each tap, so two taps bring it back to where it started.
        mask.performClick();
        assertEquals(screen.getString(R.string.video_chat_mask_face), mask.getText().toString());
        mask.performClick();
        assertEquals(screen.getString(R.string.video_chat_with_face), mask.getText().toString());
        // The match is ended on the server as well before the test ends.
        screen.findViewById(R.id.tv_cancel_match).performClick();
        api.awaitRequests();
    }

    @Test
    public void someoneMatchingForTheSameCallIsPairedAndTheMatchEndsInACall() {
        // The microphone permission is granted beforehand, because the match in this test ends in
        // an audio call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ChatUsers.signIn(api.server, "小明", 1);
        MainApplication.getInstance().initSdks();
        JsonObject other = ChatUsers.newUser(api.server, "小红", 0);
        VoiceRoutes voice = VoiceRoutes.of(api.server);
        // Another user is already waiting for an audio call, so this user's audio match finds a
        // partner at once.
        voice.matching.put(ChatUsers.uid(other), "AUDIO");
        Router.navigate("/main/main", null);
        // The main screen is built from the intent that the router started and is left running,
        // since it is the screen that opens the call when the match notice arrives.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();
        // Intents started while the main screen set up are cleared, so the next one read is the
        // call that the match opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        matchingScreen("AUDIO");
        // Pairing happens on the start request itself, taking both users out of the map.
        assertTrue(voice.matching.isEmpty());
        // The server tells the pair of their match through the IM service; the main screen opens its call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(VoiceRoutes.MATCH_FOUND_MS));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AVChatActivity call = Robolectric.buildActivity(AVChatActivity.class, started).setup().get();
        api.awaitRequests();

        // The server's calls are looked up by the call screen's videoFlag.
        VoiceRoutes.Call made = voice.calls.get(call.videoFlag);
        // The waiting user is the callee, and the call has reached connected with a successful
        // match result.
        assertEquals(ChatUsers.uid(other), made.callee);
        assertEquals("CONNECTED", made.state);
        assertEquals("CONNECT_SUCCESS", made.matchResult);
        assertEquals(View.VISIBLE, call.binding.chatLayout.getRoot().getVisibility());
        // Hanging up sends a request that moves the server's call to ENDED.
        call.binding.chatLayout.ivChatCancel.performClick();
        api.awaitRequests();
        assertEquals("ENDED", made.state);
        // Destroyed here, since no @After method closes the main screen.
        main.destroy();
    }

    /** The server's guide command: the main screen asks for the guide, which offers a user matching now. */
    @Test
    public void theGuideOffersSomeoneMatchingNow() throws InterruptedException {
        ChatUsers.signIn(api.server, "小明", 1);
        MainApplication.getInstance().initSdks();
        JsonObject other = ChatUsers.newUser(api.server, "小红", 0);
        // The avatar URL points at the rule's server, so the picture the guide waits for can load
        // within the test.
        other.addProperty("avatar", api.server.baseUrl() + "avatar/xh.png");
        VoiceRoutes.of(api.server).matching.put(ChatUsers.uid(other), "VIDEO");
        Router.navigate("/main/main", null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();

        // The server's system account sends the guide command, built with the app's own command
        // attachment helper, as an IM notification that the main screen handles.
        NimStandIn.notify(VoiceRoutes.SYSTEM_ACCOUNT, IMMessageUtils.createCommandAttachment(new ShowAvEvroNorAttachment()).toJson(false));
        api.awaitRequests();
        // the guide shows once its cover picture has loaded, in the background
        long deadline = System.currentTimeMillis() + 5000;
        // Polls for at most five seconds of wall time: the picture loads off the main thread, so
        // sleeping lets it progress and idling runs what it posts back.
        while (!(ShadowDialog.getLatestDialog() instanceof EvroNorDialog) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the deadline passed first, the latest dialog is not a guide or not showing, and the
        // assertion fails.
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof EvroNorDialog && guide.isShowing());
        // The guide shows the nickname of the user who is matching.
        assertEquals("小红", ((TextView) guide.findViewById(R.id.tv_nick)).getText().toString());
        guide.dismiss();
        main.destroy();
    }

    /** The guide's plain accept button starts a video match with the camera on (no mask). */
    @Test
    public void acceptingAVideoGuideMatchesWithTheCameraOn() throws InterruptedException {
        ChatUsers.signIn(api.server, "小明", 1);
        MainApplication.getInstance().initSdks();
        JsonObject other = ChatUsers.newUser(api.server, "小红", 0);
        other.addProperty("avatar", api.server.baseUrl() + "avatar/xh.png");
        VoiceRoutes.of(api.server).matching.put(ChatUsers.uid(other), "VIDEO");
        Router.navigate("/main/main", null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();

        NimStandIn.notify(VoiceRoutes.SYSTEM_ACCOUNT, IMMessageUtils.createCommandAttachment(new ShowAvEvroNorAttachment()).toJson(false));
        api.awaitRequests();
        // The same poll as in the previous test, waiting for the guide's picture to load.
        long deadline = System.currentTimeMillis() + 5000;
        while (!(ShadowDialog.getLatestDialog() instanceof EvroNorDialog) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof EvroNorDialog && guide.isShowing());
        // Cleared before the tap, so the next started activity is the match screen that the guide
        // opens.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        guide.findViewById(R.id.lottie_accept).performClick();
        api.awaitRequests();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(FastMatchActivity.class, started).setup().get();
        TextView mask = screen.findViewById(R.id.tv_match_mask);
        // With the camera on, the label offers the mask, the other state, as the class comment
        // describes.
        assertEquals(screen.getString(R.string.video_chat_mask_face), mask.getText().toString());
        // The match is called off so it ends on the server as well.
        screen.findViewById(R.id.tv_cancel_match).performClick();
        api.awaitRequests();
        main.destroy();
    }
}
