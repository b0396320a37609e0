package cn.lannenia.maybe.my;

import android.app.Application;
import android.app.Dialog;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.maybe.dialog.CommonSelectDialog;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chat settings; a price chosen and a switch turned off are kept on the server and read back. */
@RunWith(RobolectricTestRunner.class)
public class ChatSettingTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Waits after setup so the settings the screen loads are in place before any row is read.
     */
    private ChatSettingActivity open() {
        assertTrue(Router.navigate("/me/chat_setting", null));
        Application app = RuntimeEnvironment.getApplication();
        ChatSettingActivity screen = Robolectric.buildActivity(ChatSettingActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        api.awaitRequests();
        return screen;
    }

    /** The text of the list's row at index (after the header). */
    private static TextView row(ChatSettingActivity screen, int index, int id) {
        RecyclerView list = screen.findViewById(R.id.rv_list);
        list.measure(0, 0);
        // A RecyclerView binds its view holders only once measured and laid out; without this
        // findViewHolderForAdapterPosition returns null.
        list.layout(0, 0, 1080, 4000);
        // Position 0 is the header, so row index 0 is adapter position 1.
        return list.findViewHolderForAdapterPosition(index + 1).itemView.findViewById(id);
    }

    @Test
    public void aPriceAndASwitchAreKeptAndReadBack() {
        JsonObject user = SignedIn.user(api, "Alice");
        ChatSettingActivity screen = open();
        assertEquals("视频通话价格", row(screen, 0, R.id.tv_item_title).getText().toString());
        assertEquals("0钻石/分钟", row(screen, 0, R.id.tv_hint).getText().toString());

        // The video price: the third option chosen on the wheel and confirmed.
        ((android.view.View) row(screen, 0, R.id.tv_item_title).getParent()).performClick();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof CommonSelectDialog);
        ((CommonSelectDialog) shown).wheelViewLeft.setCurrentItem(2);
        // Clicks are re-enabled just before the confirm tap, which closely follows the row tap.
        SignedIn.enableClicks();
        shown.findViewById(R.id.tv_confirm).performClick();
        // Waits twice, so both requests the confirm starts have answered before the server copy
        // and the hint are checked.
        api.awaitRequests();
        api.awaitRequests();
        assertEquals("50", user.getAsJsonObject("chat_prices").get("VIDEO").getAsString());
        assertEquals("50钻石/分钟", row(screen, 0, R.id.tv_hint).getText().toString());

        // Video calls turned off: kept on the server and in the session, and read back on the next visit.
        CompoundButton video = screen.findViewById(R.id.switcher_video_receive);
        assertTrue(video.isChecked());
        // setChecked fires the switch's change listener as a user toggle would, sending one
        // request.
        video.setChecked(false);
        api.awaitRequests();
        assertFalse(user.get("video_chat_switch").getAsBoolean());
        assertFalse(UserSession.isVideoChatEnabled());
        // A new screen instance, so the switch state comes from the server and session, not from
        // the old view.
        ChatSettingActivity again = open();
        assertFalse(((CompoundButton) again.findViewById(R.id.switcher_video_receive)).isChecked());
    }
}
