package cn.lannenia.maybe.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.base.common.json.GsonUtils;
import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.AccountInfo;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;

/** /me/video_dating opens the page that the user's setting picks. */
@RunWith(RobolectricTestRunner.class)
public class FindActivityTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void clearRoutes() throws Exception {
        // RouteTable's static route table is dropped so Router loads it again for this test's
        // manifest instead of reusing one from an earlier test.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void theUsersSettingPicksTheFindOrTheDatePage() {
        assertEquals("视频交友", openedPage(true));
        assertEquals("约会", openedPage(false));
    }

    /** Signs in a user whose find page is on or off, opens the route and returns the shown page's title. */
    private String openedPage(boolean videoDating) {
        JsonObject user = api.server.state.newUser();
        user.addProperty("sex", 1);
        user.addProperty("complete", true);
        // This flag is what picks the page. The same route must open FindFragment when it is true
        // and DateFragment when it is false.
        user.addProperty("video_dating", videoDating);
        JsonObject account = new JsonObject();
        account.addProperty("acctk", api.server.state.newToken(user.get("uid").getAsLong()));
        account.add("user_info", user.deepCopy());
        UserSession.saveAccount(GsonUtils.fromJson(account.toString(), AccountInfo.class), false);
        // navigate returns false for a route it does not know.
        assertTrue(Router.navigate("/me/video_dating", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FindActivity activity = Robolectric.buildActivity(FindActivity.class, started).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.coreui_fragment_container);
        // The page class is checked before the title, so the wrong page fails here by name instead
        // of on a missing view.
        assertEquals(videoDating ? FindFragment.class : DateFragment.class, page.getClass());
        return ((TextView) page.getView().findViewById(R.id.tvTitle)).getText().toString();
    }
}
