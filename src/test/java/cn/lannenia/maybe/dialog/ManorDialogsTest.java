/*
 * Exercises the manor's shop, warehouse, task and trend dialogs in a FragmentActivity, signed in
 * as a user freshly made on the API server. signIn builds the account from that user and a new
 * token and sets up the activity. Each test then opens a dialog through its Companion.show, reads
 * its list through list, clicks row buttons through clickInRow, and compares the server's manor
 * record (from ManorRoutes.manor) and the dialog's callback values. Two tests recreate the
 * activity to check which dialogs come back and with what state.
 */
package cn.lannenia.maybe.dialog;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.ManorRoutes;

import app.core.main.api.ApiUrls;
import app.identity.UserSession;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicLong;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The manor's dialogs, signed in, against the server stand-in: the shop's exchange and the warehouse's props. */
@RunWith(RobolectricTestRunner.class)
public class ManorDialogsTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The signed-in user's id, used to read that user's manor straight from the server state.
     */
    private long uid;
    private ActivityController<FragmentActivity> screen;
    private FragmentActivity activity;

    @Before
    public void signIn() {
        JsonObject user = api.server.state.newUser();
        uid = user.get("uid").getAsLong();
        // The account JSON is built by concatenation; the user object is embedded through
        // JsonObject.toString, which yields its JSON text.
        AccountInfo account = new Gson().fromJson("{\"acctk\":\"" + api.server.state.newToken(uid)
                + "\",\"user_info\":" + user + "}", AccountInfo.class);
        UserSession.saveAccount(account, false);
        screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = screen.get();
    }

    @After
    public void signOut() {
        UserSession.logout();
    }

    /**
     * Idles first so the show transaction commits and the dialog sends its requests, then waits
     * for them before finding the fragment by its tag. measure(0, 0) passes UNSPECIFIED for both
     * sides; the layout call then gives the list a 1080x1920 frame so rows are bound and holders
     * can be found by position.
     */
    private RecyclerView list(String tag) {
        ShadowLooper.idleMainLooper();
        api.awaitRequests();
        View root = activity.getSupportFragmentManager().findFragmentByTag(tag).getView();
        RecyclerView list = root.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Depends on list having laid the rows out, otherwise findViewHolderForAdapterPosition returns
     * null; the idle afterwards runs any work the click posted, such as showing a confirmation
     * dialog.
     */
    private void clickInRow(RecyclerView list, int row, int id) {
        list.findViewHolderForAdapterPosition(row).itemView.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The screen is recreated, as on a rotation, while its dialog shows. */
    private void recreate() {
        // Settles the looper and requests before recreating, so no answer arrives for the old
        // activity. After recreating it reassigns activity to the new instance and settles again,
        // so restored dialogs have loaded.
        ShadowLooper.idleMainLooper();
        api.awaitRequests();
        screen.recreate();
        activity = screen.get();
        ShadowLooper.idleMainLooper();
        api.awaitRequests();
    }

    @Test
    public void anExchangeInTheShopSpendsItsPrice() {
        // -1 marks "callback never called"; the refused-exchange test relies on it staying -1.
        AtomicLong coins = new AtomicLong(-1);
        ManorShopDialog.Companion.show(activity.getSupportFragmentManager(), c -> {
            coins.set(c);
            return kotlin.Unit.INSTANCE;
        });
        RecyclerView list = list(ManorShopDialog.class.getName());
        assertEquals(3, list.getAdapter().getItemCount());

        // Row 0's action opens a confirmation dialog rather than buying at once; the purchase
        // happens only on its confirm button.
        clickInRow(list, 0, R.id.action_ll);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirm_tv).performClick();
        api.awaitRequests();

        ManorRoutes.Manor manor = ManorRoutes.manor(api.server.state, uid);
        // The exchange leaves 400 coins on the server, adds one of item id 1 to the backpack,
        // reports the same 400 through the callback, and closes the confirmation.
        assertEquals(400, manor.funds);
        assertEquals(Integer.valueOf(1), manor.backpack.get(1L));
        assertEquals(400, coins.get());
        assertTrue(!confirm.isShowing());
    }

    @Test
    public void anExchangeBeyondTheCoinsIsRefusedAndSpendsNothing() {
        // Set before the dialog opens, so the shop loads a balance of 50, too low for row 0's
        // price.
        ManorRoutes.manor(api.server.state, uid).funds = 50;
        AtomicLong coins = new AtomicLong(-1);
        ManorShopDialog.Companion.show(activity.getSupportFragmentManager(), c -> {
            coins.set(c);
            return kotlin.Unit.INSTANCE;
        });
        RecyclerView list = list(ManorShopDialog.class.getName());

        clickInRow(list, 0, R.id.action_ll);
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirm_tv).performClick();
        api.awaitRequests();

        // A refused exchange leaves the funds at 50, toasts the server's reason, never calls the
        // callback (coins stays -1) and keeps the confirmation open.
        assertEquals(50, ManorRoutes.manor(api.server.state, uid).funds);
        assertEquals("庄园币不足", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, coins.get());
        assertTrue(confirm.isShowing());
    }

    @Test
    public void aFertilizerFromTheWarehouseSpeedsTheGrowingLandsUp() {
        String[] message = {null};
        ManorWarehouseDialog.Companion.show(activity.getSupportFragmentManager(), (land, update, msg) -> {
            message[0] = msg;
            return kotlin.Unit.INSTANCE;
        });
        RecyclerView list = list(ManorWarehouseDialog.class.getName());
        assertEquals(2, list.getAdapter().getItemCount());

        // Using prop 0 acts on all the lands at once: land 0 becomes stealable, land 1 is left
        // with 300 of growing time, the message passed on is empty, and the prop's count drops to
        // 1.
        clickInRow(list, 0, R.id.action_tv);
        api.awaitRequests();

        ManorRoutes.Manor manor = ManorRoutes.manor(api.server.state, uid);
        assertEquals("CAN_STEAL", manor.lands.get(0).get("status").getAsString());
        assertEquals(300, manor.lands.get(1).get("plant_grown_surplus_time").getAsInt());
        assertEquals("", message[0]);
        assertEquals(1, manor.props.get(0).get("count").getAsInt());
    }

    @Test
    public void aPropUsedUpLeavesTheWarehouse() {
        ManorWarehouseDialog.Companion.show(activity.getSupportFragmentManager(), (land, update, msg) -> kotlin.Unit.INSTANCE);
        RecyclerView list = list(ManorWarehouseDialog.class.getName());

        // Using the prop in row 1 spends its last unit, so the list shrinks to one row; the server
        // then shows usablePower at 20.
        clickInRow(list, 1, R.id.action_tv);
        api.awaitRequests();

        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(20, ManorRoutes.manor(api.server.state, uid).usablePower);
    }

    @Test
    public void aTaskRewardIsTakenOnceAndAddsItsCoins() {
        long[] funds = {-1};
        ManorTaskDialog.Companion.show(1L, activity.getSupportFragmentManager(), update -> {
            funds[0] = update.getFunds();
            return kotlin.Unit.INSTANCE;
        });
        RecyclerView list = list(ManorTaskDialog.class.getName());
        assertEquals(2, list.getAdapter().getItemCount());

        clickInRow(list, 0, R.id.button_txt);
        api.awaitRequests();
        // The reward's new total reaches the dialog's callback and the server alike; the row's
        // button then shows the done text.
        assertEquals(600, funds[0]);
        assertEquals(600, ManorRoutes.manor(api.server.state, uid).funds);
        assertEquals(activity.getString(R.string.has_done),
                ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.button_txt)).getText().toString());

        // A second tap on the same task leaves the funds at 600, so a reward is paid only once.
        clickInRow(list, 0, R.id.button_txt);
        api.awaitRequests();
        assertEquals(600, ManorRoutes.manor(api.server.state, uid).funds);
    }

    @Test
    public void theTrendsShowTheManorsTrends() {
        // Manor id 1 is passed here; the first of the three rows carries the nick text the server
        // gives that trend.
        ManorTrendDialog.Companion.show(1L, activity.getSupportFragmentManager());
        RecyclerView list = list(ManorTrendDialog.class.getName());
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("好友1来过你的庄园",
                ((android.widget.TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.nick_txt)).getText().toString());
    }

    @Test
    public void theTrendsShowTheSameManorsTrendsAfterTheScreenIsRecreated() {
        // Uses the user's real manor id so the request after recreation can be matched against it.
        long manorId = ManorRoutes.manor(api.server.state, uid).manorId;
        ManorTrendDialog.Companion.show(manorId, activity.getSupportFragmentManager());
        recreate();

        RecyclerView list = list(ManorTrendDialog.class.getName());
        assertEquals(3, list.getAdapter().getItemCount());
        // The latest trends request after recreation still carries this manor's id, so the id
        // survives the restored dialog.
        assertEquals(String.valueOf(manorId), api.server.lastRequest(ApiUrls.MANOR_TRENDS).param("manor_id"));
    }

    @Test
    public void theShopTasksAndWarehouseCloseWhenTheScreenIsRecreated() {
        ManorShopDialog.Companion.show(activity.getSupportFragmentManager(), c -> kotlin.Unit.INSTANCE);
        ManorTaskDialog.Companion.show(1L, activity.getSupportFragmentManager(), update -> kotlin.Unit.INSTANCE);
        ManorWarehouseDialog.Companion.show(activity.getSupportFragmentManager(), (land, update, msg) -> kotlin.Unit.INSTANCE);
        recreate();

        // Their callbacks were the old screen's: the recreated screen shows none of them.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ManorShopDialog.class.getName()));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ManorTaskDialog.class.getName()));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ManorWarehouseDialog.class.getName()));
    }
}
