package cn.lannenia.maybe.message.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ChatRoutes;
import apiserver.ProfileRoutes;

import app.core.main.router.Router;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;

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

/** The notice lists reached from the message tab, opened by their routes: the server's notices for the user, newest first. */
@RunWith(RobolectricTestRunner.class)
public class MessageListsTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Before
    public void forgetRoutes() throws ReflectiveOperationException {
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void theInteractionsShowTheNoticesOfThePostsOfTheUserNewestFirst() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(ann), "赞了你的动态", "海边", 1000L);
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(cat), "评论了你的动态", "海边", 2000L);
        ChatRoutes.addInteraction(api.server.state, ChatUsers.uid(ann), bob, "赞了你的动态", "山顶", 3000L);

        RecyclerView list = listOf("/message/interactive/list", InteractiveListActivity.class);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Cat", text(list, 0, R.id.tv_name));
        assertEquals("评论了你的动态", text(list, 0, R.id.tv_desc));
        assertEquals("Ann", text(list, 1, R.id.tv_name));
        assertEquals("海边", text(list, 1, R.id.tv_content));
    }

    @Test
    public void anInteractionOnAPostWithAPictureShowsThePostsThumbnail() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        ProfileRoutes.trends(api.server).add(JsonParser.parseString("{\"id\":1,\"uid\":" + bob
                + ",\"content\":\"海边\",\"images\":[{\"url\":\"http://127.0.0.1/files/sea.jpg\"}]}").getAsJsonObject());
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(ann), "赞了你的动态", "海边", 1000L);

        RecyclerView list = listOf("/message/interactive/list", InteractiveListActivity.class);
        NetImageView thumbnail = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_image);
        assertEquals(View.VISIBLE, thumbnail.getVisibility());
        assertEquals("http://127.0.0.1/files/sea.jpg", thumbnail.getUrl());
    }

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

    @Test
    public void theGameMessagesAreTheUsersGameNoticesOnly() {
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        ChatRoutes.addSystemNotice(api.server.state, "game", bob, "庄园", "你的作物成熟了", 1000L, "");
        ChatRoutes.addSystemNotice(api.server.state, "system", bob, "欢迎", "欢迎来到这里", 2000L, "");

        RecyclerView list = listOf("/me/GAME_MESSAGE", GameMessageActivity.class);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("你的作物成熟了", text(list, 0, R.id.tv_content));
    }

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
        assertEquals(ChatUsers.accid(ann), chat.getStringExtra("nim_id"));
    }

    /** Opens the screen of the route and gives its list, laid out, once the server answered. */
    private RecyclerView listOf(String route, Class<? extends android.app.Activity> screenClass) {
        assertTrue(Router.navigate(route, null));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.app.Activity screen = Robolectric.buildActivity(screenClass, opened).setup().get();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
