package cn.lannenia.maybe.pool;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.FriendsRoutes;

import app.identity.UserSession;

import cn.lannenia.maybe.pool.ui.PoolFragment;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testing.ApiServerRule;
import testing.FriendsUsers;

import static cn.lannenia.maybe.fate.AudioFateTest.row;
import static cn.lannenia.maybe.fate.AudioFateTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The pool (PoolActivity, route /me/pool, with PoolFragment): its members and the owner's actions. */
@RunWith(RobolectricTestRunner.class)
public class PoolTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    /** Taps the row of the latest bottom dialog that shows text. */
    private static void pick(String text) {
        // Only the most recent dialog is searched, so each pick must come after the previous one
        // has shown its dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View item = find(dialog.getWindow().getDecorView(), text);
        assertNotNull(text, item);
        ((View) item.getParent()).performClick();
        // Idling lets the dialog or request that the tap posts appear before the next pick or
        // check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * A depth-first search that returns the first TextView whose text equals the given text
     * exactly, or null if none does. contentEquals also compares against styled text.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void thePoolListsItsMembersAndTheOwnerGivesThemAnAppellationAndATask() {
        JsonObject ann = FriendsUsers.user(api, "Ann", 0);
        JsonObject bob = FriendsUsers.user(api, "Bob", 1);
        // 2 * 86400 + 3 * 3600 + 60 = 183660 seconds. The card shows only days and hours, so it
        // reads "剩余2天3小时" and the minute is dropped.
        FriendsRoutes.addPoolMember(api.server, bob.get("uid").getAsLong(), ann.get("uid").getAsLong(), 2 * 86400 + 3 * 3600 + 60);
        FriendsUsers.signIn(api, bob);

        PoolActivity activity = Robolectric.buildActivity(PoolActivity.class).setup().get();
        api.awaitRequests();
        PoolFragment pool = (PoolFragment) activity.getSupportFragmentManager().findFragmentByTag(PoolFragment.class.getName());
        RecyclerView list = pool.getView().findViewById(R.id.rv_list);
        // Row 0 is the pool's header, and members start at row 1.
        View header = row(list, 0);
        assertEquals("Bob的鱼塘", text(header, R.id.title_tv));
        assertEquals("共1人", text(header, R.id.member_count_tv));
        View annRow = row(list, 1);
        assertEquals("Ann", text(annRow, R.id.member_name_tv));
        assertEquals("剩余2天3小时", text(annRow, R.id.member_time_tv));

        // The owner gives Ann an appellation, then a task; the server keeps both and her card shows them.
        annRow.findViewById(R.id.action_iv).performClick();
        pick("授予称号");
        pick("小可爱");
        api.awaitRequests();
        // The task check below reads this same object again, so it must be the server's record
        // itself.
        JsonObject kept = FriendsRoutes.poolMembers(api.server).get(0);
        assertEquals(1, kept.get("appellation_id").getAsInt());
        // The row is fetched again rather than reusing annRow, because the list may have re-bound
        // it.
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.member_appellation_iv).getVisibility());

        row(list, 1).findViewById(R.id.action_iv).performClick();
        pick("派发任务");
        pick("唱首歌");
        api.awaitRequests();
        assertEquals("进行中：唱首歌", kept.get("task_state").getAsString());
        assertEquals("进行中：唱首歌", text(row(list, 1), R.id.member_task_status_tv));

        // A member with a task running gets no other: the page says so and asks nothing.
        int requests = api.server.requests().size();
        row(list, 1).findViewById(R.id.action_iv).performClick();
        pick("派发任务");
        assertEquals("TA还有任务没做完", ShadowToast.getTextOfLatestToast());
        assertEquals(requests, api.server.requests().size());
    }
}
