package cn.lannenia.maybe.my;

import android.widget.CompoundButton;

import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A message notice switch is kept on the server and read back; a refused change is undone. */
@RunWith(RobolectricTestRunner.class)
public class MessageNoticeTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private MessageNoticeActivity open() {
        // The page is opened through the router, so its route is tested too; the activity is then
        // built from the started intent.
        assertTrue(Router.navigate("/setting/message_notice", null));
        return Robolectric.buildActivity(MessageNoticeActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void theSoundSwitchIsKeptAndReadBack() {
        JsonObject user = SignedIn.user(api, "Alice");
        CompoundButton sound = open().findViewById(R.id.switcher_message_sound);
        // The sound switch is on for a new user.
        assertTrue(sound.isChecked());
        sound.setChecked(false);
        api.awaitRequests();
        assertEquals(0, user.get("notice_sound_switch_status").getAsInt());
        assertFalse(UserSession.isNoticeSoundOn());
        // The page is opened again to show the switch reads the kept value back, not the one just
        // set.
        CompoundButton again = open().findViewById(R.id.switcher_message_sound);
        assertFalse(again.isChecked());
    }

    @Test
    public void aChangeTheServerRefusesIsUndone() {
        JsonObject user = SignedIn.user(api, "Bob");
        // The session ends on the server: the change is refused (status 1001).
        api.server.state.tokens.clear();
        CompoundButton notice = open().findViewById(R.id.switcher_message_notice);
        notice.setChecked(false);
        api.awaitRequests();
        // After the refusal the switch is turned back on.
        assertTrue(notice.isChecked());
        // The server still holds 1, and the local session keeps inner push on as well.
        assertEquals(1, user.get("inner_push_switch_status").getAsInt());
        assertTrue(UserSession.isInnerPushOn());
    }
}
