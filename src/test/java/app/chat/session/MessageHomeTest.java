package app.chat.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import apiserver.ApiServer;
import apiserver.ChatRoutes;
import apiserver.GroupRoutes;
import app.chat.event.InteractiveEvent;
import app.core.im.session.IMMessageUtils;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;
import chat.session.CombineSessionItem;
import cn.lannenia.im.custom.command.ChatApplyAttachment;
import cn.lannenia.maybe.fate.AudioFateActivity;
import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.maybe.message.main.ui.InteractiveListActivity;
import cn.lannenia.maybe.message.main.ui.SystemMessageActivity;
import cn.lannenia.maybe.message.main.ui.UnReplyContactActivity;
import app.evronor.RedPackageResultDialog;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The message tab: the IM service's recent conversations under the server's summary rows. */
@RunWith(RobolectricTestRunner.class)
public class MessageHomeTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Before
    public void forgetRoutes() throws ReflectiveOperationException {
        // Clears the static routes field of RouteTable before each test, so no table left by an
        // earlier test in the same process carries over.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void theTabListsTheRecentConversationsNewestFirstAndOpensTheChat() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        // Cat gets two messages after Ann's one. So Cat's row comes first with an unread count of
        // 2, and Ann's follows with 1.
        NimStandIn.receiveText(ChatUsers.accid(ann), "在吗");
        NimStandIn.receiveText(ChatUsers.accid(cat), "你好");
        NimStandIn.receiveText(ChatUsers.accid(cat), "晚上好");

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageHomeFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);

        // the head, the server's summary rows (here close friends and the unreplied chats), then the conversations
        int first = list.getAdapter().getItemCount() - 2;
        // first - 2 is the close-friends row, and the unreplied-chats row sits at first - 1.
        assertEquals("亲密关系", text(list, first - 2, R.id.tv_nick_name));
        assertEquals("Cat", text(list, first, R.id.tv_nick_name));
        assertEquals("晚上好", text(list, first, R.id.tv_message));
        assertEquals("2", text(list, first, R.id.tv_hint_bt));
        assertEquals("Ann", text(list, first + 1, R.id.tv_nick_name));
        assertEquals("1", text(list, first + 1, R.id.tv_hint_bt));

        list.findViewHolderForAdapterPosition(first).itemView.performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatUsers.accid(cat), chat.getStringExtra("nim_id"));
    }

    /** Above the list, the messages left to the next chat red packet; a packet received shows its money once. */
    @Test
    public void theChatRedPacketShowsItsProgressAndAPacketReceived() {
        JsonObject bob = ChatUsers.signIn(api.server, "Bob", 1);
        // The assertions below expect 3 messages left in the text and the bar at 7, that is 10 -
        // 3. They also expect a packet of 1.50 shown in a RedPackageResultDialog.
        ChatRoutes.setChatRedPack(api.server.state, ChatUsers.uid(bob), 3, 10, 2, "1.50");

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MessageHomeFragment tab = new MessageHomeFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_red_pack_progress).getVisibility());
        assertEquals("再聊3条消息得现金红包", ((TextView) screen.findViewById(R.id.tv_red_pack_progress)).getText().toString());
        assertEquals(7, ((ProgressBar) screen.findViewById(R.id.pb_red_pack)).getProgress());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals(RedPackageResultDialog.class, shown.getClass());
        assertEquals("1.50", ((TextView) shown.findViewById(R.id.tvReward)).getText().toString());
        shown.dismiss();

        // A refresh after the dismiss must not show the packet again, so the latest dialog is
        // still the dismissed one.
        tab.onChildRefresh();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getLatestDialog());
    }

    /** A conversation that goes on keeps one row, moved to the top with its new message and count. */
    @Test
    public void eachConversationKeepsOneRowAsMessagesArrive() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        NimStandIn.receiveText(ChatUsers.accid(ann), "在吗");
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageHomeFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // This is the row count with Ann's conversation only. Cat's message must add one row, and
        // Ann's second message must not.
        int rows = ((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter().getItemCount();

        NimStandIn.receiveText(ChatUsers.accid(cat), "你好");
        NimStandIn.receiveText(ChatUsers.accid(ann), "人呢");
        RecyclerView list = laidOut(screen.findViewById(R.id.rv_list));
        assertEquals(rows + 1, list.getAdapter().getItemCount());
        // rows - 1 held Ann's only conversation before. With Cat's row added it is now the top
        // conversation, and it is Ann's again because her message is the newest.
        int first = rows - 1;
        assertEquals("Ann", text(list, first, R.id.tv_nick_name));
        assertEquals("人呢", text(list, first, R.id.tv_message));
        assertEquals("2", text(list, first, R.id.tv_hint_bt));
        assertEquals("Cat", text(list, first + 1, R.id.tv_nick_name));
    }

    /** On the main screen's message tab the conversations show their unread counts, also of a message come while it shows. */
    @Test
    public void theMainScreensMessageTabShowsTheUnreadCounts() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        NimStandIn.receiveText(ChatUsers.accid(ann), "在吗");
        assertTrue(Router.navigate("/main/main", null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // The click brings up the tab. Its requests are awaited between two idles, so both the
        // requests and the work posted by their responses run.
        controller.get().findViewById(R.id.cs_tab_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        // Cat's message arrives while the tab shows, and the list must count it without being
        // reopened.
        NimStandIn.receiveText(ChatUsers.accid(cat), "你好");

        View tab = null;
        // Finds the tab among the activity's fragments. tab stays null if no MessageHomeFragment
        // is there, and the test then fails at laidOut.
        for (Fragment shown : controller.get().getSupportFragmentManager().getFragments()) {
            if (shown instanceof MessageHomeFragment) tab = shown.getView();
        }
        RecyclerView list = laidOut(tab.findViewById(R.id.rv_list));
        int first = list.getAdapter().getItemCount() - 2;
        assertEquals("Cat", text(list, first, R.id.tv_nick_name));
        assertEquals("1", text(list, first, R.id.tv_hint_bt));
        assertEquals("Ann", text(list, first + 1, R.id.tv_nick_name));
        assertEquals("1", text(list, first + 1, R.id.tv_hint_bt));
        controller.destroy();
    }

    /** The message tab tapped again while it shows asks the server for its summary rows again and shows what changed. */
    @Test
    public void theMessageTabTappedAgainReloadsItsSummaryRows() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        assertTrue(Router.navigate("/main/main", null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        View messageTab = controller.get().findViewById(R.id.cs_tab_message);
        messageTab.performClick();
        api.awaitRequests();
        // This counts the summary requests so far. The second tap must add exactly one.
        int asked = summaryRequests();
        // The notice is added between the two taps, so only the reload can bring it into the list.
        ChatRoutes.addSystemNotice(api.server.state, "system", bob, "活动", "周末活动开始了", 2000L, "");

        messageTab.performClick();
        api.awaitRequests();
        assertEquals(asked + 1, summaryRequests());
        View tab = null;
        for (Fragment shown : controller.get().getSupportFragmentManager().getFragments()) {
            if (shown instanceof MessageHomeFragment) tab = shown.getView();
        }
        RecyclerView list = laidOut(tab.findViewById(R.id.rv_list));
        int notices = list.getAdapter().getItemCount() - 2;
        assertEquals("系统消息", text(list, notices, R.id.tv_nick_name));
        assertEquals("周末活动开始了", text(list, notices, R.id.tv_message));
        controller.destroy();
    }

    private int summaryRequests() {
        int asked = 0;
        for (ApiServer.Request request : api.server.requests()) {
            // Counts summary requests by path alone, whatever their parameters.
            if (request.path.equals(ApiUrls.MESSAGE_COMBINE)) asked++;
        }
        return asked;
    }

    /** The interactions' summary row that the list hands on (InteractiveEvent). */
    public static class Interactions {
        CombineSessionItem item;

        @Subscribe
        public void on(InteractiveEvent event) {
            item = event.item;
        }
    }

    /** The summary rows follow the server's notices and interactions, their counts those not yet read, and open their pages. */
    @Test
    public void theSummaryRowsFollowTheNoticesAndOpenTheirPages() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        ChatRoutes.addSystemNotice(api.server.state, "system", bob, "欢迎", "欢迎来到这里", 1000L, "");
        ChatRoutes.addSystemNotice(api.server.state, "system", bob, "活动", "周末活动开始了", 2000L, "");
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(ann), "赞了你的动态", 1, 3000L);
        Interactions interactions = new Interactions();
        // Registered before the tab is added so the event posted while it loads is caught. It is
        // unregistered afterwards because the default bus is shared across the process.
        EventBus.getDefault().register(interactions);
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageHomeFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        EventBus.getDefault().unregister(interactions);

        RecyclerView list = laidOut(screen.findViewById(R.id.rv_list));
        int notices = list.getAdapter().getItemCount() - 2;
        assertEquals("系统消息", text(list, notices, R.id.tv_nick_name));
        assertEquals("周末活动开始了", text(list, notices, R.id.tv_message));
        // Both notices are unread, so the row counts 2 and shows the newer one (2000 after 1000).
        assertEquals("2", text(list, notices, R.id.tv_hint_bt));
        assertEquals("赞了你的动态", interactions.item.getSummary().toString());
        assertEquals(1, interactions.item.getUnreadCount());

        list.findViewHolderForAdapterPosition(notices).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SystemMessageActivity.class.getName(), next.getComponent().getClassName());
        // The interactions' contact id is a router path, and navigating to it must open
        // InteractiveListActivity.
        assertTrue(Router.navigate(interactions.item.getContactId(), null));
        next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InteractiveListActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The chats whose last message came from the other user make the 未回复消息 row, which opens them. */
    @Test
    public void theUnrepliedChatsRowCountsThemAndOpensTheirList() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        NimStandIn.receiveText(ChatUsers.accid(ann), "在吗");
        NimStandIn.receiveText(ChatUsers.accid(cat), "你好");
        // Bob replies to Cat, so Cat's chat ends with his message and only Ann's stays unreplied.
        // That gives count 1, text 在吗, and a single row in the list it opens.
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage(ChatUsers.accid(cat), SessionTypeEnum.P2P, "你好呀"), false);
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageHomeFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        // the row above the two conversations
        RecyclerView list = laidOut(screen.findViewById(R.id.rv_list));
        int unreplied = list.getAdapter().getItemCount() - 3;
        assertEquals("未回复消息", text(list, unreplied, R.id.tv_nick_name));
        assertEquals("在吗", text(list, unreplied, R.id.tv_message));
        assertEquals("1", text(list, unreplied, R.id.tv_hint_bt));
        list.findViewHolderForAdapterPosition(unreplied).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UnReplyContactActivity.class.getName(), next.getComponent().getClassName());
        list = laidOut(Robolectric.buildActivity(UnReplyContactActivity.class, next).setup().get().findViewById(R.id.rv_list));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ann", text(list, 0, R.id.tv_nick_name));
    }

    /** A group's row at the head of the list opens the group's chat. */
    @Test
    public void aGroupsRowOpensItsChat() {
        JsonObject bob = ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        // Group 1 is one the server already holds. Bob is added to its members so it counts as
        // his.
        GroupRoutes.Group group = GroupRoutes.of(api.server).groups.get(1L);
        group.members.add(ChatUsers.uid(bob));
        NimStandIn.receive(ChatUsers.accid(ann), MessageBuilder.createTextMessage(group.imId, SessionTypeEnum.Team, "欢迎"));
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageHomeFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        // Group rows live in group_container, not in the conversations' RecyclerView.
        ViewGroup groups = screen.findViewById(R.id.group_container);
        assertEquals(group.name, ((TextView) groups.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        groups.getChildAt(0).performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(group.imId, chat.getStringExtra("group_im_id"));
    }

    /** The server's GROUP_APPLY_MSG: the group's row on the main screen's message tab shows its count of join requests. */
    @Test
    public void aGroupsJoinRequestsShowOnItsRow() {
        JsonObject bob = ChatUsers.signIn(api.server, "Bob", 1);
        GroupRoutes.Group group = GroupRoutes.of(api.server).groups.get(1L);
        group.members.add(ChatUsers.uid(bob));
        assertTrue(Router.navigate("/main/main", null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        controller.get().findViewById(R.id.cs_tab_message).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        ChatApplyAttachment apply = new ChatApplyAttachment();
        apply.group_id = group.id;
        apply.apply_number = 3;
        // The join-request count reaches the tab as a system notification carrying the command
        // attachment. It shows only after the looper has run.
        NimStandIn.notify("system", IMMessageUtils.createCommandAttachment(apply).toJson(false));
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup groups = controller.get().findViewById(R.id.group_container);
        TextView count = groups.getChildAt(0).findViewById(R.id.tv_unread_count);
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals("3", count.getText().toString());
        controller.destroy();
    }

    /** What the server's operator adds to the summary: the banner above the list, the news account's row and the recommended posts' row. */
    @Test
    public void theOperatorsBannerNewsAccountAndRecommendedPostsShow() {
        ChatUsers.signIn(api.server, "Bob", 1);
        // This is extra content for the summary path: a banner whose link opens the audio-fate
        // screen, the news account with 2 unread, and the recommended posts.
        api.server.setOperatorContent(ApiUrls.MESSAGE_COMBINE, JsonParser.parseString("{"
                + "\"ad_list\":[{\"id\":7,\"link\":\"wlmaybe://me/audio_fate\"}],"
                + "\"news_account\":{\"title\":\"橙子新闻\",\"content\":\"今日头条\",\"unread_count\":2},"
                + "\"recommend_trend\":{\"content\":\"海边的日落\"}}").getAsJsonObject());
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageHomeFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = laidOut(screen.findViewById(R.id.rv_list));

        View banner = screen.findViewById(R.id.banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        banner.performClick();
        assertEquals(AudioFateActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // These rows are found by title, since their positions depend on the rest of the summary.
        int trend = row(list, "推荐动态");
        assertEquals("海边的日落", text(list, trend, R.id.tv_message));
        int news = row(list, "橙子新闻");
        assertEquals("今日头条", text(list, news, R.id.tv_message));
        assertEquals("2", text(list, news, R.id.tv_hint_bt));
        // tapped while unread, it asks the pickup status
        list.findViewHolderForAdapterPosition(news).itemView.performClick();
        api.awaitRequests();
        assertTrue(api.server.lastRequest(ApiUrls.PICKUP_STATUS) != null);
    }

    /** The position of the summary row titled title. */
    private static int row(RecyclerView list, String title) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // Positions without a view holder, or without a nick-name view, are skipped. If no row
            // matches, the test fails.
            TextView name = holder == null ? null : holder.itemView.findViewById(R.id.tv_nick_name);
            if (name != null && title.equals(name.getText().toString())) return i;
        }
        throw new AssertionError("no row " + title);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // The 4000-high layout lets every row in these tests get a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 4000);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** A quick second tap on the message tab scrolls the list to the first unread conversation, below the read ones. */
    @Test
    public void aQuickSecondTapOnTheMessageTabScrollsToTheFirstUnreadConversation() {
        ChatUsers.signIn(api.server, "Bob", 1);
        // Bob sends to sixteen users, so none of those conversations has unread messages. Ann's
        // unread one comes after U0 to U7 and before U8 to U15, so newest first, eight read rows
        // lie above it.
        for (int i = 0; i < 16; i++) {
            if (i == 8) NimStandIn.receiveText(ChatUsers.accid(ChatUsers.newUser(api.server, "Ann", 0)), "在吗");
            NIMClient.getService(MsgService.class).sendMessage(MessageBuilder.createTextMessage(
                    ChatUsers.accid(ChatUsers.newUser(api.server, "U" + i, 0)), SessionTypeEnum.P2P, "你好"), false);
        }
        assertTrue(Router.navigate("/main/main", null));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        View messageTab = controller.get().findViewById(R.id.cs_tab_message);
        messageTab.performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        // tapped twice in quick succession (the looper runs between, as between two taps: ButterKnife takes a click a frame)
        messageTab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        messageTab.performClick();
        api.awaitRequests();
        RecyclerView list = null;
        for (Fragment shown : controller.get().getSupportFragmentManager().getFragments()) {
            if (shown instanceof MessageHomeFragment) list = shown.getView().findViewById(R.id.rv_list);
        }
        // Only 600 high, so not every row fits. The scroll position then decides the first visible
        // row, which must be Ann's.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 600);
        int top = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
        assertEquals("Ann", text(list, top, R.id.tv_nick_name));
        controller.destroy();
    }
}
