package cn.lannenia.orange.ugc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.SocialRoutes;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.orange.R;
import cn.lannenia.orange.ugc.detail.UGCDetailActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;
import testing.FriendsUsers;

/** A post's detail from the server, opened by its route; praising and commenting reach the server and show. */
@RunWith(RobolectricTestRunner.class)
public class PostDetailTest {
    @Rule public ApiServerRule api = new ApiServerRule();
    private JsonObject me;
    private SocialRoutes social;

    @Before
    public void signIn() {
        me = FriendsUsers.user(api, "我", 1);
        FriendsUsers.signIn(api, me);
        social = (SocialRoutes) api.server.state.extra.get("social");
        // The post goes straight into server state. Its "id" and its map key must both equal the
        // ugc_id used to open it.
        JsonObject post = new JsonObject();
        post.addProperty("id", 5);
        // The author is another user, so praising and commenting are done on someone else's post.
        post.add("uid", FriendsUsers.user(api, "小橙", 0).get("uid"));
        post.addProperty("type", "TEXT");
        post.addProperty("content", "今天天气真好");
        post.add("images", new JsonArray());
        // create_time is in epoch milliseconds.
        post.addProperty("create_time", 1600000000000L);
        social.posts.put(5L, post);
    }

    @After
    public void signOut() throws Exception {
        UserSession.logout();
        // the Router reads the manifest's routes once per process
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    private UGCDetailActivity open(long ugcId) {
        Bundle extras = new Bundle();
        extras.putLong("ugc_id", ugcId);
        Router.navigate("/main/ugc_detail", extras);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        UGCDetailActivity activity = Robolectric.buildActivity(UGCDetailActivity.class, intent).setup().get();
        // The detail reply must be bound before any row is read.
        settle(activity);
        return activity;
    }

    /**
     * Waits for pending replies, runs their main-thread callbacks, then lays the list out again so
     * rows changed by a reply are rebound.
     */
    private void settle(UGCDetailActivity activity) {
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.rv_detail);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void theDetailShowsThePostAndKeepsPraiseAndCommentOnTheServer() {
        UGCDetailActivity activity = open(5);
        RecyclerView list = activity.findViewById(R.id.rv_detail);
        assertEquals("小橙", text(list, 0, R.id.tv_nick_name));
        assertEquals("今天天气真好", text(list, 0, R.id.tv_content));
        // Row 0 is the post body, row 1 holds the praise and comment counters, and comments start
        // at row 2.
        assertEquals("0", text(list, 1, R.id.tv_praise));

        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_praise).performClick();
        settle(activity);
        // Praises are kept per post id.
        assertEquals(1, social.praises.get(5L).size());
        assertEquals("1", text(list, 1, R.id.tv_praise));
        // The selected state marks the post as praised by the signed-in user.
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_praise).isSelected());

        ((EditText) activity.findViewById(R.id.et_comment)).setText("真的！");
        activity.findViewById(R.id.tv_send).performClick();
        settle(activity);
        assertEquals("真的！", social.comments.get(5L).get(0).getAsJsonObject().get("content").getAsString());
        assertEquals("我", text(list, 2, R.id.tv_nick_name));
        assertEquals("真的！", text(list, 2, R.id.tv_content));
        assertEquals("1", text(list, 1, R.id.tv_comment_count));
    }

    @Test
    public void anEmptyCommentAndASecondPraiseAreNotSent() {
        UGCDetailActivity activity = open(5);
        RecyclerView list = activity.findViewById(R.id.rv_detail);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_praise).performClick();
        settle(activity);
        // A second tap while already praised sends nothing, so the server still holds a single
        // praise.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_praise).performClick();
        ((EditText) activity.findViewById(R.id.et_comment)).setText("   ");
        activity.findViewById(R.id.tv_send).performClick();
        settle(activity);
        assertEquals(1, social.praises.get(5L).size());
        // A blank comment is never sent, so the server holds no comment list for the post at all.
        assertEquals(null, social.comments.get(5L));
    }
}
