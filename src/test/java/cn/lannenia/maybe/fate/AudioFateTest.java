/*
 * Runs AudioFateFragment in a plain AppCompatActivity against the API server: the first-run
 * guides, the scene dialog, the recommended voice cards and their playback, greeting a card, and
 * the fate history page. The static host, row and text helpers are shared; RevengeListTest and
 * MakeFriendsTest import row and text. Voice playback relies on Robolectric's ShadowMediaPlayer,
 * which is given media info for the voice URL before the fragment loads it.
 */
package cn.lannenia.maybe.fate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.FriendsRoutes;

import app.identity.UserSession;

import cn.lannenia.maybe.dialog.SelectFateSceneDialog;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import testing.ApiServerRule;
import testing.FriendsUsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Audio fate. AudioFateFragment is hosted on its own in a plain AppCompatActivity, as its code
 * expects.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioFateTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    /**
     * commitNow adds the fragment synchronously, so its view exists when this returns.
     */
    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return host;
    }

    /**
     * Measures the list exactly at 1080x1920 and lays it out so RecyclerView binds the visible
     * rows. A position with no bound holder, for example any position in an empty list, gives
     * null, which the tests use to assert that no card is shown.
     */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    public static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aFatePlaysAndAGreetingLikesItAndShowsInTheHistory() {
        JsonObject ann = FriendsUsers.user(api, "Ann", 0);
        String voice = api.server.baseUrl() + "/voice/1.aac";
        // ShadowMediaPlayer needs info registered per data source before it can play one; here the
        // duration is 8000 ms and the preparation delay is 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice), new ShadowMediaPlayer.MediaInfo(8000, 0));
        // The recording is under topic 1, which is the topic_id the fragment must request once
        // that scene is chosen.
        JsonObject record = FriendsRoutes.addRecording(api.server, ann.get("uid").getAsLong(), 1, "自我介绍", voice, 8000, 1);
        JsonObject bob = FriendsUsers.user(api, "Bob", 1);
        FriendsUsers.signIn(api, bob);

        AudioFateFragment fate = new AudioFateFragment();
        AppCompatActivity activity = host(fate);
        api.awaitRequests();

        // A new user is first guided (where to change the scene, then how to change cards); tapping
        // the guides away offers the scenes; choosing one loads its cards.
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        // Each guide is laid on top of the content, so it is always the last child; two clicks
        // dismiss both guides, and the second one opens the scene dialog.
        for (int step = 0; step < 2; step++) {
            View guide = content.getChildAt(content.getChildCount() - 1);
            assertEquals(true, guide.hasOnClickListeners());
            guide.performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        SelectFateSceneDialog scenes = (SelectFateSceneDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(SelectFateSceneDialog.class.getName());
        assertNotNull(scenes);
        RecyclerView sceneList = scenes.getView().findViewById(R.id.rv_list);
        View first = row(sceneList, 0);
        assertEquals("自我介绍", text(first, R.id.tv_scene));
        first.findViewById(R.id.cs_root).performClick();
        api.awaitRequests();
        assertEquals("自我介绍", ((TextView) fate.getView().findViewById(R.id.tv_scene)).getText().toString());
        // The last recommendation request carries topic 1, the id of the chosen scene.
        assertEquals("1", api.server.lastRequest(app.core.main.api.ApiUrls.AUDIO_FATE_RECOMMEND).param("topic_id"));

        // The top card is Ann's; its voice starts by itself and the card shows it playing.
        RecyclerView cards = fate.getView().findViewById(R.id.rv_list);
        View card = row(cards, 0);
        assertEquals("Ann", text(card, R.id.tv_nick));
        assertEquals("去聊天", text(card, R.id.tv_action));
        // Playback starts on its own after a delay, so 600 ms of main-looper time is run; the row
        // is then fetched again because the card may have been rebound.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        card = row(cards, 0);
        // The stop icon on the play button is how the card shows that it is playing.
        assertEquals(R.drawable.icon_audio_fate_stop,
                shadowOf(((ImageView) card.findViewById(R.id.iv_play)).getDrawable()).getCreatedFromResId());

        // "去聊天" greets (likes) her voice on the server; it leaves Bob's recommendations.
        card.findViewById(R.id.ll_action).performClick();
        api.awaitRequests();
        assertEquals(1, FriendsRoutes.greets(api.server).size());
        assertEquals(record.get("record_id").getAsLong(), FriendsRoutes.greets(api.server).get(0).get("record_id").getAsLong());
        // After greeting, a refresh reloads Bob's recommendations, and Ann's card is no longer
        // among them, so row 0 is null.
        fate.onRefresh();
        api.awaitRequests();
        assertNull(row(cards, 0));

        // Bob's fate history (the page's history button opens it) holds Ann's voice.
        fate.getView().findViewById(R.id.tv_fate_history).performClick();
        // The history button only starts an activity; Robolectric records the intent, and the page
        // is built from it by hand.
        android.content.Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FateHistoryActivity page = Robolectric.buildActivity(FateHistoryActivity.class, opened).setup().get();
        api.awaitRequests();
        FateHistoryFragment history = (FateHistoryFragment) page.getSupportFragmentManager()
                .findFragmentByTag(FateHistoryFragment.class.getName());
        RecyclerView rows = history.getView().findViewById(R.id.rv_list);
        View historyRow = row(rows, 0);
        assertEquals("Ann", text(historyRow, R.id.tv_nick));
        // The 8000 ms recording is shown as 8 seconds.
        assertEquals("8″", text(historyRow, R.id.tv_duration));
        historyRow.findViewById(R.id.ll_audio).performClick();
        // Tapping the row's audio makes the history page's player play the same voice URL.
        assertEquals(true, history.getPlayer().isPlaying(voice));
    }

    @Test
    public void theScenesAreOfferedAgainWhenTheScreenIsRecreated() {
        JsonObject ann = FriendsUsers.user(api, "Ann", 0);
        FriendsRoutes.addRecording(api.server, ann.get("uid").getAsLong(), 1, "自我介绍", api.server.baseUrl() + "/voice/1.aac", 8000, 1);
        FriendsUsers.signIn(api, FriendsUsers.user(api, "Bob", 1));
        org.robolectric.android.controller.ActivityController<AppCompatActivity> screen =
                Robolectric.buildActivity(AppCompatActivity.class).setup();
        // The fragment is added to the controller's activity so that recreate can restore it.
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AudioFateFragment()).commitNow();
        api.awaitRequests();
        android.view.ViewGroup content = screen.get().findViewById(android.R.id.content);
        // The same two guide clicks as in the first test bring up the scene dialog.
        for (int step = 0; step < 2; step++) {
            content.getChildAt(content.getChildCount() - 1).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertNotNull(screen.get().getSupportFragmentManager().findFragmentByTag(SelectFateSceneDialog.class.getName()));

        // A rotation: the old dialog's scenes and listeners were the old page's, so it closes; the
        // new page, with no scene chosen yet, offers its own scenes again.
        screen.recreate();
        api.awaitRequests();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        SelectFateSceneDialog scenes = (SelectFateSceneDialog) screen.get().getSupportFragmentManager()
                .findFragmentByTag(SelectFateSceneDialog.class.getName());
        // After recreation the new page's dialog, looked up on screen.get(), lists the same scene
        // again.
        assertEquals("自我介绍", text(row(scenes.getView().findViewById(R.id.rv_list), 0), R.id.tv_scene));
    }

    @Test
    public void signedOutTheCardsAreRefusedWithTheServersReason() {
        AudioFateFragment fate = new AudioFateFragment();
        // Not signed in, so the recommendation request is refused; the server's reason appears as
        // a toast.
        host(fate);
        api.awaitRequests();

        assertEquals("请先登录", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(row((RecyclerView) fate.getView().findViewById(R.id.rv_list), 0));
        // The tip stays INVISIBLE, not GONE, so the layout keeps its space.
        assertEquals(View.INVISIBLE, fate.getView().findViewById(R.id.tv_tip).getVisibility());
    }
}
