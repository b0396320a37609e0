package app.chat.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import apiserver.ChatRoutes;
import app.evronor.RedPackageResultDialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.netease.nimlib.sdk.NimStandIn;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void theTabListsTheRecentConversationsNewestFirstAndOpensTheChat() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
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

        // the head, the server's summary rows (system notices, close friends), then the conversations
        int first = list.getAdapter().getItemCount() - 2;
        assertEquals("亲密关系", text(list, first - 1, R.id.tv_nick_name));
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

        tab.onChildRefresh();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(shown, ShadowDialog.getLatestDialog());
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
