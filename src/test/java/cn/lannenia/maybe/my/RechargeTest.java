package cn.lannenia.maybe.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.NimStandIn;
import com.pingplusplus.android.Pingpp;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import androidx.recyclerview.widget.RecyclerView;

import app.core.im.session.IMMessageUtils;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.im.custom.command.RefreshGoodsAttachment;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Recharge. The billing stand-in answers unpaid unless this test makes it answer paid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void reset() {
        Pingpp.answerForTest(null);
        UserSession.logout();
    }

    /**
     * method is the child index in rg_pay_method (0 is wx); a negative value leaves no channel
     * checked.
     */
    private Dialog payWith(Activity page, int method) {
        page.findViewById(R.id.tvRecharge).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (method >= 0) {
            RadioGroup methods = dialog.findViewById(R.id.rg_pay_method);
            methods.check(methods.getChildAt(method).getId());
        }
        dialog.findViewById(R.id.tv_pay).performClick();
        // Waits for the order request; the billing answer and any follow-up requests come after
        // it.
        api.awaitRequests();
        return dialog;
    }

    @Test
    public void paidOnlyWhenTheBillingAnswersPaid() {
        long uid = WalletTestSupport.signIn(api, "小橙", 20);
        Activity page = WalletTestSupport.open(api, "/setting/recharge", null);
        // "300" is among the packs the server lists.
        assertTrue(WalletTestSupport.texts(page.getWindow().getDecorView()).contains("300"));

        payWith(page, 0);                       // wx; the stand-in answers "cancel"
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        // A cancelled payment leaves the server balance at the 20 it started with.
        assertEquals(20, api.server.state.diamonds(uid));

        Pingpp.answerForTest("success");
        payWith(page, 0);
        // Waited for again, for the balance reload that follows a paid answer.
        api.awaitRequests();
        // With no pack tapped, the pack bought adds 300: 20 + 300 = 320, on the server and on the
        // page.
        assertEquals(320, api.server.state.diamonds(uid));
        assertEquals("320", ((TextView) page.findViewById(R.id.tvDiamondCount)).getText().toString());
    }

    @Test
    public void noPayChannelChosenIsRefused() {
        WalletTestSupport.signIn(api, "小橙", 0);
        Activity page = WalletTestSupport.open(api, "/setting/recharge", null);
        payWith(page, -1);
        assertEquals("请先选择支付方式", ShadowToast.getTextOfLatestToast());
        // Without a channel no order is created at all; only the toast appears.
        assertNull(api.server.lastRequest(ApiUrls.CREATE_ORDER));
    }

    /** The server's CHARGE_GOODS_REFRESH command, come while the recharge page is open: the page loads its packs (and the balance) again. */
    @Test
    public void theServersRefreshCommandReloadsAnOpenPage() {
        long uid = ChatUsers.uid(ChatUsers.signIn(api.server, "小橙", 1));
        api.server.state.addDiamonds(uid, 20);
        // The main page is set up first, so the command arrives with the app's main page running,
        // as it would for a signed-in user.
        assertTrue(Router.navigate("/main/main", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started).setup();
        api.awaitRequests();
        Activity page = WalletTestSupport.open(api, "/setting/recharge", null);
        assertEquals("20", ((TextView) page.findViewById(R.id.tvDiamondCount)).getText().toString());
        // The server balance is now 120 while the page still shows 20; only a reload can show the
        // change.
        api.server.state.addDiamonds(uid, 100);

        NimStandIn.notify("system", IMMessageUtils.createCommandAttachment(new RefreshGoodsAttachment()).toJson(false));
        api.awaitRequests();
        assertEquals("120", ((TextView) page.findViewById(R.id.tvDiamondCount)).getText().toString());
        // Destroyed so the main page does not outlive this test.
        main.destroy();
    }

    /** What the server's operator adds to the packs: a banner, the countdown bar above them and the packs bought with a coupon. */
    @Test
    public void theOperatorsBannerCountdownAndCouponPacksShow() {
        WalletTestSupport.signIn(api, "小橙", 0);
        // Operator content is merged into the DIAMOND_GOODS answer, so the page gets it when it
        // loads its packs.
        api.server.setOperatorContent(ApiUrls.DIAMOND_GOODS, JsonParser.parseString("{"
                + "\"ad_list\":[{\"id\":5,\"link\":\"wlmaybe://me/audio_fate\"}],"
                + "\"charge_remind_tip\":{\"tip_text\":\"首充特惠\",\"bold_remind_text\":\"限时双倍\",\"left_seconds\":3601},"
                + "\"coupon_goods\":[{\"id\":9,\"diamonds\":600,\"price_show\":\"¥50\",\"reward_diamond_tip\":\"券后再送60\"}]}").getAsJsonObject());
        Activity page = WalletTestSupport.open(api, "/setting/recharge", null);

        assertEquals(View.VISIBLE, page.findViewById(R.id.banner).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_tip).getVisibility());
        assertEquals("首充特惠", ((TextView) page.findViewById(R.id.tv_tip)).getText().toString());
        assertEquals("限时双倍", ((TextView) page.findViewById(R.id.tv_tip_bold)).getText().toString());
        // the hour and a second left, counting down
        assertTrue(((TextView) page.findViewById(R.id.tv_count_down)).getText().toString().startsWith("01:00:0"));
        // The coupon list has to be laid out before it has a child row to read.
        View coupon = WalletTestSupport.layout((RecyclerView) page.findViewById(R.id.coupon_recycler_view)).getChildAt(0);
        assertEquals("600", ((TextView) coupon.findViewById(R.id.tvDiamond)).getText().toString());
        assertEquals("¥50", ((TextView) coupon.findViewById(R.id.tvMoney)).getText().toString());
        assertEquals("券后再送60", ((TextView) coupon.findViewById(R.id.tv_diamond_reward)).getText().toString());
    }

    /** The pack picked is the one bought beside the coupon packs, and again after the purchase reloads the packs. */
    @Test
    public void thePackPickedIsBoughtBesideCouponPacks() {
        long uid = WalletTestSupport.signIn(api, "小橙", 0);
        api.server.setOperatorContent(ApiUrls.DIAMOND_GOODS, JsonParser.parseString(
                "{\"coupon_goods\":[{\"id\":9,\"diamonds\":600,\"price_show\":\"¥50\"}]}").getAsJsonObject());
        Activity page = WalletTestSupport.open(api, "/setting/recharge", null);
        WalletTestSupport.tapRow(page.findViewById(R.id.rvShopList), 0);     // the 60 pack

        Pingpp.answerForTest("success");
        payWith(page, 0);
        api.awaitRequests();
        // 0 + 60: the tapped 60 pack is bought, not the 600 coupon pack listed alongside it.
        assertEquals(60, api.server.state.diamonds(uid));
        payWith(page, 0);
        api.awaitRequests();
        // After the purchase reloads the packs, the same 60 pack is still the one picked: 60 + 60
        // = 120.
        assertEquals(120, api.server.state.diamonds(uid));
    }
}
