package cn.lannenia.orange.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.SocialRoutes;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.UserInfoWrapper;
import cn.lannenia.orange.publish.PublishActivity;
import cn.lannenia.orange.ugc.detail.UGCDetailActivity;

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

/** The post list: a user's page (MineActivity, MineFragment) lists their posts; a tap opens the detail. */
@RunWith(RobolectricTestRunner.class)
public class PostListTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own rule and its own
     * server state.
     */
    @Rule public ApiServerRule api = new ApiServerRule();
    private JsonObject me;
    private SocialRoutes social;

    @Before
    public void signIn() {
        me = FriendsUsers.user(api, "我", 1);
        FriendsUsers.signIn(api, me);
        // The social routes keep posts, friends and requests in server state, so the tests check
        // what the app sent by reading them directly.
        social = (SocialRoutes) api.server.state.extra.get("social");
    }

    @After
    public void signOut() throws Exception {
        UserSession.logout();
        // the Router reads the manifest's routes once per process
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        // Clearing the cached table makes the next test's Router load the routes afresh instead of
        // reusing this test's table.
        routes.set(null, null);
    }

    private RecyclerView show(Intent intent) {
        MineActivity page = Robolectric.buildActivity(MineActivity.class, intent).setup().get();
        // setup() fires the page's requests, and the list is only filled once their replies have
        // arrived.
        api.awaitRequests();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // A RecyclerView binds no view holders until it is measured and laid out, and
        // findViewHolderForAdapterPosition returns null for rows that are not laid out. A
        // 1080x1920 frame leaves room for the first rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        // Throws NullPointerException if the row at that position is not laid out or has no view
        // with that id.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void aPublishedPostShowsInTheUsersListAndOpensItsDetail() {
        Router.navigate("/me/publish", null);
        // The Router only records the started intent under Robolectric, so the publishing page is
        // built from that intent by hand.
        PublishActivity publish = Robolectric.buildActivity(PublishActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((EditText) publish.findViewById(R.id.et_content)).setText("周末去爬山");
        publish.findViewById(R.id.tv_publish).performClick();
        api.awaitRequests();

        // publishing opens the user's own post list
        Intent mine = shadowOf(publish).getNextStartedActivity();
        assertEquals(MineActivity.class.getName(), mine.getComponent().getClassName());
        RecyclerView list = show(mine);
        // Row 0 is the user's header and posts start at row 1. On the user's own page the header
        // button carries the manage label.
        assertEquals("我", text(list, 0, R.id.tv_nick_name));
        assertEquals("管理", text(list, 0, R.id.btn_manage_or_chat));
        assertEquals("周末去爬山", text(list, 1, R.id.tv_content));

        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UGCDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Only one post exists, so the first key in the map is the published post's id. The
        // extra's default of 0 would not match it.
        assertEquals(social.posts.keySet().iterator().next().longValue(), detail.getLongExtra("ugc_id", 0));
    }

    @Test
    public void anotherUsersPageShowsTheirFriendsAndAsksToBeFriends() {
        JsonObject her = FriendsUsers.user(api, "小橙", 0);
        JsonObject friend = FriendsUsers.user(api, "阿蓝", 1);
        social.addFriend(her, friend);
        long uid = her.get("uid").getAsLong();

        RecyclerView list = show(new Intent().putExtra("uid", uid));
        assertEquals("小橙", text(list, 0, R.id.tv_nick_name));
        // The count in the title is the one friend added above.
        assertEquals("她的好友(1)", text(list, 1, R.id.tv_title));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_manage_or_chat).performClick();
        api.awaitRequests();
        // Runs the main-thread callback that relabels the button once the reply is in.
        shadowOf(Looper.getMainLooper()).idle();

        // Requests are keyed by the target user's uid, and each entry carries the uid of the user
        // who asked.
        assertEquals(me.get("uid").getAsLong(), social.requests.get(uid).get(0).getAsJsonObject().get("uid").getAsLong());
        assertEquals("已申请", text(list, 0, R.id.btn_manage_or_chat));
    }

    /** A user's page as loaded (user, relation) keeps every field when Android parcels it. */
    @Test
    public void aLoadedUserKeepsItsFieldsWhenParcelled() {
        JsonObject her = FriendsUsers.user(api, "小橙", 0);
        her.addProperty("signature", "爱爬山");
        her.addProperty("height", 165);
        her.addProperty("vip", true);
        her.addProperty("pick_up_type", 1);
        social.addFriend(her, FriendsUsers.user(api, "阿蓝", 1));
        MineActivity page = Robolectric.buildActivity(MineActivity.class, new Intent().putExtra("uid", her.get("uid").getAsLong())).setup().get();
        api.awaitRequests();
        UserInfoWrapper loaded = ((MineFragment) page.getSupportFragmentManager().getFragments().get(0)).userInfo;
        // These flags are set to true so the round trip is checked against values other than their
        // defaults.
        loaded.relation.unlock = loaded.relation.can_chat = loaded.relation.pick_up = true;

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(loaded, 0);
        // Rewinds the parcel, because reading from the write position would find no data.
        parcel.setDataPosition(0);
        UserInfoWrapper back = parcel.readParcelable(UserInfoWrapper.class.getClassLoader());
        parcel.recycle();
        assertEquals("爱爬山", back.base.signature);
        assertEquals(165, back.base.height);
        // friend_count comes from the server's count after addFriend, not from any field set in
        // this test.
        assertEquals(1, back.base.friend_count);
        assertEquals(1, back.base.pick_up_type);
        assertTrue(back.base.vip && back.relation.unlock && back.relation.can_chat && back.relation.pick_up);
        assertEquals("STRANGER", back.relation.relation_type);
    }
}
