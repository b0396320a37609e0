package cn.lannenia.maybe.my;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.identity.UserSession;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Wish gifts: a user picks a gift for a slot and opens the wish; the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class WishGiftTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        UserSession.logout();
    }

    @Test
    public void aWishGiftPickedAndOpenedIsKeptByTheServer() {
        // Signs in with no diamonds, since setting a wish here needs none.
        long uid = WalletTestSupport.signIn(api, "小橙", 0);
        Activity page = WalletTestSupport.open(api, "/me/WISH_GIFT_SETTING", null);
        // Before the wish is opened, the button offers to open it.
        assertEquals("开启心愿礼物", ((TextView) page.findViewById(R.id.action_tv)).getText().toString());

        WalletTestSupport.tapRow(page.findViewById(R.id.recycler_view), 0);
        // The picker is read as the latest dialog, so any request made by the tap is awaited
        // first.
        api.awaitRequests();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Children are found by index: 1 is the gift group, 2 is the count group and 3 is the
        // confirm view. Reordering the picker's layout breaks these lookups.
        ViewGroup content = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        ((RadioButton) ((RadioGroup) content.getChildAt(1)).getChildAt(1)).setChecked(true);   // 棒棒糖 50金币
        ((RadioButton) ((RadioGroup) content.getChildAt(2)).getChildAt(1)).setChecked(true);   // x5
        // No request is awaited here. The server is checked only after the wish is opened below.
        content.getChildAt(3).performClick();
        assertTrue(WalletTestSupport.texts(WalletTestSupport.layout(page.findViewById(R.id.recycler_view))).contains("棒棒糖"));

        page.findViewById(R.id.action_tv).performClick();
        api.awaitRequests();
        JsonObject wish = api.server.state.users.get(uid).getAsJsonObject("wish");
        // An open_status of 1 goes with the "已开启" label checked below.
        assertEquals(1, wish.get("open_status").getAsInt());
        JsonObject slot = wish.getAsJsonArray("slots").get(0).getAsJsonObject();
        assertEquals(12, slot.get("gift_id").getAsLong());
        assertEquals(5, slot.get("need_num").getAsInt());
        assertEquals("已开启", ((TextView) page.findViewById(R.id.action_tv)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.action_tv).getVisibility());
    }
}
