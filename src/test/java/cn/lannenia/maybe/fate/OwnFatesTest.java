package cn.lannenia.maybe.fate;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.FriendsRoutes;

import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;
import testing.FriendsUsers;

import static cn.lannenia.maybe.fate.AudioFateTest.row;
import static cn.lannenia.maybe.fate.AudioFateTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** One's own fates (route /me/my_audio_fate) and who liked them (route /me/liked_audio_history). */
@RunWith(RobolectricTestRunner.class)
public class OwnFatesTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        // The session is static and outlives a test, so each test ends signed out and the next
        // starts with no user.
        UserSession.logout();
    }

    /** Starts the activity that the last Router call asked for, as the system would. */
    private Activity started() {
        // Router only records the intent and the activity is built here, since Robolectric does
        // not launch it. The intent is consumed, so each call reads the next one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) classOf(intent);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Waits for the server's answers so the lists are filled before the caller reads them.
        api.awaitRequests();
        return activity;
    }

    private static Class<?> classOf(Intent intent) {
        try {
            // The intent has to name its component. A class that does not load fails the test
            // instead of throwing a checked exception.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void ownRecordingsAndTheirLikesAreListedFromTheServer() {
        JsonObject ann = FriendsUsers.user(api, "Ann", 0);
        long annUid = ann.get("uid").getAsLong();
        // The duration is in milliseconds and shows as whole seconds: 6000 gives "6″".
        JsonObject intro = FriendsRoutes.addRecording(api.server, annUid, 1, "自我介绍", "http://127.0.0.1/v/1.aac", 6000, 1);
        FriendsRoutes.addRecording(api.server, annUid, 2, "唱首歌", "http://127.0.0.1/v/2.aac", 12000, 0);
        JsonObject bob = FriendsUsers.user(api, "Bob", 1);
        JsonObject like = new JsonObject();
        like.addProperty("from", bob.get("uid").getAsLong());
        like.addProperty("record_id", intro.get("record_id").getAsLong());
        // Bob's one like, on the first recording, is the only row the liked history should show.
        FriendsRoutes.greets(api.server).add(like);
        // Ann signs in after Bob is created, so both pages are hers.
        FriendsUsers.signIn(api, ann);

        Router.navigate("/me/my_audio_fate", null);
        Activity mine = started();
        RecyclerView list = mine.findViewById(R.id.rv_list);
        View first = row(list, 0);
        assertEquals("自我介绍：", text(first, R.id.tv_scene));
        assertEquals("6″", text(first, R.id.tv_duration));
        assertEquals("重新录制", text(first, R.id.tv_record));
        // The one under review can't be recorded again.
        assertEquals("审核中", text(row(list, 1), R.id.tv_record));

        mine.findViewById(R.id.liked_history_entry).performClick();
        Activity liked = started();
        View row = row((RecyclerView) liked.findViewById(R.id.rv_list), 0);
        assertEquals("Bob", text(row, R.id.tv_nick));
        assertEquals("喜欢了你的声音「自我介绍」", text(row, R.id.tv_desc));
        // row gives null past the end, so exactly one like is listed.
        assertNull(row((RecyclerView) liked.findViewById(R.id.rv_list), 1));
    }
}
