/*
 * Robolectric tests that seed the rule's server with users, posts, interactions, notices and chat
 * messages, then open each notice list through Router and check its rows against what the
 * signed-in user should see. listOf drives every screen the same way: it navigates the route,
 * builds the activity from the intent that was started, waits for the server's answers, idles the
 * main looper and lays the RecyclerView out so text can read its view holders. praiseAndComment
 * creates interactions the way the app does, through the post's detail page. Before each test the
 * static route table is cleared.
 */
package cn.lannenia.maybe.message.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ChatRoutes;
import apiserver.SocialRoutes;

import app.core.common.KeyValueStore;
import app.core.common.http.client.HttpClient;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.ugc.detail.UGCDetailActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NimStandIn;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;
import testing.ChatUsers;
import testing.FriendsUsers;

/** The notice lists reached from the message tab, opened by their routes: the server's notices for the user, newest first. */
@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {
    /**
     * Each test gets its own rule; tests write straight into api.server.state and call
     * api.awaitRequests so the app's pending requests finish before asserting.
     */
    @Rule public ApiServerRule api = new ApiServerRule();

    /**
     * Sets RouteTable's static routes field to null through reflection, so a table an earlier test
     * left in that static field does not carry over into this one.
     */
    @Before
    public void forgetRoutes() throws ReflectiveOperationException {
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    /**
     * Only interactions addressed to Bob count. Ann's like at 1000 and Cat's comment at 2000 give
     * two rows, with Cat's first as the newer. The one at 3000, addressed to Ann, is left out.
     */
    @Test
    public void theInteractionsShowTheNoticesOfThePostsOfTheUserNewestFirst() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        ((SocialRoutes) api.server.state.extra.get("social")).posts.put(1L,
                JsonParser.parseString("{\"id\":1,\"uid\":" + bob + ",\"content\":\"海边\"}").getAsJsonObject());
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(ann), "赞了你的动态", 1, 1000L);
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(cat), "评论了你的动态", 1, 2000L);
        ChatRoutes.addInteraction(api.server.state, ChatUsers.uid(ann), bob, "赞了你的动态", 2, 3000L);

        RecyclerView list = listOf("/message/interactive/list", InteractiveListActivity.class);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Cat", text(list, 0, R.id.tv_name));
        assertEquals("评论了你的动态", text(list, 0, R.id.tv_desc));
        assertEquals("Ann", text(list, 1, R.id.tv_name));
        // Ann's row carries 海边 in tv_content, the text of post 1 seeded in the social routes
        // above.
        assertEquals("海边", text(list, 1, R.id.tv_content));
    }

    /**
     * Ann praises and comments on Bob's post through its page, then Bob does the same on his own
     * post. Only Ann's two actions reach Bob's list: the comment first as the later one, then the
     * praise.
     */
    @Test
    public void anotherUsersPraiseAndCommentOfMyPostShowWithItsPictureAndMineDoNot() {
        JsonObject bob = ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        ((SocialRoutes) api.server.state.extra.get("social")).posts.put(1L, JsonParser.parseString("{\"id\":1,\"uid\":"
                + ChatUsers.uid(bob) + ",\"content\":\"\",\"images\":[{\"url\":\"http://127.0.0.1/files/sea.jpg\"}]}").getAsJsonObject());
        // Switches the app's signed-in user, so praiseAndComment acts as Ann here and as Bob
        // below.
        FriendsUsers.signIn(api, ann);
        praiseAndComment(1, "好看");
        FriendsUsers.signIn(api, bob);
        praiseAndComment(1, "谢谢");

        RecyclerView list = listOf("/message/interactive/list", InteractiveListActivity.class);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Ann", text(list, 0, R.id.tv_name));
        assertEquals("评论了你的动态", text(list, 0, R.id.tv_desc));
        assertEquals("赞了你的动态", text(list, 1, R.id.tv_desc));
        // The post's content is empty, so the row's picture comes from the first entry of its
        // images list.
        NetImageView thumbnail = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_image);
        assertEquals("http://127.0.0.1/files/sea.jpg", thumbnail.getUrl());
    }

    /** A row scrolled from Ann, whose picture has not come yet, on to Cat, who has no avatar, shows the default avatar, not Ann's picture. */
    @Test
    public void aRowReusedBeforeItsPictureCameShowsTheDefaultAvatarOfAUserWithout() throws InterruptedException {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        // a GIF: Glide here decodes no PNG or JPEG (it needs androidx.exifinterface, which the build lacks)
        ann.addProperty("avatar", api.server.baseUrl() + "files/ann.gif");
        // Serves these bytes at the path the avatar URL above names, so Ann's avatar load can
        // complete.
        api.server.file("/files/ann.gif", android.util.Base64.decode("R0lGODlhAQABAIAAAP///wAAACH5BAEAAAAALAAAAAABAAEAAAICRAEAOw==", 0));
        long cat = ChatUsers.uid(ChatUsers.newUser(api.server, "Cat", 0));
        // newest first: Ann's rows are 11 and 18, Cat's all the others
        for (int i = 0; i < 19; i++) {
            // With times 1000 + i and newest first, i = 7 lands at row 18 - 7 = 11 and i = 0 at
            // row 18; the other seventeen rows come from Cat.
            ChatRoutes.addInteraction(api.server.state, bob, i == 0 || i == 7 ? ChatUsers.uid(ann) : cat, "赞了你的动态", 1, 1000L + i);
        }
        assertTrue(Router.navigate("/message/interactive/list", null));
        // Built here instead of through listOf, which would lay the list out 2000 pixels high. The
        // list keeps the size setup gave it, so only a few rows are bound and views are reused
        // while scrolling.
        RecyclerView list = Robolectric.buildActivity(InteractiveListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get().findViewById(R.id.rv_list);
        // Waits for the first page before scrolling.
        api.awaitRequests();
        // the screen shows three rows: scrolled to Ann's row 11, then on to the end at once
        list.scrollBy(0, list.getChildAt(0).getHeight() * 10);
        // Keeps the view bound to Ann's row 11 while its avatar load may still be running.
        View annRow = list.findViewHolderForAdapterPosition(11).itemView;
        list.scrollBy(0, 100000);
        // The same view now sits at position 17, a Cat row, so it was reused before Ann's picture
        // could arrive.
        assertEquals(17, list.getChildAdapterPosition(annRow));
        // row 18 is Ann's too, loading the same picture: once it shows, the earlier load has ended
        ImageView lastAnn = list.findViewHolderForAdapterPosition(18).itemView.findViewById(R.id.iv_avatar);
        // Polls up to 200 times, sleeping 10 ms each, while row 18 still shows the default avatar.
        // Each pass idles the main looper so results posted by the image loader are delivered.
        for (int i = 0; i < 200 && shadowOf(lastAnn.getDrawable()).getCreatedFromResId() == R.drawable.icon_avatar_default; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Row 18 got Ann's picture, so the load started for row 11 has ended too.
        assertTrue(shadowOf(lastAnn.getDrawable()).getCreatedFromResId() != R.drawable.icon_avatar_default);
        // One more idle runs anything queued after that load.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Cat", ((TextView) annRow.findViewById(R.id.tv_name)).getText().toString());
        // The reused row keeps Cat's default avatar rather than Ann's late picture.
        assertEquals(R.drawable.icon_avatar_default, shadowOf(((ImageView) annRow.findViewById(R.id.iv_avatar)).getDrawable()).getCreatedFromResId());
    }

    /** A next page that failed to load (the network was away) is asked again on the next scroll to the end, not the page before. */
    @Test
    public void aNextPageThatFailedIsLoadedOnTheNextScrollToTheEnd() {
        // Newest first with 20 rows a page: page 1 holds i = 24 down to 5, and page 2 the
        // remaining five, i = 4 down to 0.
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        for (int i = 0; i < 25; i++) {
            ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(ann), "赞了你的动态" + i, 1, 1000L + i);
        }
        RecyclerView list = listOf("/message/interactive/list", InteractiveListActivity.class);
        assertEquals(20, list.getAdapter().getItemCount());
        // 300 pixels high, so only some of the 20 rows fit and scrollBy can reach the end and ask
        // for the next page.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 300);

        // Points the client at port 1 on this host, so the page 2 request fails and the list stays
        // at 20 rows.
        KeyValueStore.putString(HttpClient.KEY_BASE_URL, "http://127.0.0.1:1/");
        list.scrollBy(0, 100000);
        api.awaitRequests();
        assertEquals(20, list.getAdapter().getItemCount());

        KeyValueStore.putString(HttpClient.KEY_BASE_URL, api.server.baseUrl());
        // Scrolling back a little first makes the following scroll a new scroll to the end.
        list.scrollBy(0, -100);
        list.scrollBy(0, 100000);
        api.awaitRequests();
        assertEquals("2", api.server.lastRequest(ApiUrls.INTERACTIVE_LIST).param("page"));
        // 20 + 5 rows once page 2 arrives.
        assertEquals(25, list.getAdapter().getItemCount());
        // Made tall enough for all 25 rows, so position 24, which is i = 0 and the oldest, has a
        // view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 100000);
        assertEquals("赞了你的动态0", text(list, 24, R.id.tv_desc));
    }

    /**
     * Two notices are for Bob and one is for uid bob + 1; only Bob's show, newest first, so 密友 at
     * 2000 is row 0 and 欢迎 is row 1. Tapping row 0 follows its route /message/close_friend to
     * CloseFriendActivity.
     */
    @Test
    public void theSystemMessagesShowTheUsersNoticesAndOpenTheirRoute() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        ChatRoutes.addSystemNotice(api.server.state, "system", bob, "欢迎", "欢迎来到这里", 1000L, "");
        ChatRoutes.addSystemNotice(api.server.state, "system", bob, "密友", "看看你的密友", 2000L, "/message/close_friend");
        ChatRoutes.addSystemNotice(api.server.state, "system", bob + 1, "别人的", "不是你的", 3000L, "");

        RecyclerView list = listOf("/message/system_notice", SystemMessageActivity.class);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("看看你的密友", text(list, 0, R.id.tv_content));
        assertEquals("欢迎", text(list, 1, R.id.tv_title));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CloseFriendActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * Of Bob's two notices, only the one of type game shows; the system one stays out.
     */
    @Test
    public void theGameMessagesAreTheUsersGameNoticesOnly() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        ChatRoutes.addSystemNotice(api.server.state, "game", bob, "庄园", "你的作物成熟了", 1000L, "");
        ChatRoutes.addSystemNotice(api.server.state, "system", bob, "欢迎", "欢迎来到这里", 2000L, "");

        RecyclerView list = listOf("/me/GAME_MESSAGE", GameMessageActivity.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("你的作物成熟了", text(list, 0, R.id.tv_content));
    }

    /**
     * Ann and Cat each message Bob, then Bob answers Cat. Cat's chat now ends with Bob's own
     * message, so only Ann's chat is unreplied.
     */
    @Test
    public void theUnrepliedContactsAreTheChatsWhoseLastMessageCameFromTheOtherUser() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        NimStandIn.receiveText(ChatUsers.accid(ann), "在吗");
        NimStandIn.receiveText(ChatUsers.accid(cat), "你好");
        NIMClient.getService(MsgService.class).sendMessage(
                MessageBuilder.createTextMessage(ChatUsers.accid(cat), SessionTypeEnum.P2P, "你好呀"), false);

        RecyclerView list = listOf("/message/not_reply", UnReplyContactActivity.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Ann", text(list, 0, R.id.tv_nick_name));
        assertEquals("在吗", text(list, 0, R.id.tv_message));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The tapped row opens the chat with Ann, passing her accid as nim_id.
        assertEquals(ChatUsers.accid(ann), chat.getStringExtra("nim_id"));
    }

    /** The signed-in user praises post ugcId and comments it on its page, as the app does. */
    private void praiseAndComment(long ugcId, String comment) {
        Bundle extras = new Bundle();
        extras.putLong("ugc_id", ugcId);
        // Opens the detail route with the post id under ugc_id, then builds the activity from the
        // intent it started.
        assertTrue(Router.navigate("/main/ugc_detail", extras));
        UGCDetailActivity page = Robolectric.buildActivity(UGCDetailActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        api.awaitRequests();
        RecyclerView rows = page.findViewById(R.id.rv_detail);
        // Laid out 2000 pixels high so row 2 has a view holder to click.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        // the rows: the author, the picture, then praise
        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_praise).performClick();
        // Waits for the praise to finish before the comment is sent, so the comment comes after
        // it; the test above expects the comment as the first, newer row.
        api.awaitRequests();
        ((EditText) page.findViewById(R.id.et_comment)).setText(comment);
        page.findViewById(R.id.tv_send).performClick();
        api.awaitRequests();
    }

    /** Opens the screen of the route and gives its list, laid out, once the server answered. */
    private RecyclerView listOf(String route, Class<? extends android.app.Activity> screenClass) {
        assertTrue(Router.navigate(route, null));
        // Router.navigate only starts an intent, which Robolectric records; the test then builds
        // the activity from that intent itself.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.app.Activity screen = Robolectric.buildActivity(screenClass, opened).setup().get();
        api.awaitRequests();
        // Runs what the answers posted to the main thread, so the adapter holds the rows before
        // layout.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        // Laid out 1000 by 2000, so the rows that fit get view holders; a row outside that area
        // has none, and text would fail on it.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /**
     * The row must have been laid out, since findViewHolderForAdapterPosition gives null otherwise
     * and this throws.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
