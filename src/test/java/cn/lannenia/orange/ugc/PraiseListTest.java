package cn.lannenia.orange.ugc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.SocialRoutes;
import app.core.main.router.Router;
import app.identity.UserSession;
import app.ui.fragment.BaseListFragment;
import cn.lannenia.orange.R;
import cn.lannenia.orange.ugc.praise.PraiseListActivity;

import com.google.gson.JsonObject;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;
import testing.FriendsUsers;

/** Who praised a post, as the server keeps it, opened by its route. */
@RunWith(RobolectricTestRunner.class)
public class PraiseListTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        FriendsUsers.signIn(api, FriendsUsers.user(api, "我", 1));
    }

    @After
    public void signOut() throws Exception {
        UserSession.logout();
        // the Router reads the manifest's routes once per process
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void thePraiseListShowsWhoPraisedThePost() {
        SocialRoutes social = (SocialRoutes) api.server.state.extra.get("social");
        JsonObject orange = FriendsUsers.user(api, "小橙", 0);
        JsonObject pomelo = FriendsUsers.user(api, "小柚", 0);
        // Post 8's praise must not appear in post 7's list.
        social.praise(7, orange);
        social.praise(7, pomelo);
        social.praise(8, orange);

        Bundle extras = new Bundle();
        extras.putLong("ugc_id", 7);
        // The count goes in through the extras alongside the post id, and here it matches the two
        // praises kept for post 7.
        extras.putInt("praise_count", 2);
        Router.navigate("/main/ugc_detail_praise", extras);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PraiseListActivity activity = Robolectric.buildActivity(PraiseListActivity.class, intent).setup().get();
        api.awaitRequests();

        // The list lives in the page's first fragment, not in the activity layout.
        RecyclerView list = ((BaseListFragment<?, ?>) activity.getSupportFragmentManager().getFragments().get(0)).recyclerView;
        // Rows are not bound until the list is measured and laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        // The later praise is listed first.
        assertEquals("小柚", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_nick_name)).getText().toString());
        assertEquals("小橙", ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_nick_name)).getText().toString());
        // The title carries the count 2.
        assertEquals("2人赞过", activity.getTitleView().getText().toString());
    }
}
