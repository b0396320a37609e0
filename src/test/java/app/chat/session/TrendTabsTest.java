package app.chat.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import apiserver.ProfileRoutes;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** The trend tab: its recommend page, shown first, lists the server's posts newest first. */
@RunWith(RobolectricTestRunner.class)
public class TrendTabsTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Test
    public void theRecommendPageShowsTheServersPostsNewestFirst() {
        ChatUsers.signIn(api.server, "Bob", 1);
        ProfileRoutes.trends(api.server).add(post(ChatUsers.newUser(api.server, "Ann", 0), "海边的日落"));
        ProfileRoutes.trends(api.server).add(post(ChatUsers.newUser(api.server, "Cat", 0), "山顶的雪"));

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TrendTabsFragment()).commitNow();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        TrendTabsFragment tabs = (TrendTabsFragment) screen.getSupportFragmentManager().getFragments().get(0);
        assertEquals(1, tabs.binding.viewPager.getCurrentItem());
        RecyclerView list = tabs.recommendFragment.getView().findViewById(R.id.rv_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Cat", text(list, 0, R.id.tv_name));
        assertEquals("山顶的雪", text(list, 0, R.id.tv_content));
        assertEquals("海边的日落", text(list, 1, R.id.tv_content));
    }

    private static JsonObject post(JsonObject user, String content) {
        JsonObject post = new JsonObject();
        post.addProperty("id", System.nanoTime());
        post.addProperty("uid", user.get("uid").getAsLong());
        post.addProperty("nick", user.get("nick_name").getAsString());
        post.addProperty("content", content);
        return post;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }
}
