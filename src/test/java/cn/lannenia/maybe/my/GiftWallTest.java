package cn.lannenia.maybe.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.identity.UserSession;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The gift wall shows the server's gifts; a gift given costs its diamonds, too few ends in the recharge offer. */
@RunWith(RobolectricTestRunner.class)
public class GiftWallTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    /**
     * ButterKnife's click debouncer (the giving dialog's buttons) re-enables clicks by a runnable on
     * the main looper, which an earlier test may have ended before running; the flag is static, so
     * this test's taps would be ignored.
     */
    @org.junit.Before
    public void clicksEnabled() throws ReflectiveOperationException {
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * The session is static, so the user and balance do not carry into other tests.
     */
    @After
    public void signOut() {
        UserSession.logout();
    }

    /** Taps gift `gift` of the first suit and confirms the giving dialog. */
    private void give(Activity wall, int gift) {
        // Suits are the outer list; the first suit's gifts are a nested list that must be laid out
        // in turn.
        RecyclerView suits = WalletTestSupport.layout(findList(wall.getWindow().getDecorView(), R.id.rv_list));
        RecyclerView gifts = WalletTestSupport.layout(suits.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerview));
        WalletTestSupport.tapRow(gifts, gift);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
    }

    private static RecyclerView findList(View root, int id) {
        View list = root.findViewById(id);
        return (RecyclerView) list;
    }

    /**
     * The wall is another user's, passed as "uid"; tapping the suit tab loads the suits, and the
     * wait lets them arrive.
     */
    private Activity openWallOfAnother(long other) {
        Bundle target = new Bundle();
        target.putLong("uid", other);
        Activity wall = WalletTestSupport.open(api, "/me/gift_wall", target);
        wall.findViewById(R.id.tv_gift_suit).performClick();
        api.awaitRequests();
        return wall;
    }

    @Test
    public void theWallShowsTheServersGiftsAndAGiftGivenCostsItsDiamonds() {
        long uid = WalletTestSupport.signIn(api, "小橙", 30);
        long other = WalletTestSupport.otherUser(api, "阿蓝");
        Activity wall = openWallOfAnother(other);
        assertTrue(WalletTestSupport.texts(wall.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList("阿蓝", "已点亮0个礼物", "玫瑰", "棒棒糖", "跑车", "浪漫套装(0/3)")));

        give(wall, 0);                                              // 玫瑰, 10 diamonds
        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast());
        // 30 - 10 = 20, on the server and in the session alike.
        assertEquals(20, api.server.state.diamonds(uid));
        assertEquals(20, UserSession.getDiamond());
        // One gift of the three-gift suit is lit, so the count goes from 0/3 to 1/3.
        assertTrue(WalletTestSupport.texts(wall.getWindow().getDecorView()).contains("浪漫套装(1/3)"));
    }

    @Test
    public void tooFewDiamondsKeepTheBalanceAndOfferARecharge() {
        long uid = WalletTestSupport.signIn(api, "小橙", 30);
        Activity wall = openWallOfAnother(WalletTestSupport.otherUser(api, "阿蓝"));

        give(wall, 2);                                              // 跑车, 1000 diamonds
        // 1000 exceeds the 30 held, so nothing is taken.
        assertEquals(30, api.server.state.diamonds(uid));
        assertEquals("金币不足，请先充值", ShadowToast.getTextOfLatestToast());
        // The recharge offer is the next activity started.
        Intent offer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivityName.NAME, offer.getComponent().getClassName());
    }

    static final class RechargeActivityName {
        static final String NAME = "cn.lannenia.maybe.my.recharge.RechargeActivity";
    }
}
