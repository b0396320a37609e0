package app.core.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import app.core.main.router.Router;

import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.main.MainActivity;

import com.netease.nimlib.sdk.NimStandIn;

import core.app.main.dialog.LevelUpDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import testing.ApiServerRule;
import testing.ChatUsers;

/** The server's system commands, sent as the IM service's custom notifications, reach the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SystemNotificationTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    /**
     * The static route table is nulled so that no table filled during an earlier test is reused
     * for this one.
     */
    @Before
    public void forgetRoutes() throws ReflectiveOperationException {
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void aLevelUpCommandShowsItsDialogOnTheMainScreen() {
        ChatUsers.signIn(api.server, "Bob", 1);
        // The SDKs start only after sign-in, with the session already saved.
        MainApplication.getInstance().initSdks();
        assertTrue(Router.navigate("/main/main", null));
        // Under Robolectric, navigate only records the intent; the activity is built from that
        // intent on the next line.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(MainActivity.class, started).setup();
        // The requests made during setup are answered first; the idle then runs their main-thread
        // callbacks.
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        // The notification comes after the main screen is up, because that screen shows the
        // dialog.
        NimStandIn.notify("system", "{\"type\":\"LEVELUP\",\"ver_code\":1,\"data\":{\"title\":\"升到5级\",\"content\":\"恭喜\"}}");
        shadowOf(Looper.getMainLooper()).idle();

        Dialog shown = ShadowDialog.getLatestDialog();
        assertEquals(LevelUpDialog.class, shown.getClass());
        assertTrue(shown.isShowing());
        List<String> texts = app.chat.single.SingleChatTest.texts(shown.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("升到5级"));
    }
}
