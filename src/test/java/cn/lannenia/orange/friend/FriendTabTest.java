package cn.lannenia.orange.friend;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.SocialRoutes;
import app.identity.UserSession;
import cn.lannenia.base.activity.BaseActivity;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import testing.ApiServerRule;
import testing.FriendsUsers;

/** The friend tab shows recommendations, requests and friends from the server, and answers them there. */
@RunWith(RobolectricTestRunner.class)
public class FriendTabTest {
    @Rule public ApiServerRule api = new ApiServerRule();
    private JsonObject me;
    private SocialRoutes social;

    /** A plain page to show the tab in: no screen of the app shows it. */
    public static class Host extends BaseActivity {
    }

    @Before
    public void signIn() {
        // Signs in as "我", the name checked on peach's incoming request.
        me = FriendsUsers.user(api, "我", 1);
        FriendsUsers.signIn(api, me);
        social = (SocialRoutes) api.server.state.extra.get("social");
    }

    @After
    public void signOut() {
        UserSession.logout();
    }

    private static View row(RecyclerView list, int position) {
        // A 5000-pixel height gives all six rows a holder. The list is measured on each call
        // because rows change after each answer.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String name(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void recommendationsAndRequestsAreAnsweredOnTheServer() {
        long uid = me.get("uid").getAsLong();
        JsonObject peach = FriendsUsers.user(api, "小桃", 0);
        JsonObject orange = FriendsUsers.user(api, "小橙", 0);
        social.addRecommend(uid, peach, "同校");
        social.addRequest(uid, orange, "我是小橙");
        social.addFriend(me, FriendsUsers.user(api, "小柚", 0));

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FriendFragment tab = new FriendFragment();
        // commitNow creates the fragment's view before the load is awaited.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        api.awaitRequests();
        RecyclerView list = tab.recyclerView;
        // header, recommendation title, the card, friends title, the request, the friend
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("小桃", name(list, 2));
        assertEquals("小橙", name(list, 4));
        assertEquals("小柚", name(list, 5));

        // Agreeing to a recommendation sends peach a request from me and removes the card.
        row(list, 2).findViewById(R.id.btn_agree).performClick();
        api.awaitRequests();
        assertEquals("我", social.requests.get(peach.get("uid").getAsLong()).get(0).getAsJsonObject().get("nick_name").getAsString());
        assertEquals(0, social.recommends.get(uid).size());

        // the card and its title are gone: the request is now row 2
        row(list, 2).findViewById(R.id.btn_accept_friend).performClick();
        api.awaitRequests();
        assertEquals(0, social.requests.get(uid).size());
        assertEquals(2, social.friends.get(uid).size());
        // 小柚 was already a friend at index 0, so the accepted 小橙 is added at index 1.
        assertEquals("小橙", social.friends.get(uid).get(1).getAsJsonObject().get("nick_name").getAsString());
    }

    @Test
    public void aRefusedAcceptHidesTheLoadingAgain() {
        JsonObject orange = FriendsUsers.user(api, "小橙", 0);
        social.addRequest(me.get("uid").getAsLong(), orange, "我是小橙");
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FriendFragment tab = new FriendFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        api.awaitRequests();
        // the two became friends elsewhere, so the server refuses the accept
        social.addFriend(me, orange);
        // With no recommendation, the request is row 2.
        row(tab.recyclerView, 2).findViewById(R.id.btn_accept_friend).performClick();
        api.awaitRequests();
        assertEquals("添加失败", ShadowToast.getTextOfLatestToast());
        // The loading view must be hidden again after the failure, not left showing.
        assertEquals(View.GONE, tab.loadingView.getVisibility());
    }
}
