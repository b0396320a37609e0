package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.identity.UserSession;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.dialog.MeetRoomTaskDialog;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The meet room's reward tasks load from the server, and claiming one pays its reward there. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class MeetRoomTaskTest {
    /**
     * Each test gets a fresh server through this rule; its state holds the diamond balance read
     * below.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    @Test
    public void claimingATaskPaysItsRewardOnce() {
        JsonObject user = ChatUsers.signIn(api.server, "小红", 0);
        long uid = ChatUsers.uid(user);
        int diamonds = api.server.state.diamonds(uid);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MeetRoomTaskDialog.Companion.show(activity.getSupportFragmentManager());
        // The dialog is added through the fragment manager, so the main looper must run before its
        // load request exists to wait on.
        shadowOf(Looper.getMainLooper()).idle();
        api.awaitRequests();
        MeetRoomTaskDialog dialog = (MeetRoomTaskDialog) activity.getSupportFragmentManager()
                .findFragmentByTag(MeetRoomTaskDialog.class.getName());
        RecyclerView list = dialog.getView().findViewById(R.id.rv_list);
        // RecyclerView makes no row views until it is measured and laid out; without this,
        // getChildAt returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 1920);

        TextView checkIn = list.getChildAt(0).findViewById(R.id.button_txt);
        TextView seat = list.getChildAt(1).findViewById(R.id.button_txt);
        assertEquals("领取", checkIn.getText().toString());
        assertTrue(checkIn.isEnabled());
        assertEquals("未完成", seat.getText().toString());
        assertFalse(seat.isEnabled());

        checkIn.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // Lay out again so the rows are rebound after the claim; row 0 is then looked up anew.
        list.layout(0, 0, 1080, 1920);

        assertEquals("领取成功，奖励10钻石", ShadowToast.getTextOfLatestToast());
        checkIn = list.getChildAt(0).findViewById(R.id.button_txt);
        assertEquals("已领取", checkIn.getText().toString());
        assertFalse(checkIn.isEnabled());
        // The balance grows by exactly the 10 in the toast, so the reward is paid once.
        assertEquals(diamonds + 10, api.server.state.diamonds(uid));
    }
}
