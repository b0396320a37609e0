/*
 * Robolectric tests of the Me tab. MineFragment, hosted alone or inside MainActivity, reads the
 * signed-in user and its entries from the rule's server. The tests tap its rows and check the
 * started intents, the user record on the server, or the dialogs shown. openTab adds the fragment
 * to a plain FragmentActivity and waits for its requests. row measures and lays out any
 * RecyclerView, whether the tab's outer list or a nested one, before handing back the view at a
 * position. In the outer list, row 0 is the user card, row 2 the check-in and row 3 the grid of
 * entries.
 */
package cn.lannenia.maybe.my;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.SocialRoutes;
import app.chat.setting.MineFragment;
import app.core.im.session.IMMessageUtils;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;

import cn.lannenia.im.custom.command.RefreshUserInfoAttachment;
import cn.lannenia.maybe.fate.AudioFateActivity;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.orange.R;
import cn.lannenia.orange.WebViewActivity;
import cn.lannenia.orange.friend.FriendListActivity;
import cn.lannenia.orange.friend.FriendListFragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.NimStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import testing.ApiServerRule;
import testing.ChatUsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The Me tab shows the signed-in user from the server, records the daily check-in and opens its entries. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /** The Me tab as MainActivity shows it: MineFragment in its page. */
    private MineFragment openTab() {
        // A plain FragmentActivity hosts the tab, which is placed in android.R.id.content.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment tab = new MineFragment();
        // commitNow makes the fragment's view exist before this method returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Waits for the requests the tab starts when it is created.
        api.awaitRequests();
        return tab;
    }

    private static View row(RecyclerView list, int position) {
        // Measures and lays out again on each call, so rows bound since the last layout, such as
        // after a request or a tap, get view holders. 5000 pixels is tall enough for the rows
        // these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        // Gives a null holder, and so a NullPointerException, if the position was not laid out.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theTabShowsTheUserRecordsTheCheckInAndOpensItsEntries() {
        // user is the server's record of Alice; the check-in below is read back from it.
        JsonObject user = SignedIn.user(api, "Alice");
        MineFragment tab = openTab();
        RecyclerView list = tab.getView().findViewById(R.id.rv_list);

        View card = row(list, 0);
        assertEquals("Alice", ((TextView) card.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("我的钻石", ((TextView) ((ViewGroup) card.findViewById(R.id.ll_my_diamond)).getChildAt(0)).getText().toString());

        // Today's check-in (below the manor entry): the first day of the week, recorded on the server.
        RecyclerView days = row(list, 2).findViewById(R.id.rv_check_in);
        // Taps day 0 of the check-in list, the first day of the week.
        row(days, 0).performClick();
        api.awaitRequests();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The server stores the date as yyyy-MM-dd, and the formatter above builds today's date in
        // that form.
        assertEquals(today, user.get("last_check_in").getAsString());
        assertEquals(1, user.get("check_in_days").getAsInt());

        // The entries open what they name: "消息通知" opens the message notice settings.
        RecyclerView entries = row(list, 3).findViewById(R.id.rv_tabs);
        // Entry 4 is 消息通知.
        row(entries, 4).performClick();
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MessageNoticeActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // and the wallet's pages: the gift wall, the wish gift setting, the package, the garage
        Class<?>[] pages = {GiftWallActivity.class, WishGiftActivity.class, MyPackageActivity.class, GarageListActivity.class};
        // Entries 5 to 8 in order: i = 0 taps entry 5, the gift wall, and i = 3 taps entry 8, the
        // garage. The tests below use the same positions.
        for (int i = 0; i < pages.length; i++) {
            row(entries, 5 + i).performClick();
            assertEquals(pages[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void theGarageEntryOpensOnesOwnGarage() {
        ChatUsers.signIn(api.server, "Alice", 0);
        RecyclerView list = openTab().getView().findViewById(R.id.rv_list);
        // Entry 8 of the grid is the garage, and its page is titled as one's own.
        row(row(list, 3).findViewById(R.id.rv_tabs), 8).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        GarageListActivity garage = Robolectric.buildActivity(GarageListActivity.class, started).setup().get();
        assertEquals("我的车库", ((TextView) garage.findViewById(R.id.coreui_title_text)).getText().toString());
    }

    @Test
    public void theGiftWallEntryOpensOnesOwnWall() {
        JsonObject me = ChatUsers.signIn(api.server, "Alice", 0);
        RecyclerView list = openTab().getView().findViewById(R.id.rv_list);
        row(row(list, 3).findViewById(R.id.rv_tabs), 5).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The wall is opened with one's own uid. getLongExtra gives 0 when the extra is absent, so
        // a missing extra fails this check.
        assertEquals(me.get("uid").getAsLong(), started.getLongExtra("uid", 0));
        GiftWallActivity wall = Robolectric.buildActivity(GiftWallActivity.class, started).setup().get();
        api.awaitRequests();
        // Switches the wall to its suits, which load through another request.
        wall.findViewById(R.id.tv_gift_suit).performClick();
        api.awaitRequests();
        // one's own gift, tapped, is not offered for giving
        RecyclerView suits = WalletTestSupport.layout(wall.findViewById(R.id.rv_list));
        WalletTestSupport.tapRow(suits.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerview), 0);
        // No dialog at all was shown in this test.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theVisitorsPageLoadsFromTheServer() throws Exception {
        SignedIn.user(api, "Alice");
        RecyclerView list = openTab().getView().findViewById(R.id.rv_list);
        // The card's 访客 entry opens a web page.
        row(list, 0).findViewById(R.id.ll_my_visitor).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        String url = shadowOf((WebView) page.findViewById(R.id.web_page)).getLastLoadedUrl();
        assertEquals(api.server.baseUrl() + "h5/visitors", url);
        // Fetches the page straight from the server to check that it serves the visitors page;
        // try-with-resources closes the stream.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>visitors</title>"));
        }
    }

    @Test
    public void friendsOpensTheUsersFriendList() {
        JsonObject me = ChatUsers.signIn(api.server, "Alice", 1);
        ((SocialRoutes) api.server.state.extra.get("social")).addFriend(me, ChatUsers.newUser(api.server, "小橙", 0));
        row(openTab().getView().findViewById(R.id.rv_list), 0).findViewById(R.id.ll_my_friends).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FriendListActivity.class.getName(), started.getComponent().getClassName());
        FriendListActivity page = Robolectric.buildActivity(FriendListActivity.class, started).setup().get();
        api.awaitRequests();
        // The list lives in the first fragment of the friend page.
        RecyclerView friends = ((FriendListFragment) page.getSupportFragmentManager().getFragments().get(0)).recyclerView;
        assertEquals("小橙", ((TextView) row(friends, 0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void theCardShowsTheNicknameSavedInTheEditor() {
        ChatUsers.signIn(api.server, "Alice", 1);
        // The tab is opened first and stays open while the nickname is edited in another screen.
        RecyclerView list = openTab().getView().findViewById(R.id.rv_list);
        assertTrue(Router.navigate("/me/info/edit", null));
        EditUserInfoActivity editor = Robolectric.buildActivity(EditUserInfoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        editor.findViewById(R.id.layout_nick).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("Alicia");
        // Confirming sends the nickname to the server. The already open tab shows it once the
        // requests end and the main looper idles, without being opened again.
        dialog.findViewById(R.id.tv_confirm).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Alicia", ((TextView) row(list, 0).findViewById(R.id.tv_user_name)).getText().toString());
    }

    /** An empty row in the server's list of entries is skipped; the tab shows the others. */
    @Test
    public void anEmptyEntryFromTheServerIsSkipped() {
        SignedIn.user(api, "Alice");
        // Operator content for the tab whose item list holds only a null.
        api.server.setOperatorContent(ApiUrls.MINE_TAB, JsonParser.parseString("{\"items\":[null]}").getAsJsonObject());
        RecyclerView list = openTab().getView().findViewById(R.id.rv_list);
        RecyclerView entries = row(list, 3).findViewById(R.id.rv_tabs);
        // Nine entries, positions 0 to 8 as in the other tests, so the null item adds no row.
        assertEquals(9, entries.getAdapter().getItemCount());
        assertEquals("我的车库", ((TextView) row(entries, 8).findViewById(R.id.tv_tab_title)).getText().toString());
    }

    /** The Me tab button counts the new visitors; once 访客 is opened on the tab, the count is gone. */
    @Test
    public void openingTheVisitorsClearsTheMeTabButtonsCount() {
        // Alice's server record starts with 3 new visitors.
        ChatUsers.signIn(api.server, "Alice", 1).addProperty("new_visitors", 3);
        assertTrue(Router.navigate("/main/main", null));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();
        // the server's REFRESH_USER_INFO: the main screen reads the user again
        NimStandIn.notify("system", IMMessageUtils.createCommandAttachment(new RefreshUserInfoAttachment()).toJson(false));
        api.awaitRequests();
        TextView count = main.get().findViewById(R.id.tv_new_follower_and_visitor_count);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("3", count.getText().toString());

        // Switches to the Me tab; the fragment is then found among those the activity holds.
        main.get().findViewById(R.id.cs_tab_mine).performClick();
        api.awaitRequests();
        MineFragment tab = null;
        for (Fragment shown : main.get().getSupportFragmentManager().getFragments()) {
            if (shown instanceof MineFragment) tab = (MineFragment) shown;
        }
        SignedIn.enableClicks();
        // Tapping 访客 on the card hides the badge on the tab button.
        row(tab.getView().findViewById(R.id.rv_list), 0).findViewById(R.id.ll_my_visitor).performClick();
        assertEquals(View.GONE, count.getVisibility());
        // Destroys the activity, ending its lifecycle inside the test.
        main.destroy();
    }

    /** The guide the server's operator adds to the tab shows once the tab loads; its button opens the guide's link. */
    @Test
    public void theOperatorsGuideShowsAndOpensItsLink() {
        SignedIn.user(api, "Alice");
        // Operator content with a user_guide that carries hl_text, btn_desc and a scheme link.
        api.server.setOperatorContent(ApiUrls.MINE_TAB, JsonParser.parseString("{\"user_guide\":{\"type\":\"fate\","
                + "\"hl_text\":\"听听声音找缘分\",\"btn_desc\":\"去看看\",\"scheme\":\"wlmaybe://me/audio_fate\"}}").getAsJsonObject());
        // Opening the tab is enough to show the guide dialog.
        openTab();

        app.evronor.CommonDialog guide = (app.evronor.CommonDialog) ShadowDialog.getLatestDialog();
        assertTrue(guide.isShowing());
        // hl_text becomes the dialog's message, and btn_desc the text of its confirm button.
        assertEquals("听听声音找缘分", guide.getMessageView().getText().toString());
        TextView button = guide.findViewById(R.id.tv_confirm);
        assertEquals("去看看", button.getText().toString());
        button.performClick();
        assertEquals(AudioFateActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
