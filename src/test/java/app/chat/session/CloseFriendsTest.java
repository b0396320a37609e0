package app.chat.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import apiserver.ChatRoutes;

import app.core.main.router.Router;

import cn.lannenia.maybe.message.main.ui.CloseFriendActivity;
import cn.lannenia.maybe.message.singlechat.SingleChatExActivity;
import cn.lannenia.orange.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;

import testing.ApiServerRule;
import testing.ChatUsers;

/** The close-friends screen (the conversations list's close_friend row): its pages load from the server. */
@RunWith(RobolectricTestRunner.class)
public class CloseFriendsTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    private long bob;
    private JsonObject ann;
    private JsonObject cat;
    private CloseFriendActivity screen;

    @Before
    public void openCloseFriends() throws ReflectiveOperationException {
        // Clears the static routes field of RouteTable before anything navigates, so no table left
        // by an earlier test in the same process carries over.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        ann = ChatUsers.newUser(api.server, "Ann", 0);
        cat = ChatUsers.newUser(api.server, "Cat", 0);
        // Ann is on the INTERACT list and Cat on STAR_MARK. The tests read them on pages 0 and 2,
        // and Ann's call record on page 3.
        ChatRoutes.addFriend(api.server.state, bob, "INTERACT", ChatUsers.uid(ann));
        ChatRoutes.addFriend(api.server.state, bob, "STAR_MARK", ChatUsers.uid(cat));
        ChatRoutes.addCallRecord(api.server.state, bob, ChatUsers.uid(ann), true, 1000L, "视频通话 01:05");
        // The screen is built from the intent the router started, so it gets the same extras it
        // would get in the app.
        assertTrue(Router.navigate("/message/close_friend", null));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        screen = Robolectric.buildActivity(CloseFriendActivity.class, opened).setup().get();
        settle();
    }

    private void settle() {
        // Requests first, then the main looper, so work posted from their responses has run before
        // any view is read.
        api.awaitRequests();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The list of the page at index, shown (the pager keeps every page, each fragment once). */
    private RecyclerView listOfPage(int page) {
        ViewPager pager = screen.findViewById(R.id.view_pager);
        pager.setCurrentItem(page);
        settle();
        View pageView = ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView();
        RecyclerView list = pageView.findViewById(R.id.rv_list);
        // A fixed 1000 by 2000 layout gives the rows view holders.
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String nickOfRow(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void theInteractedPageListsTheServersUsersAndOpensTheChat() {
        RecyclerView list = listOfPage(0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ann", nickOfRow(list, 0, R.id.tv_nick_name));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SingleChatExActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(ChatUsers.uid(ann), chat.getLongExtra("uid", 0));
    }

    @Test
    public void cancellingAStarMarkTakesItOffTheServerAndTheList() {
        RecyclerView list = listOfPage(2);
        assertEquals("Cat", nickOfRow(list, 0, R.id.tv_nick_name));

        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull(menu);
        assertEquals("取消星标", menu.getMenu().getItem(0).getTitle().toString());
        // Item 0 is picked through the listener the shadow recorded. settle then lets the server
        // request finish before the server state is checked.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        settle();

        assertFalse(ChatRoutes.friends(api.server.state, bob, "STAR_MARK").contains(ChatUsers.uid(cat)));
        // The page is laid out again so the adapter is read after the cancel.
        assertEquals(0, ((BaseQuickAdapter<?, ?>) listOfPage(2).getAdapter()).getData().size());
    }

    @Test
    public void theCallRecordsPageShowsTheCallsWithThePeer() {
        RecyclerView list = listOfPage(3);
        assertEquals("Ann", nickOfRow(list, 0, R.id.nick_name_txt));
        assertEquals("视频通话 01:05", nickOfRow(list, 0, R.id.message_txt));
    }
}
