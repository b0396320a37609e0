package cn.lannenia.maybe.my;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.identity.UserSession;
import cn.lannenia.maybe.dialog.WishGiftSendDialog;
import cn.lannenia.maybe.my.recharge.RechargeActivity;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Sending a wish gift: it costs its diamonds; too few ends in the not-enough path. */
@RunWith(RobolectricTestRunner.class)
public class WishGiftSendTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    @Test
    public void aSentWishGiftCostsItsDiamondsAndTooFewOffersARecharge() {
        // Starts with 60 diamonds. One send at price 50 leaves 10, which is too few for a second
        // send, so the second click takes the not-enough path.
        long me = WalletTestSupport.signIn(api, "小橙", 60);
        long her = WalletTestSupport.otherUser(api, "小蓝");
        // Her open wish has one slot: gift 12 at 50, needing 5, with none received yet.
        api.server.state.users.get(her).add("wish", JsonParser.parseString("{\"open_status\":1,\"slots\":[{\"gift_id\":12,"
                + "\"name\":\"棒棒糖\",\"icon\":\"\",\"price\":\"50金币\",\"need_num\":5,\"receive_num\":0}]}"));

        AppCompatActivity host = Robolectric.setupActivity(AppCompatActivity.class);
        WishGiftSendDialog dialog = new WishGiftSendDialog(host);
        dialog.loadWishGifts(her);
        api.awaitRequests();
        // The reply is handled on the main looper, so it must be idled before the list is filled.
        ShadowLooper.idleMainLooper();
        // Without a layout pass, findViewHolderForAdapterPosition returns null.
        RecyclerView gifts = WalletTestSupport.layout(dialog.findViewById(R.id.wish_gift_recycle_view));
        gifts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.send_tv).performClick();
        api.awaitRequests();
        ShadowLooper.idleMainLooper();

        assertEquals("赠送成功", ShadowToast.getTextOfLatestToast());
        assertEquals(10, api.server.state.diamonds(me));
        assertEquals(1, api.server.state.users.get(her).getAsJsonObject("wish").getAsJsonArray("slots")
                .get(0).getAsJsonObject().get("receive_num").getAsInt());

        // The list is laid out again so that row 0's holder matches the list's current state.
        WalletTestSupport.layout(gifts).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.send_tv).performClick();
        api.awaitRequests();
        ShadowLooper.idleMainLooper();
        assertEquals("金币不足，请先充值", ShadowToast.getTextOfLatestToast());
        // A refused send costs nothing, so the balance stays at 10.
        assertEquals(10, api.server.state.diamonds(me));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RechargeActivity.class.getName(), next.getComponent().getClassName());
    }
}
