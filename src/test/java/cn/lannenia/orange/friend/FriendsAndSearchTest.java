package cn.lannenia.orange.friend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.SocialRoutes;
import app.identity.UserSession;
import cn.lannenia.orange.R;

import com.google.gson.JsonArray;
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
import testing.FriendsUsers;

/** The friend list loads from the server; a user is found by phone and asked to be friends. */
@RunWith(RobolectricTestRunner.class)
public class FriendsAndSearchTest {
    @Rule public ApiServerRule api = new ApiServerRule();
    private JsonObject me;
    private SocialRoutes social;

    @Before
    public void signIn() throws ReflectiveOperationException {
        me = FriendsUsers.user(api, "我", 1);
        FriendsUsers.signIn(api, me);
        social = (SocialRoutes) api.server.state.extra.get("social");
        // The click tests below never idle after a tap, so ButterKnife's static debounce flag must
        // start set; a flag left cleared by an earlier test would drop the first tap here.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void signOut() {
        UserSession.logout();
    }

    private <T extends android.app.Activity> T started(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private SearchFriendActivity openSearch() {
        SearchFriendActivity.launch(RuntimeEnvironment.getApplication());
        return started(SearchFriendActivity.class);
    }

    @Test
    public void friendsShowAndAUserFoundByPhoneIsAskedToBeFriends() {
        JsonObject friend = FriendsUsers.user(api, "小橙", 0);
        social.addFriend(me, friend);

        FriendListActivity.startOwnFriendList(RuntimeEnvironment.getApplication());
        FriendListActivity list = started(FriendListActivity.class);
        // The friend list comes from the server, so the rows exist only after its answer is
        // handled.
        api.awaitRequests();
        RecyclerView rows = ((FriendListFragment) list.getSupportFragmentManager().getFragments().get(0)).recyclerView;
        // A RecyclerView with no size binds no rows, and findViewHolderForAdapterPosition would
        // return null; 1080x1920 is room enough for the one row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("小橙", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
        // The count kept in the session and the title both follow the one friend added above.
        assertEquals(1, UserSession.getFriendCount());
        assertEquals("我的好友(1)", list.getTitleView().getText().toString());

        JsonObject other = FriendsUsers.user(api, "小柚", 0);
        // This is the number the search below types, so the search finds this user.
        other.addProperty("phone", "13800000002");
        SearchFriendActivity search = openSearch();
        // Typing the full number starts the search by itself; no submit tap follows.
        search.etContent.setText("13800000002");
        api.awaitRequests();
        assertEquals(View.VISIBLE, search.layoutUser.getVisibility());
        assertEquals("小柚", search.tvName.getText().toString());

        search.tvAddFriend.performClick();
        api.awaitRequests();
        assertEquals("已申请，请耐心等待", ShadowToast.getTextOfLatestToast());
        // Once asked, the button stays disabled, so a second tap cannot send another request.
        assertFalse(search.tvAddFriend.isEnabled());
        // Requests are kept under the receiver's uid, and each one names its sender.
        JsonArray hers = social.requests.get(other.get("uid").getAsLong());
        assertEquals("我", hers.get(0).getAsJsonObject().get("nick_name").getAsString());
    }

    @Test
    public void anEmptyOrUnknownSearchFindsNoOne() {
        SearchFriendActivity search = openSearch();
        // An empty field must be refused before any request is made.
        search.findViewById(R.id.tv_submit).performClick();
        // The toast is posted on the main thread, so it is read only after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(0, social.invites.size());
        assertEquals(View.GONE, search.layoutUser.getVisibility());

        // No user has this number, so the empty view shows instead of a user.
        search.etContent.setText("13900000009");
        api.awaitRequests();
        assertEquals(View.VISIBLE, search.llEmpty.getVisibility());
        assertEquals(View.GONE, search.layoutUser.getVisibility());
    }

    @Test
    public void anotherUsersListShowsTheirFriends() {
        JsonObject other = FriendsUsers.user(api, "小柚", 0);
        social.addFriend(other, FriendsUsers.user(api, "小橙", 0));
        // My own friend is added so that the list would show the wrong person if it loaded my
        // friends instead of the other user's.
        social.addFriend(me, FriendsUsers.user(api, "小桃", 0));

        FriendListActivity.startFriendList(RuntimeEnvironment.getApplication(), other.get("uid").getAsLong());
        FriendListActivity list = started(FriendListActivity.class);
        api.awaitRequests();
        RecyclerView rows = ((FriendListFragment) list.getSupportFragmentManager().getFragments().get(0)).recyclerView;
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("小橙", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("他的好友(1)", list.getTitleView().getText().toString());
    }

    @Test
    public void askingTheSameUserTwiceIsRefused() {
        JsonObject other = FriendsUsers.user(api, "小柚", 0);
        other.addProperty("phone", "13800000002");
        // A request from me to this user is already pending, so the button is disabled as soon as
        // the user is found.
        social.addRequest(other.get("uid").getAsLong(), me, "我是我");
        SearchFriendActivity search = openSearch();
        search.etContent.setText("13800000002");
        api.awaitRequests();
        assertFalse(search.tvAddFriend.isEnabled());

        // The button is disabled, so the request is sent directly to show that the server refuses
        // it too.
        search.applyFriend(other.get("uid").getAsLong(), "再来一次");
        api.awaitRequests();
        assertEquals("不能添加该好友", ShadowToast.getTextOfLatestToast());
        // The refused request adds nothing; only the earlier request remains.
        assertEquals(1, social.requests.get(other.get("uid").getAsLong()).size());
    }
}
