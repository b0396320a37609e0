package cn.lannenia.orange.friend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.SocialRoutes;
import app.identity.UserSession;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import testing.ApiServerRule;

/** Friend requests load from the server and are accepted or refused; the lists change (both users' on an accept). */
@RunWith(RobolectricTestRunner.class)
public class FriendRequestsTest {
    @Rule public ApiServerRule api = new ApiServerRule();
    private long uid;
    private SocialRoutes social;
    private long orange;

    @Before
    public void signIn() {
        JsonObject me = api.server.state.newUser();
        uid = me.get("uid").getAsLong();
        UserSession.saveAccount(new Gson().fromJson("{\"acctk\":\"" + api.server.state.newToken(uid)
                + "\",\"user_info\":" + me + "}", AccountInfo.class), false);
        social = (SocialRoutes) api.server.state.extra.get("social");
        // The two requests are added in this order, so 小橙 shows first in the list.
        for (String name : new String[] {"小橙", "小柚"}) {
            JsonObject other = api.server.state.newUser();
            other.addProperty("nick_name", name);
            social.addRequest(uid, other, "我是" + name);
            // Keeps the first user's uid. The 0 test relies on no user having uid 0.
            if (orange == 0) orange = other.get("uid").getAsLong();
        }
    }

    @After
    public void signOut() {
        UserSession.logout();
    }

    private RecyclerView openRequests() {
        RequestListActivity.launch(RuntimeEnvironment.getApplication());
        // launch only records the intent. Robolectric then builds the activity from that intent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RequestListActivity activity = Robolectric.buildActivity(RequestListActivity.class, started).setup().get();
        api.awaitRequests();
        // The list is taken from the first fragment the activity holds.
        RecyclerView list = ((RequestListFragment) activity.getSupportFragmentManager().getFragments().get(0)).recyclerView;
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        // A fixed 1080×1920 size gives every row a holder. Without it, row() gets null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** The requests the list holds (an empty list shows the empty page as its one row). */
    private static int rows(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String nameAt(RecyclerView list, int row) {
        return ((TextView) row(list, row).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void requestsAreAcceptedAndRefused() {
        RecyclerView list = openRequests();
        assertEquals(2, rows(list));
        assertEquals("小橙", nameAt(list, 0));

        row(list, 0).findViewById(R.id.tv_agree).performClick();
        api.awaitRequests();
        // Laid out again after the removal, so row 0 is now the remaining request.
        layout(list);
        assertEquals(1, rows(list));
        assertEquals("小柚", nameAt(list, 0));
        assertEquals("小橙", social.friends.get(uid).get(0).getAsJsonObject().get("nick_name").getAsString());
        // the one who asked has the accepter on his list too
        assertEquals(uid, social.friends.get(orange).get(0).getAsJsonObject().get("uid").getAsLong());

        // This tap refuses the request: the friend count stays 1 and the request list empties.
        row(list, 0).findViewById(R.id.indicator_container).performClick();
        api.awaitRequests();
        assertEquals(0, rows(list));
        assertEquals(1, social.friends.get(uid).size());
        assertEquals(0, social.requests.get(uid).size());
    }

    @Test
    public void aRequestGoneFromTheServerIsRefusedWithAToast() {
        RecyclerView list = openRequests();
        // The request is removed on the server after the list loaded, so the page still shows
        // both.
        social.requests.get(uid).remove(0);
        row(list, 0).findViewById(R.id.tv_agree).performClick();
        api.awaitRequests();
        assertEquals("失败", ShadowToast.getTextOfLatestToast());
        // A failed accept leaves both rows in place.
        assertEquals(2, rows(list));
    }

    @Test
    public void twoRequestsAcceptedBeforeTheFirstReplyAreBothRemoved() {
        RecyclerView list = openRequests();
        row(list, 0).findViewById(R.id.tv_agree).performClick();
        // the first reply waits on the main looper when the second row is tapped
        long deadline = System.currentTimeMillis() + 10000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.yield();
        }
        // Row 1 is still the second request, since the first reply has not yet been handled.
        row(list, 1).findViewById(R.id.tv_agree).performClick();
        api.awaitRequests();
        assertEquals(0, rows(list));
        // Both accepts are applied, and neither removal undoes the other.
        assertEquals(2, social.friends.get(uid).size());
    }
}
