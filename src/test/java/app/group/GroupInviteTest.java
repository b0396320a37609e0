/*
 * Robolectric tests that drive the group invite page through the real router and screens against
 * the in-process API server that the rule provides. Each test seeds the server with a signed-in
 * user, his friends and a group he owns, and may seed the IM layer with a received text so that a
 * recent chat exists. openInvitePage then goes from the group profile to the invite page and waits
 * for its lists to load. Assertions read both the server's group record (members, invited) and the
 * rendered rows, which GroupScreens finds by their text. The screens keep app-wide caches, so the
 * @After method clears routes, sessions, the chat list and the cached profile of the recent chat.
 */
package app.group;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apiserver.ChatRoutes;
import apiserver.GroupRoutes;
import app.chat.session.RecentSessionLoader;
import app.core.biz.message.cache.ChatListCache;
import app.core.main.router.Router;
import cn.lannenia.common.pullrefresh.PullRefreshLayout;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.orange.R;
import im.cache.UserInfoCache;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The invite page, opened from the group's profile: friends and recent chats. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class GroupInviteTest {
    /**
     * A fresh server for each test; the assertions read its state directly.
     */
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Account id of the recent-chat peer, set only by tests that create one. JUnit builds a new
     * instance for each test, so it is null wherever a test made no recent chat.
     */
    private String recentChat;

    /** The recent chat and its profile stay in app-wide caches: a later test's users would find them. */
    @After
    public void forgetRoutesAndSessions() throws ReflectiveOperationException {
        GroupScreens.forgetRoutes();
        RecentSessionLoader.getInstance().clearAll();
        ChatListCache.getInstance().clear();
        // The cached profile is removed only when this test created a recent chat.
        if (recentChat != null) UserInfoCache.remove(recentChat);
    }

    @Test
    public void friendInvitedFromTheProfileIsKeptOnTheServer() throws Exception {
        JsonObject me = ChatUsers.signIn(api.server, "小橙", 1);
        JsonObject friend = ChatUsers.newUser(api.server, "小红", 0);
        // The friendship is written straight into the server's state, so the friends tab of the
        // invite page lists this user without any request from the app.
        ChatRoutes.addFriend(api.server.state, ChatUsers.uid(me), "INTIMATE_FRIEND", ChatUsers.uid(friend));
        recentChat = ChatUsers.accid(ChatUsers.newUser(api.server, "小明", 1));
        // A received text gives the IM session list one recent chat with this account, which the
        // second tab of the page shows.
        NimStandIn.receiveText(recentChat, "在吗");
        // The group is created with the signed-in user's uid; the second test shows that clearing
        // group.members afterwards makes the server refuse his invite.
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("我的家族", ChatUsers.uid(me), false);

        View root = openInvitePage(group.id);
        GroupScreens.inRowOf(root, "小红", R.id.tv_invite).performClick();
        // The invite request is asynchronous; waiting for it lets the assertions below see the
        // server's record and the UI after the response.
        api.awaitRequests();

        // One click makes one invite, so index 0 is the friend; the cast unboxes the element so
        // assertEquals compares two long values.
        assertEquals(ChatUsers.uid(friend), (long) group.invited.get(0));
        assertEquals("邀请成功", ShadowToast.getTextOfLatestToast());
        // After the server accepts, the same row's button shows the invited label instead of its
        // offer.
        assertEquals("已邀请", GroupScreens.text(GroupScreens.inRowOf(root, "小红", R.id.tv_invite)));

        ((ViewPager) root.findViewById(R.id.invite_view_pager)).setCurrentItem(1);
        // The tab switch posts its work to the main looper; idling runs it so the recent-chats
        // page is bound before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        // The lookup by text checks that the recent chat appears on the second tab.
        GroupScreens.withText(root, "小明");
    }

    /** One who has left the group meanwhile is refused by the server, and the row stays uninvited. */
    @Test
    public void inviteFromOneNoLongerInTheGroupShowsTheServersReason() throws Exception {
        JsonObject me = ChatUsers.signIn(api.server, "小橙", 1);
        JsonObject friend = ChatUsers.newUser(api.server, "小红", 0);
        ChatRoutes.addFriend(api.server.state, ChatUsers.uid(me), "INTIMATE_FRIEND", ChatUsers.uid(friend));
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("我的家族", ChatUsers.uid(me), false);

        View root = openInvitePage(group.id);
        // The members are cleared after the page has loaded, so the friend's row and its button
        // are already shown while the server no longer counts the inviter as a member.
        group.members.clear();
        GroupScreens.inRowOf(root, "小红", R.id.tv_invite).performClick();
        api.awaitRequests();

        // When the server refuses, no invite is recorded, its message reaches the toast as it is,
        // and the button keeps its original label.
        assertTrue(group.invited.isEmpty());
        assertEquals("你还不是该家族成员", ShadowToast.getTextOfLatestToast());
        assertEquals("发送邀请", GroupScreens.text(GroupScreens.inRowOf(root, "小红", R.id.tv_invite)));
    }

    /**
     * The user's groups head the recent chats once the list is pulled again: the group's row, which
     * takes the row that showed a person, shows no sex and age tag (a group has none).
     */
    @Test
    public void aGroupTakingARecentChatsRowShowsNoTagOfThePersonBefore() throws Exception {
        JsonObject me = ChatUsers.signIn(api.server, "小橙", 1);
        recentChat = ChatUsers.accid(ChatUsers.newUser(api.server, "小明", 1));
        NimStandIn.receiveText(recentChat, "在吗");
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("我的家族", ChatUsers.uid(me), false);

        View root = openInvitePage(group.id);
        ((ViewPager) root.findViewById(R.id.invite_view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        GroupScreens.texts(root);
        // Before any group is loaded, the person's row holds exactly one tag view.
        assertEquals(1, ((ViewGroup) GroupScreens.inRowOf(root, "小明", R.id.ll_tags)).getChildCount());

        // the main screen loads the user's groups for the conversations list
        ChatListCache.getInstance().load(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication());
        // Waits for the groups request that the cache load made, then runs what its response
        // posted to the main thread.
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // Climbs from the person's row to the pull-refresh container of the list, so the refresh
        // reloads the list that shows the groups.
        View list = GroupScreens.withText(root, "小明");
        while (!(list instanceof PullRefreshLayout)) list = (View) list.getParent();
        ((PullRefreshLayout) list).autoRefresh();
        // The refresh issues its requests; idling afterwards binds the rows again with the group
        // first.
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        GroupScreens.texts(root);

        // The group's row, which may reuse the view that showed the person, has no tag children,
        // while the person's row, further down, still has one.
        assertEquals(0, ((ViewGroup) GroupScreens.inRowOf(root, "我的家族", R.id.ll_tags)).getChildCount());
        assertEquals(1, ((ViewGroup) GroupScreens.inRowOf(root, "小明", R.id.ll_tags)).getChildCount());
    }

    /** The group's profile, then its 邀请 button: the invite page with its lists loaded. */
    private View openInvitePage(long groupId) throws Exception {
        Bundle extras = new Bundle();
        // The profile screen takes the group id from the extras under this key.
        extras.putLong("group_id", groupId);
        // navigate reports whether the route resolved; a false result would leave no started
        // activity to open.
        assertTrue(Router.navigate("/message/group_profile", extras));
        Activity profile = GroupScreens.openStarted();
        // Lets the profile's requests finish before tapping its invite button.
        api.awaitRequests();
        GroupScreens.withText(profile.getWindow().getDecorView(), "邀请").performClick();
        Activity page = GroupScreens.openStarted();
        View root = page.getWindow().getDecorView();
        GroupScreens.texts(root);
        // The page's list requests finish first, then idling binds their results into the rows
        // that the tests look up.
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        return root;
    }
}
