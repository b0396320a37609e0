package cn.lannenia.maybe.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import apiserver.ApiServer;
import apiserver.MainRoutes;
import app.chat.session.MessageHomeFragment;
import app.chat.setting.MineFragment;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;

import cn.lannenia.maybe.makefriends.MakeFriendsFragment;
import cn.lannenia.orange.R;
import cn.lannenia.orange.update.UpdateDialog;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.ApiServerRule;
import testing.ChatUsers;

/** Area C, job 1: after sign-in the main screen opens with its tab bar, and the tabs switch. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void clearRoutes() throws Exception {
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void theMainScreenOpensOnMakeFriendsAndItsTabsSwitch() {
        JsonObject user = ChatUsers.signIn(api.server, "Main", 1);
        assertTrue(Router.navigate("/main/main", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        MainActivity main = controller.get();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        assertSelected(main, R.id.tv_make_friends, MakeFriendsFragment.class);
        main.findViewById(R.id.cs_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(main, R.id.tv_mine, MineFragment.class);
        main.findViewById(R.id.cs_tab_message).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSelected(main, R.id.tv_message, MessageHomeFragment.class);
        // the tabs' requests are let reach their callbacks: one left pending holds every later test's awaitRequests
        api.awaitRequests();
        controller.destroy();
    }

    @Test
    public void aForcedUpdateIsAskedForAndOfferedOnceAStart() {
        ChatUsers.signIn(api.server, "Main", 1);
        MainRoutes.publish(api.server, "1.1.0", "新功能", true, new byte[1]);
        assertTrue(Router.navigate("/main/main", null));
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, started).setup();
        api.awaitRequests();

        int checks = 0;
        for (ApiServer.Request request : api.server.requests()) {
            if (request.path.equals(ApiUrls.CHECK_UPDATE_URL)) checks++;
        }
        assertEquals(1, checks);
        int dialogs = 0;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof UpdateDialog) dialogs++;
        }
        assertEquals(1, dialogs);
        controller.destroy();
    }

    private static void assertSelected(MainActivity main, int label, Class<? extends Fragment> shown) {
        int[] labels = {R.id.tv_message, R.id.tv_trend, R.id.tv_mine, R.id.tv_make_friends};
        // looked up in the tab bar: the message tab's rows have views named tv_message too
        View bar = (View) main.findViewById(R.id.cs_tab_message).getParent();
        for (int each : labels) {
            assertEquals(main.getResources().getResourceEntryName(each), each == label, ((TextView) bar.findViewById(each)).isSelected());
        }
        int visible = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isVisible()) {
                visible++;
                assertEquals(shown, f.getClass());
            }
        }
        assertEquals(1, visible);
    }
}
