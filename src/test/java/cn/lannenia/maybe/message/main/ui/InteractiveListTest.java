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

import app.core.main.router.Router;

import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;
import testing.ChatUsers;

/** The interaction notices, opened by their route from the message tab: the server's notices for the user, newest first. */
@RunWith(RobolectricTestRunner.class)
public class InteractiveListTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Test
    public void showsTheNoticesOfThePostsOfTheUserNewestFirst() throws ReflectiveOperationException {
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        long bob = ChatUsers.uid(ChatUsers.signIn(api.server, "Bob", 1));
        JsonObject ann = ChatUsers.newUser(api.server, "Ann", 0);
        JsonObject cat = ChatUsers.newUser(api.server, "Cat", 0);
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(ann), "赞了你的动态", "海边", 1000L);
        ChatRoutes.addInteraction(api.server.state, bob, ChatUsers.uid(cat), "评论了你的动态", "海边", 2000L);
        ChatRoutes.addInteraction(api.server.state, ChatUsers.uid(ann), bob, "赞了你的动态", "山顶", 3000L);

        assertTrue(Router.navigate("/message/interactive/list", null));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        InteractiveListActivity screen = Robolectric.buildActivity(InteractiveListActivity.class, opened).setup().get();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = screen.findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Cat", text(list, 0, R.id.tv_name));
        assertEquals("评论了你的动态", text(list, 0, R.id.tv_desc));
        assertEquals("Ann", text(list, 1, R.id.tv_name));
        assertEquals("海边", text(list, 1, R.id.tv_content));
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
