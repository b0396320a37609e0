package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import apiserver.VoiceRoutes;
import app.core.main.match.MatchManager;
import app.identity.UserSession;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.match.FastMatchActivity;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** Area F, job 4: a video fast match starts on the server, shows the matching screen, and is called off. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class FastMatchTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        MatchManager.getInstance().cancelMatch();
        UserSession.logout();
    }

    @Test
    public void aMatchStartsOnTheServerAndTheUserCallsItOff() throws ReflectiveOperationException {
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        // The matching sound is the device's ringtone, which the test's device plays as a short sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        JsonObject user = ChatUsers.signIn(api.server, "小明", 1);
        long uid = ChatUsers.uid(user);

        MatchManager.getInstance().startMatch("VIDEO", true);
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("VIDEO", VoiceRoutes.of(api.server).matching.get(uid));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(FastMatchActivity.class, started).setup().get();

        assertEquals("正在为你匹配有缘人...", ((TextView) screen.findViewById(R.id.tv_matching)).getText().toString());
        TextView mask = screen.findViewById(R.id.tv_match_mask);
        assertEquals(View.VISIBLE, mask.getVisibility());
        assertEquals(screen.getString(R.string.video_chat_with_face), mask.getText().toString());

        screen.findViewById(R.id.tv_cancel_match).performClick();
        api.awaitRequests();
        assertTrue(screen.isFinishing());
        assertFalse(VoiceRoutes.of(api.server).matching.containsKey(uid));
    }
}
