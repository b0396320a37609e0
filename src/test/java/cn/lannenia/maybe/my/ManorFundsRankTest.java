package cn.lannenia.maybe.my;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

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

/** Job 3 of the manor: the coins rank page (/me/manor_funds_rank) shows the server's rank in its order. */
@RunWith(RobolectricTestRunner.class)
public class ManorFundsRankTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    @Test
    public void theRankShowsInItsOrderWithTheUsersPlace() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        ManorRoutes.manor(api.server.state, me).funds = 800;
        ManorRoutes.manor(api.server.state, WalletTestSupport.otherUser(api, "甲")).funds = 300;
        ManorRoutes.manor(api.server.state, WalletTestSupport.otherUser(api, "乙")).funds = 1200;

        Activity page = WalletTestSupport.open(api, "/me/manor_funds_rank", null);
        Fragment allRank = null;
        for (Fragment tab : ((FragmentActivity) page).getSupportFragmentManager().getFragments()) {
            if (tab.getArguments() == null || !tab.getArguments().getBoolean("IS_GROUP")) {
                allRank = tab;     // the server-wide tab, which the page opens on
            }
        }
        RecyclerView list = WalletTestSupport.layout(allRank.getView().findViewById(R.id.rv_list));

        String[] names = new String[3];
        for (int i = 0; i < 3; i++) {
            names[i] = WalletTestSupport.texts(list.findViewHolderForAdapterPosition(i).itemView).get(1);
        }
        assertEquals(Arrays.asList("乙", "我", "甲"), Arrays.asList(names));
        assertTrue(WalletTestSupport.texts(allRank.getView().findViewById(R.id.my_rank_cs)).contains("我"));
    }
}
