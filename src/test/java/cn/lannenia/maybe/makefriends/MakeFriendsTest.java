/*
 * Drives MakeFriendsFragment, hosted in a plain AppCompatActivity, against users on the API
 * server: the public screen, the people list in its first child fragment, the top actions, the
 * batch greeting dialog, the automatic greeting switch, the real-name check, operator content and
 * the media viewer. showTab creates Ann and Cid, creates Bob with the given pick-up type and
 * diamonds, signs Bob in and waits for the tab's requests. Activities the tab starts are not
 * launched; nextStarted reads their intents from Robolectric's application shadow. Before each
 * test the ButterKnife debouncer is re-enabled, and after it the session is cleared along with the
 * router's cached routes.
 */
package cn.lannenia.maybe.makefriends;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.FriendsRoutes;

import app.core.main.account.AccountManager;
import app.core.main.api.ApiUrls;
import app.core.main.friends.MakeFriendsListFragment;
import app.identity.UserSession;

import cn.lannenia.common.bean.MediaItemBean;
import cn.lannenia.maybe.dialog.PickupBatchDialog;
import cn.lannenia.maybe.fate.AudioFateActivity;
import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.List;

import lib.media.viewer.MediaViewerActivity;

import testing.ApiServerRule;
import testing.FriendsUsers;

import static cn.lannenia.maybe.fate.AudioFateTest.row;
import static cn.lannenia.maybe.fate.AudioFateTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The making-friends tab (MakeFriendsFragment, the first tab of MainActivity, hosted here in a
 * plain activity as its code expects), its people, its actions and the batch greeting.
 */
@RunWith(RobolectricTestRunner.class)
public class MakeFriendsTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /** ButterKnife's click debouncer (the dialogs' buttons) is re-enabled on the main looper, which an earlier test may have ended first. */
    @org.junit.Before
    public void clicksEnabled() throws ReflectiveOperationException {
        // The flag is static, so it is set on a null instance through reflection.
        Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @After
    public void signOut() throws Exception {
        UserSession.logout();
        // the Router reads the manifest's routes once per process; the test's manifest differs
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    /** Ann and Cid on the server, Bob signed in with pickUpType and diamonds; the tab shown. */
    private MakeFriendsFragment showTab(int pickUpType, int diamonds) {
        FriendsUsers.user(api, "Ann", 0);
        FriendsUsers.user(api, "Cid", 0);
        JsonObject bob = FriendsUsers.user(api, "Bob", 1);
        // Tests that pass 1 find the batch greeting dialog showing once the tab loads; those that
        // pass 0 do not use it.
        bob.addProperty("pick_up_type", pickUpType);
        // The diamond balance lives in the user's wallet object; the batch tests start from 100 or
        // 10.
        bob.getAsJsonObject("wallet").addProperty("diamond", diamonds);
        FriendsUsers.signIn(api, bob);
        MakeFriendsFragment tab = new MakeFriendsFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        api.awaitRequests();
        return tab;
    }

    private static RecyclerView people(MakeFriendsFragment tab) {
        // The people list is the first child fragment's RecyclerView, so its rows start with Ann
        // and then Cid.
        MakeFriendsListFragment first = (MakeFriendsListFragment) tab.getChildFragmentManager().getFragments().get(0);
        return first.getView().findViewById(R.id.rv_list);
    }

    /**
     * Each call takes the next recorded intent off Robolectric's queue and returns null when none
     * is left, which lets a test assert that nothing was started.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theTabShowsPeopleAndActionsAndGreetingSeveralAtOnceSendsToEach() {
        JsonObject action = new JsonObject();
        action.addProperty("cid", 1);
        action.addProperty("title", "声音缘分");
        // An action whose url points at the audio fate page; clicking its row must start
        // AudioFateActivity.
        action.addProperty("url", "wlmaybe://me/audio_fate");
        FriendsRoutes.list(api.server, "top_actions").add(action);
        JsonObject message = new JsonObject();
        message.addProperty("text", "Ann 上了公屏");
        FriendsRoutes.list(api.server, "public_screen").add(message);
        // Pick-up type 1 with 100 diamonds, so the batch dialog shows and can afford two
        // greetings.
        MakeFriendsFragment tab = showTab(1, 100);

        // The public screen, the people of the first tab and the action show; the action opens its page.
        android.widget.ViewFlipper screen = tab.getView().findViewById(R.id.view_flipper);
        assertEquals("Ann 上了公屏", text(screen.getChildAt(0), R.id.tvMessage));
        assertEquals("Ann", text(row(people(tab), 0), R.id.tv_name));
        assertEquals("Cid", text(row(people(tab), 1), R.id.tv_name));
        View actionRow = row(tab.getView().findViewById(R.id.action_recycleView), 0);
        assertEquals("声音缘分", text(actionRow, R.id.tvTitle));
        actionRow.performClick();
        assertEquals(AudioFateActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The people to greet are offered together; greeting both sends a greeting to each and
        // takes ten diamonds for each.
        PickupBatchDialog batch = (PickupBatchDialog) ShadowDialog.getLatestDialog();
        assertTrue(batch.isShowing());
        RecyclerView offered = batch.findViewById(R.id.recyclerview);
        assertEquals("Ann", text(row(offered, 0), R.id.tv_name));
        // Clicking the first two offered rows selects both people before the batch button is
        // pressed.
        row(offered, 0).performClick();
        row(offered, 1).performClick();
        batch.findViewById(R.id.tv_pick_up_batch).performClick();
        api.awaitRequests();
        assertFalse(batch.isShowing());
        assertEquals(2, FriendsRoutes.pickUps(api.server).size());
        // Two greetings at ten diamonds each take 100 down to 80, both on the server and in the
        // locally cached balance.
        assertEquals(80, api.server.state.diamonds(UserSession.getUid()));
        assertEquals(80, AccountManager.getDiamond());
    }

    @Test
    public void theSwitchTurnsAutomaticGreetingOnAndACardsActionGreetsThePersonThenOpensTheChat() {
        // Pick-up type 0 and no diamonds, so no batch dialog appears and the switch starts off.
        MakeFriendsFragment tab = showTab(0, 0);

        tab.getView().findViewById(R.id.ivPickUpSwitch).performClick();
        // The switch asks for confirmation first; the server flag changes only after the confirm
        // button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
        assertTrue(api.server.state.users.get(UserSession.getUid()).get("auto_pickup_switch").getAsBoolean());
        assertTrue(AccountManager.isPickUpOpen());

        View ann = row(people(tab), 0);
        ann.findViewById(R.id.iv_action).performClick();
        api.awaitRequests();
        assertEquals(1, FriendsRoutes.pickUps(api.server).size());
        // The row is fetched again after the greeting because the card is rebound with the chat
        // icon.
        ann = row(people(tab), 0);
        assertEquals(R.drawable.icon_make_friends_chat,
                shadowOf(((android.widget.ImageView) ann.findViewById(R.id.iv_action)).getDrawable()).getCreatedFromResId());

        // Once Ann is greeted, the same button opens the chat with her instead of greeting again,
        // and passes her name in the intent.
        ann.findViewById(R.id.iv_action).performClick();
        Intent chat = nextStarted();
        assertEquals(SingleChatExActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Ann", chat.getStringExtra("name"));
    }

    @Test
    public void anActionNeedingTheRealNameCheckAsksAnUncheckedUserToTakeItFirst() {
        JsonObject action = new JsonObject();
        action.addProperty("cid", 2);
        action.addProperty("title", "视频速配");
        action.addProperty("url", "wlmaybe://me/audio_fate");
        // The action requires the real-name check, which Bob has not passed.
        action.addProperty("need_real_auth", true);
        FriendsRoutes.list(api.server, "top_actions").add(action);
        MakeFriendsFragment tab = showTab(0, 0);

        row(tab.getView().findViewById(R.id.action_recycleView), 0).performClick();

        // Nothing is started; a CommonDialog shows the not-passed tip instead.
        assertNull(nextStarted());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.real_auth_not_pass_tips),
                ((app.evronor.CommonDialog) ask).getMessageView().getText().toString());
    }

    @Test
    public void withTooFewDiamondsTheBatchGreetingSendsNothingAndOffersTheRecharge() {
        // Type 1 shows the batch dialog, but 10 diamonds cover only one greeting while two are
        // selected.
        MakeFriendsFragment tab = showTab(1, 10);

        Dialog batch = ShadowDialog.getLatestDialog();
        RecyclerView offered = batch.findViewById(R.id.recyclerview);
        row(offered, 0).performClick();
        row(offered, 1).performClick();
        batch.findViewById(R.id.tv_pick_up_batch).performClick();
        api.awaitRequests();

        // The shortfall is caught before any request: no batch greeting request reaches the server
        // and no greeting is recorded.
        assertNull(api.server.lastRequest(ApiUrls.PICKUP_BATCH));
        assertEquals(0, FriendsRoutes.pickUps(api.server).size());
        // The recharge page is matched by class name, as a string.
        assertEquals("cn.lannenia.maybe.my.recharge.RechargeActivity", nextStarted().getComponent().getClassName());
    }

    /** What the server's operator adds to the list: the icon at the top right, which opens its link, and banner cards among the people (ALONE alone, MIX above a person). */
    @Test
    public void theOperatorsEntranceIconAndBannerCardsShow() {
        String picture = api.server.baseUrl() + "banner.png";
        // Operator content for the list gives a top-right entrance, one banner-only card, and a
        // card for Dee with a banner above it.
        api.server.setOperatorContent(ApiUrls.MAKE_FRIENDS_LIST, JsonParser.parseString("{"
                + "\"top_right_icon_entrance\":{\"float_icon\":\"" + picture + "\",\"schema_url\":\"wlmaybe://me/audio_fate\"},"
                + "\"content\":[{\"launch\":{\"id\":3,\"show_type\":\"ALONE\",\"urlPath\":\"" + picture + "\"}},"
                + "{\"uid\":99,\"nick\":\"Dee\",\"launch\":{\"id\":4,\"show_type\":\"MIX\",\"urlPath\":\"" + picture + "\"}}]}").getAsJsonObject());
        MakeFriendsFragment shown = showTab(0, 0);

        View entrance = shown.getView().findViewById(R.id.entrance_fl);
        assertEquals(View.VISIBLE, entrance.getVisibility());
        assertEquals(View.VISIBLE, shown.getView().findViewById(R.id.entrance_img).getVisibility());
        entrance.performClick();
        assertEquals(AudioFateActivity.class.getName(), nextStarted().getComponent().getClassName());

        // after Ann and Cid: the card that is a banner alone, then Dee's card with a banner above it
        View alone = row(people(shown), 2);
        assertEquals(View.VISIBLE, alone.findViewById(R.id.iv_banner_alone).getVisibility());
        // A banner-only card hides the person content area entirely (GONE), so only the banner is
        // shown.
        assertEquals(View.GONE, alone.findViewById(R.id.csContent).getVisibility());
        View mix = row(people(shown), 3);
        assertEquals(View.VISIBLE, mix.findViewById(R.id.iv_banner).getVisibility());
        assertEquals("Dee", text(mix, R.id.tv_name));
    }

    /** A tap on one of a card's pictures shows the person's pictures in the media viewer, from the tapped one. */
    @Test
    public void aCardsTappedPictureOpensTheMediaViewerAtIt() {
        String picture = api.server.baseUrl() + "photo";
        // Dee's card carries two unlocked pictures.
        api.server.setOperatorContent(ApiUrls.MAKE_FRIENDS_LIST, JsonParser.parseString("{\"content\":[{\"uid\":99,\"nick\":\"Dee\",\"medias\":["
                + "{\"url\":\"" + picture + "1.png\",\"resource_type\":\"PICTURE\",\"unlock\":true},"
                + "{\"url\":\"" + picture + "2.png\",\"resource_type\":\"PICTURE\",\"unlock\":true}]}]}").getAsJsonObject());
        MakeFriendsFragment tab = showTab(0, 0);

        // after Ann and Cid; its pictures are bound once the card is laid out
        row(people(tab), 2);
        // Runs the binding posted during layout; the row is fetched again to reach the bound
        // picture views.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup pictures = row(people(tab), 2).findViewById(R.id.image_view_group);
        // Child 1 is the second picture, so the viewer opens at position 1.
        pictures.getChildAt(1).performClick();

        Intent viewer = nextStarted();
        assertEquals(MediaViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(1, viewer.getIntExtra("position", -1));
        List<?> media = (List<?>) viewer.getSerializableExtra("media_list");
        assertEquals(2, media.size());
        // The viewer gets both pictures in their order, so index 1 holds the second URL.
        assertEquals(picture + "2.png", ((MediaItemBean) media.get(1)).getPhotoUrl());
    }
}
