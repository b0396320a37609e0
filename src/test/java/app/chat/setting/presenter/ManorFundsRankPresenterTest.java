package app.chat.setting.presenter;

import apiserver.ManorRoutes;

import app.chat.setting.view.ManorFundsRankView;
import app.identity.UserSession;

import cn.lannenia.maybe.my.model.bean.ManorFundsRankBean;
import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;

/** The manor coins rank comes from the server in its order, most coins first, with the user's own place. */
@RunWith(RobolectricTestRunner.class)
public class ManorFundsRankPresenterTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * UserSession is process-wide state, so each test signs out and the next one does not start as
     * this user.
     */
    @After
    public void signOut() {
        UserSession.logout();
    }

    /**
     * Creates a user with the given nickname on the fake server, sets that user's manor coins, and
     * returns the new uid.
     */
    private long manorOf(String nick, long funds) {
        JsonObject user = api.server.state.newUser();
        user.addProperty("nick_name", nick);
        long uid = user.get("uid").getAsLong();
        ManorRoutes.manor(api.server.state, uid).funds = funds;
        return uid;
    }

    @Test
    public void theRankComesInItsOrderWithTheUsersPlace() {
        // The users are created out of rank order, so the asserted order can only come from the
        // server's ranking: 1200, then 800, then 300, which puts "我" second.
        manorOf("甲", 300);
        long me = manorOf("我", 800);
        manorOf("乙", 1200);
        JsonObject user = api.server.state.users.get(me);
        // Signs in as "我" with a token the fake server issued, so the rank request carries this
        // user and the server can report his own place.
        UserSession.saveAccount(new Gson().fromJson("{\"acctk\":\"" + api.server.state.newToken(me)
                + "\",\"user_info\":" + user + "}", AccountInfo.class), false);

        // A one-slot array lets the anonymous view store the result, since a plain local would
        // have to stay final.
        ManorFundsRankBean[] shown = {null};
        ManorFundsRankPresenter presenter = new ManorFundsRankPresenter(new ManorFundsRankView() {
            @Override
            public void showRankList(ManorFundsRankBean rankBean) {
                shown[0] = rankBean;
            }

            @Override
            public void showError(String msg) {
            }
        });
        presenter.getFundsRankList();
        // The request is answered asynchronously, so the test waits for it before reading what the
        // view received.
        api.awaitRequests();

        assertEquals(3, shown[0].getRank_list().size());
        assertEquals("乙", shown[0].getRank_list().get(0).getNick());
        assertEquals("我", shown[0].getRank_list().get(1).getNick());
        assertEquals("甲", shown[0].getRank_list().get(2).getNick());
        assertEquals(Integer.valueOf(2), shown[0].getMy_rank().getRank());
    }
}
