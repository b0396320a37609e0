package cn.lannenia.maybe.my;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import apiserver.WalletRoutes;
import app.core.main.api.ApiUrls;
import app.identity.UserSession;
import cn.lannenia.orange.R;
import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The package, the garage and the guards list what the server holds for the user. */
@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        // The session is static and outlives a test, so each test signs out here to leave the next
        // one starting signed out.
        UserSession.logout();
    }

    @Test
    public void thePackageListsTheUsersItemsAndUsingOneWearsItOnTheServer() {
        // The third argument is the starting diamond balance, as RechargeTest shows by reading it
        // back (20 in, 20 out).
        long uid = WalletTestSupport.signIn(api, "小橙", 0);
        // The returned object is the server's own record of the item, so the asserts below read
        // its "using" flag as the server holds it after the tap.
        JsonObject frame = WalletRoutes.giveItem(api.server, uid, 71, "星光头像框", "AVATAR_DRESS", "USE");

        Activity page = WalletTestSupport.open(api, "/me/back_pack", null);
        assertTrue(WalletTestSupport.texts(page.getWindow().getDecorView()).contains("星光头像框"));

        WalletTestSupport.tapRow(page.findViewById(R.id.rv_list), 0);
        // The tap sends the wear request asynchronously; the server record is checked only after
        // it is answered.
        api.awaitRequests();
        assertTrue(frame.get("using").getAsBoolean());
        assertEquals("使用成功", ShadowToast.getTextOfLatestToast());
        // Wearing a frame also updates the local session: avatar_dress becomes the item's
        // icon_url.
        assertEquals(frame.get("icon_url").getAsString(), UserSession.getUserInfo().avatar_dress);
    }

    @Test
    public void theGarageAndTheGuardsShowWhatTheServerHoldsForThatUser() {
        long uid = WalletTestSupport.signIn(api, "小橙", 500);
        long other = WalletTestSupport.otherUser(api, "阿蓝");
        WalletRoutes.giveCar(api.server, other, 81, "红色跑车", "http://127.0.0.1/car/81.svga");
        Bundle target = new Bundle();
        target.putLong("uid", other);

        Activity garage = WalletTestSupport.open(api, "/me/garage", target);
        assertTrue(WalletTestSupport.texts(garage.getWindow().getDecorView()).contains("红色跑车"));
        // The garage lists the target user's cars, passed as "uid" in the bundle, not the
        // signed-in user's.
        assertEquals(String.valueOf(other), api.server.lastRequest(ApiUrls.GARAGE_LIST).param("target_uid"));

        // The guard is set up on both sides: 10 diamonds taken from uid, and {uid: 10} stored on
        // other's "guards".
        api.server.state.addDiamonds(uid, -10);
        api.server.state.users.get(other).add("guards", new com.google.gson.JsonParser().parse("{\"" + uid + "\": 10}"));
        Activity guards = WalletTestSupport.open(api, "/me/gurad_list", target);
        assertTrue(WalletTestSupport.texts(guards.getWindow().getDecorView()).contains("小橙 守护了10金币"));
    }
}
