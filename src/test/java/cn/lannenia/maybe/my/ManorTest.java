package cn.lannenia.maybe.my;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.GroupRoutes;
import apiserver.ManorRoutes;

import app.core.main.api.ApiUrls;
import app.core.main.router.BannerJumper;
import app.identity.UserSession;

import cn.lannenia.maybe.message.group.ui.GroupProfileActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.WebViewActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** /me/manor shows the user's lands from the server, and its land actions change them. */
@RunWith(RobolectricTestRunner.class)
public class ManorTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Before
    public void clearRoutes() throws Exception {
        // RouteTable keeps its routes in a static field, so it is nulled by reflection before each
        // test; no routes from an earlier test remain.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        // The field is static, so null stands for the instance.
        routes.set(null, null);
    }

    @After
    public void signOut() {
        UserSession.logout();
    }

    private static View land(Activity page, int id) {
        return page.findViewById(id);
    }

    private static String text(View land) {
        return ((TextView) land.findViewById(R.id.text_tv)).getText().toString();
    }

    /** Runs the main looper past the land's animations. */
    private static void settle() {
        // Only tasks due within two seconds of looper time run; an animation longer than that
        // would leave the land half-changed when the test checks it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void theUserSeesTheLandsAndPlantsOnAnEmptyOne() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        Activity page = WalletTestSupport.open(api, "/me/manor", null);

        // The server's first land starts out growing with one minute left, shown as hh:mm:ss.
        assertEquals("00:01:00", text(land(page, R.id.land_1)));
        View empty = land(page, R.id.land_3);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.add_plant_iv).getVisibility());

        empty.findViewById(R.id.land_iv).performClick();
        api.awaitRequests();
        Dialog seeds = ShadowDialog.getLatestDialog();
        RecyclerView list = WalletTestSupport.layout(seeds.findViewById(R.id.rv_list));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();    // 白菜: 20 coins, 60 s
        api.awaitRequests();

        ManorRoutes.Manor manor = ManorRoutes.manor(api.server.state, me);
        // lands is zero-based, so index 2 is land_3.
        assertEquals("GROWING", manor.lands.get(2).get("status").getAsString());
        // 480 is the starting 500 coins less the 20 the seed costs.
        assertEquals(480, manor.funds);
        assertEquals(View.GONE, empty.findViewById(R.id.add_plant_iv).getVisibility());
        // The new plant shows its 60 s growing time.
        assertEquals("00:01:00", text(empty));
        assertEquals("480", ((TextView) page.findViewById(R.id.funds_tv)).getText().toString());
    }

    @Test
    public void aSeedBeyondTheCoinsIsRefusedAndTheLandStaysEmpty() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        // 10 coins is below the 20 the first seed costs, so the server refuses the planting.
        ManorRoutes.manor(api.server.state, me).funds = 10;
        Activity page = WalletTestSupport.open(api, "/me/manor", null);
        View empty = land(page, R.id.land_3);

        empty.findViewById(R.id.land_iv).performClick();
        api.awaitRequests();
        RecyclerView list = WalletTestSupport.layout(ShadowDialog.getLatestDialog().findViewById(R.id.rv_list));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        api.awaitRequests();

        // Neither the coins nor the land change on a refusal; only the toast tells the user.
        assertEquals(10, ManorRoutes.manor(api.server.state, me).funds);
        assertEquals("FREE", ManorRoutes.manor(api.server.state, me).lands.get(2).get("status").getAsString());
        assertEquals("庄园币不足", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.add_plant_iv).getVisibility());
    }

    @Test
    public void aRipePlantIsCollectedAndTheLandIsFreeAgain() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        // A ripe_at of 0 lies in the past, so land_1 is ripe when the page loads and shows its
        // yield of 50.
        ManorRoutes.manor(api.server.state, me).lands.get(0).addProperty("ripe_at", 0L);
        Activity page = WalletTestSupport.open(api, "/me/manor", null);
        View ripe = land(page, R.id.land_1);
        assertEquals("50", text(ripe));

        ripe.findViewById(R.id.plant_iv).performClick();
        api.awaitRequests();
        // The harvest animates, and the icons are checked only once it ends.
        settle();

        ManorRoutes.Manor manor = ManorRoutes.manor(api.server.state, me);
        // 550 is the starting 500 plus the plant's 50.
        assertEquals(550, manor.funds);
        assertEquals("FREE", manor.lands.get(0).get("status").getAsString());
        assertEquals(View.VISIBLE, ripe.findViewById(R.id.add_plant_iv).getVisibility());
        assertEquals(View.GONE, ripe.findViewById(R.id.plant_iv).getVisibility());
    }

    @Test
    public void aFertilizerUsedOnAGrowingLandRipensIt() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        Activity page = WalletTestSupport.open(api, "/me/manor", null);
        View growing = land(page, R.id.land_1);

        growing.findViewById(R.id.plant_iv).performClick();
        api.awaitRequests();
        RecyclerView props = WalletTestSupport.layout(page.findViewById(R.id.recycler_view));
        props.findViewHolderForAdapterPosition(0).itemView.performClick();     // 加速肥料: 300 s off
        api.awaitRequests();

        ManorRoutes.Manor manor = ManorRoutes.manor(api.server.state, me);
        // 300 s off a plant with 60 s left ripens it at once.
        assertEquals("CAN_STEAL", manor.lands.get(0).get("status").getAsString());
        // One fertilizer is used up, leaving 1 of the 2.
        assertEquals(1, manor.props.get(0).get("count").getAsInt());
        assertEquals("50", text(growing));
    }

    /** A manor link (the revenge button's) opens that user's manor, whose ripe land, and no empty one, shows the steal icon. */
    @Test
    public void aManorLinkOpensThatUsersManor() {
        WalletTestSupport.signIn(api, "我", 0);
        long other = WalletTestSupport.otherUser(api, "甲");
        ManorRoutes.manor(api.server.state, other).lands.get(0).addProperty("ripe_at", 0L);

        // jump only starts the activity; Robolectric does not launch it, so it is built here from
        // the started intent.
        assertTrue(BannerJumper.jump("wlmaybe://me/manor?uid=" + other));
        Activity page = Robolectric.buildActivity(ManorActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();

        assertEquals(View.VISIBLE, land(page, R.id.land_1).findViewById(R.id.can_steal_iv).getVisibility());
        // land_3 is empty, and an empty land never shows the steal icon, even on another's manor.
        assertEquals(View.GONE, land(page, R.id.land_3).findViewById(R.id.can_steal_iv).getVisibility());
    }

    /** Stealing on another's manor takes a fifth of a ripe plant for one energy; without energy it is refused. */
    @Test
    public void aStealTakesAFifthForEnergyAndIsRefusedWithoutIt() {
        long me = WalletTestSupport.signIn(api, "我", 0);
        long other = WalletTestSupport.otherUser(api, "甲");
        // Two ripe lands: the first is stolen with energy, the second is tried once the energy is
        // gone.
        ManorRoutes.manor(api.server.state, other).lands.get(0).addProperty("ripe_at", 0L);
        ManorRoutes.manor(api.server.state, other).lands.get(1).addProperty("ripe_at", 0L);
        Bundle visit = new Bundle();
        visit.putLong("uid", other);
        Activity page = WalletTestSupport.open(api, "/me/manor", visit);
        View first = land(page, R.id.land_1);
        assertEquals(View.VISIBLE, first.findViewById(R.id.can_steal_iv).getVisibility());

        first.findViewById(R.id.plant_iv).performClick();
        api.awaitRequests();
        settle();

        ManorRoutes.Manor mine = ManorRoutes.manor(api.server.state, me);
        JsonObject stolen = ManorRoutes.manor(api.server.state, other).lands.get(0);
        // 510 is the user's 500 plus a fifth of the plant's 50.
        assertEquals(510, mine.funds);
        // One energy is spent from the starting 10.
        assertEquals(9, mine.usablePower);
        assertEquals("FREEZE", stolen.get("status").getAsString());
        // The 50 less the 10 taken stays on the land.
        assertEquals(40, stolen.get("plant_funds").getAsInt());
        assertEquals(View.GONE, first.findViewById(R.id.can_steal_iv).getVisibility());

        // mine is the server's own record, so emptying the energy here is what the next steal
        // meets.
        mine.usablePower = 0;
        land(page, R.id.land_2).findViewById(R.id.plant_iv).performClick();
        api.awaitRequests();

        // The refused steal leaves the coins at 510 and land_2 still ripe.
        assertEquals(510, mine.funds);
        assertEquals("CAN_STEAL", ManorRoutes.manor(api.server.state, other).lands.get(1).get("status").getAsString());
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        assertEquals("能量不足，补充能量后再来偷菜吧", ((TextView) tips.findViewById(R.id.tips_tv)).getText().toString());
    }

    /** On another's manor whose owner is in a group, his group's button opens that group's profile. */
    @Test
    public void anotherUsersManorShowsHisGroupWhichOpensItsProfile() {
        WalletTestSupport.signIn(api, "我", 0);
        long other = WalletTestSupport.otherUser(api, "甲");
        GroupRoutes.Group group = GroupRoutes.of(api.server).addGroup("甲的家族", other, false);
        Bundle visit = new Bundle();
        visit.putLong("uid", other);
        Activity page = WalletTestSupport.open(api, "/me/manor", visit);
        View button = page.findViewById(R.id.his_group_iv);
        assertEquals(View.VISIBLE, button.getVisibility());

        button.performClick();

        Intent profile = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GroupProfileActivity.class.getName(), profile.getComponent().getClassName());
        // 0 is the default for a missing extra, so a matching id shows the group was passed.
        assertEquals(group.id, profile.getLongExtra("group_id", 0));
    }

    /** The operator's tree on the manor shows, and a tap opens its entry. */
    @Test
    public void theOperatorsTreeShowsAndOpensItsEntry() {
        WalletTestSupport.signIn(api, "我", 0);
        JsonObject tree = new JsonObject();
        // Both links point at the test server, so the image and the entry load without leaving it.
        tree.addProperty("tree_img", api.server.baseUrl() + "tree.png");
        tree.addProperty("tree_entry", api.server.baseUrl() + "h5/manor_tree");
        // The content is set before the page opens, because the page reads it when it loads.
        api.server.setOperatorContent(ApiUrls.MANOR_HOME, tree);
        Activity page = WalletTestSupport.open(api, "/me/manor", null);
        View treeView = page.findViewById(R.id.tree_iv);
        assertEquals(View.VISIBLE, treeView.getVisibility());

        treeView.performClick();

        Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(api.server.baseUrl() + "h5/manor_tree", web.getStringExtra("webUrl"));
    }
}
