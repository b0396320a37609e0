package cn.lannenia.maybe.my;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.GroupRoutes;
import apiserver.ManorRoutes;

import app.identity.UserSession;

import cn.lannenia.orange.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The coins rank page (/me/manor_funds_rank) shows the server's rank in its order. */
@RunWith(RobolectricTestRunner.class)
public class ManorFundsRankTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        // The signed-in user is held by UserSession itself, so signing out here keeps one test's
        // user from carrying into the next test's sign-in.
        UserSession.logout();
    }

    @Test
    public void theRankShowsInItsOrderWithTheUsersPlace() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        // The funds are set so the expected order differs from the order of sign-up: 乙 (1200),
        // then 我 (800), then 甲 (300).
        ManorRoutes.manor(api.server.state, me).funds = 800;
        ManorRoutes.manor(api.server.state, WalletTestSupport.otherUser(api, "甲")).funds = 300;
        ManorRoutes.manor(api.server.state, WalletTestSupport.otherUser(api, "乙")).funds = 1200;

        Activity page = WalletTestSupport.open(api, "/me/manor_funds_rank", null);
        Fragment allRank = tab(page, false);     // the server-wide tab, which the page opens on

        assertEquals(Arrays.asList("乙", "我", "甲"), names(allRank, 3));
        // The user's own place is shown apart from the list, in my_rank_cs, and must name him.
        assertTrue(WalletTestSupport.texts(allRank.getView().findViewById(R.id.my_rank_cs)).contains("我"));
    }

    /** The 家族 tab ranks only the members of the user's groups. */
    @Test
    public void theFamilyRankHoldsTheGroupsMembers() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        long member = WalletTestSupport.otherUser(api, "甲");
        ManorRoutes.manor(api.server.state, me).funds = 800;
        ManorRoutes.manor(api.server.state, member).funds = 300;
        ManorRoutes.manor(api.server.state, WalletTestSupport.otherUser(api, "乙")).funds = 1200;
        // Only 甲 joins the user's group, so 乙 must be left out although he has the most coins; the
        // family rank is 我 (800), then 甲 (300).
        GroupRoutes.of(api.server).addGroup("我的家族", me, false).members.add(member);

        Activity page = WalletTestSupport.open(api, "/me/manor_funds_rank", null);

        assertEquals(Arrays.asList("我", "甲"), names(tab(page, true), 2));
    }

    /** Below the rank, the groups the user is not in, each with its join button, which joins him. */
    @Test
    public void theRankRecommendsAGroupTheUserIsNotInWithItsJoinButton() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        GroupRoutes.of(api.server).addGroup("我的家族", me, false);
        GroupRoutes.Group other = GroupRoutes.of(api.server).groups.get(1L);     // 橙子家族, open to join

        Activity page = WalletTestSupport.open(api, "/me/manor_funds_rank", null);
        RecyclerView list = WalletTestSupport.layout(tab(page, false).getView().findViewById(R.id.rv_list));

        java.util.List<String> groups = new java.util.ArrayList<>();
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {     // row 0: the user's rank
            groups.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.name_tv)).getText().toString());
        }
        // 我的家族, which the user just created and so is in, must not be recommended.
        assertEquals(Arrays.asList("橙子家族", "夜聊小屋"), groups);
        TextView join = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.action_tv);
        assertEquals(View.VISIBLE, join.getVisibility());
        assertEquals("加入", join.getText().toString());

        join.performClick();
        // The join is a request, so it has to reach the server before the group's members are
        // checked.
        api.awaitRequests();

        assertTrue(other.members.contains(me));
    }

    private static Fragment tab(Activity page, boolean group) {
        for (Fragment tab : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            // A tab with no arguments counts as the server-wide tab; the null check keeps a
            // missing Bundle from being read.
            if ((tab.getArguments() != null && tab.getArguments().getBoolean("IS_GROUP")) == group) return tab;
        }
        // Failing here names the cause, where returning null would surface later as a
        // NullPointerException.
        throw new AssertionError("no tab");
    }

    /** The nicks of the tab's first count rows. */
    private static java.util.List<String> names(Fragment tab, int count) {
        // The list is laid out first because findViewHolderForAdapterPosition returns null for a
        // row that has not been laid out.
        RecyclerView list = WalletTestSupport.layout(tab.getView().findViewById(R.id.rv_list));
        String[] names = new String[count];
        for (int i = 0; i < count; i++) {
            // The nick is the row's second text.
            names[i] = WalletTestSupport.texts(list.findViewHolderForAdapterPosition(i).itemView).get(1);
        }
        return Arrays.asList(names);
    }
}
