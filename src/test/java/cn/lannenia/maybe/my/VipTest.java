package cn.lannenia.maybe.my;

import android.app.Activity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pingplusplus.android.Pingpp;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.chat.setting.MineFragment;
import app.core.main.api.ApiUrls;
import app.identity.UserSession;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** VIP. Unpaid keeps the lock; only a paid order makes the server hold a VIP. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void reset() {
        // Clears the scripted pay answer and the session, so neither carries into the next test.
        Pingpp.answerForTest(null);
        UserSession.logout();
    }

    @Test
    public void unpaidKeepsTheLockAndPaidMakesTheServerHoldAVip() {
        long uid = WalletTestSupport.signIn(api, "小橙", 0);
        Activity page = WalletTestSupport.open(api, "/me/vip/buy", null);
        // The page opened for an unpaid user shows the not-yet-member text.
        assertTrue(WalletTestSupport.texts(page.getWindow().getDecorView()).contains("尚未开通会员"));

        WalletTestSupport.tapRow(page.findViewById(R.id.pay_method_rv), 0);      // wx
        // Laid out again after the tap, before paying.
        WalletTestSupport.layout(page.findViewById(R.id.pay_method_rv));
        page.findViewById(R.id.pay_tv).performClick();
        api.awaitRequests();
        // No answer scripted yet, so the payment ends as cancelled.
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        // The server record is the proof: a cancelled order grants no VIP.
        assertFalse(api.server.state.users.get(uid).has("vip_end_time"));
        assertFalse(UserSession.isVip());

        // The next payment is answered with success.
        Pingpp.answerForTest("success");
        page.findViewById(R.id.pay_tv).performClick();
        api.awaitRequests();
        // The VIP end is in the future, measured in milliseconds as System.currentTimeMillis is.
        assertTrue(api.server.state.users.get(uid).get("vip_end_time").getAsLong() > System.currentTimeMillis());
        // The same page now offers renewal, without being reopened.
        assertTrue(WalletTestSupport.texts(page.getWindow().getDecorView()).contains("续订会员特权"));
    }

    @Test
    public void noPayChannelChosenIsRefused() {
        WalletTestSupport.signIn(api, "小橙", 0);
        Activity page = WalletTestSupport.open(api, "/me/vip/buy", null);
        // No row was tapped, so no pay channel is chosen.
        page.findViewById(R.id.pay_tv).performClick();
        api.awaitRequests();
        assertEquals("请先选择支付方式", ShadowToast.getTextOfLatestToast());
        assertNull(api.server.lastRequest(ApiUrls.CREATE_ORDER));
    }

    /** A paid order reloads the Me tab: its VIP entry shows in the member's colours. */
    @Test
    public void aPaidOrderReloadsTheMeTab() {
        WalletTestSupport.signIn(api, "小橙", 0);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow, so the fragment's view exists before its first requests are awaited.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineFragment()).commitNow();
        api.awaitRequests();
        RecyclerView list = host.findViewById(R.id.rv_list);
        // White title before paying: not a member.
        assertEquals(ContextCompat.getColor(host, R.color.white), vipTitleColor(list));

        Activity page = WalletTestSupport.open(api, "/me/vip/buy", null);
        WalletTestSupport.tapRow(page.findViewById(R.id.pay_method_rv), 0);
        WalletTestSupport.layout(page.findViewById(R.id.pay_method_rv));
        Pingpp.answerForTest("success");
        page.findViewById(R.id.pay_tv).performClick();
        api.awaitRequests();
        // The same list, never re-added, shows the member colour: the paid order reloaded the Me
        // tab.
        assertEquals(ContextCompat.getColor(host, R.color.color_393939), vipTitleColor(list));
    }

    private static int vipTitleColor(RecyclerView list) {
        // Row 3 of the Me list holds the entries and its first entry is VIP; each nested list is
        // laid out so its rows are bound.
        RecyclerView entries = WalletTestSupport.layout(list).findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.rv_tabs);
        TextView title = WalletTestSupport.layout(entries).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_item_title);
        return title.getCurrentTextColor();
    }
}
