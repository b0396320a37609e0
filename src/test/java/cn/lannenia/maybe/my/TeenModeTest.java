package cn.lannenia.maybe.my;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.core.main.api.ApiUrls;
import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.maybe.main.MainActivity;
import cn.lannenia.maybe.view.verify.VerificationCodeView;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import core.app.main.dialog.TeenPopupDialog;
import testing.ApiServerRule;
import testing.ChatUsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Teen mode turned on with a password, refused with a wrong one, turned off with the right one. */
@RunWith(RobolectricTestRunner.class)
public class TeenModeTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The code view's first child is its input; the whole code is set at once, and that alone
     * carries each screen on, with no button tapped.
     */
    private static void type(android.app.Activity screen, String code) {
        VerificationCodeView view = screen.findViewById(R.id.verification_code);
        ((EditText) view.getChildAt(0)).setText(code);
    }

    /**
     * Each call takes the next intent off the application's queue, so two calls return two
     * different starts.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void turningTeenModeOnAndOffWithItsPassword() {
        JsonObject user = SignedIn.user(api, "Alice");
        Application app = RuntimeEnvironment.getApplication();

        // The settings' teen mode row leads to its route; a first password goes on to be confirmed.
        assertTrue(Router.navigate("/setting/teen_mode", null));
        TeenModeActivity set = Robolectric.buildActivity(TeenModeActivity.class, nextStarted()).setup().get();
        type(set, "1234");
        // The set screen starts the confirm screen for a result, with the first password as its
        // "ticket".
        Intent confirmIntent = shadowOf(set).getNextStartedActivityForResult().intent;
        assertEquals("1234", confirmIntent.getStringExtra("ticket"));

        TeenModeConfirmActivity confirm = Robolectric.buildActivity(TeenModeConfirmActivity.class, confirmIntent).setup().get();
        type(confirm, "1234");
        // The teen mode request is asynchronous; the server record and the session are checked
        // only after it is answered.
        api.awaitRequests();
        // The server's own record for the user, not the session's copy.
        assertEquals(1, user.getAsJsonObject("teen_mode_result").get("teen_status").getAsInt());
        assertTrue(UserSession.isTeenMode());
        // The next start reads the account kept on the device: teen mode is still on.
        UserSession.loadAccount();
        assertTrue(UserSession.isTeenMode());
        // The list screen is started from the application's context, so it is found on the
        // application's queue.
        Intent list = shadowOf(app).getNextStartedActivity();
        assertEquals(TeenModeListActivity.class.getName(), list.getComponent().getClassName());
        TeenModeListActivity teen = Robolectric.buildActivity(TeenModeListActivity.class, list).setup().get();
        assertTrue(teen.getSupportFragmentManager().getFragments().get(0) instanceof app.core.feature.trend.TrendListFragment);

        // With teen mode on, a wrong password is refused and the mode stays on.
        TeenModeActivity off = Robolectric.buildActivity(TeenModeActivity.class).setup().get();
        type(off, "0000");
        api.awaitRequests();
        TextView error = off.findViewById(R.id.verify_error_txt);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("密码错误", error.getText().toString());
        assertTrue(UserSession.isTeenMode());

        // Same screen, right password: teen mode goes off and the screen finishes.
        type(off, "1234");
        api.awaitRequests();
        assertEquals(0, user.getAsJsonObject("teen_mode_result").get("teen_status").getAsInt());
        assertFalse(UserSession.isTeenMode());
        assertTrue(off.isFinishing());
    }

    @Test
    public void aConfirmationThatDiffersIsRefusedWithoutAsking() {
        SignedIn.user(api, "Bob");
        // The ticket is put straight on the intent, skipping the first screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TeenModeConfirmActivity.class).putExtra("ticket", "1234");
        TeenModeConfirmActivity confirm = Robolectric.buildActivity(TeenModeConfirmActivity.class, intent).setup().get();
        type(confirm, "4321");
        TextView error = confirm.findViewById(R.id.verify_error_txt);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(confirm.getString(R.string.password_error), error.getText().toString());
        // No teen mode request at all: the mismatch is caught on the device.
        assertEquals(null, api.server.lastRequest(app.core.main.api.ApiUrls.TEEN_MODE));
        assertFalse(UserSession.isTeenMode());
    }

    /** The teen-mode notice that the server's operator adds to the user's info: the main screen, reading the user as it starts, shows it; its button leads to teen mode. */
    @Test
    public void theOperatorsTeenNoticeShowsOnTheMainScreen() {
        ChatUsers.signIn(api.server, "Alice", 1);
        api.server.setOperatorContent(ApiUrls.USER_INFO, JsonParser.parseString(
                "{\"teen_mode_result\":{\"teen_popup_content\":\"未成年人请开启青少年模式\"}}").getAsJsonObject());
        assertTrue(Router.navigate("/main/main", null));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, nextStarted()).setup();
        // The notice arrives in the user-info reply the main screen requests as it starts.
        api.awaitRequests();

        TeenPopupDialog notice = null;
        // Keeps the last TeenPopupDialog still showing; with none, notice stays null and the test
        // fails at the next line.
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof TeenPopupDialog && shown.isShowing()) notice = (TeenPopupDialog) shown;
        }
        assertEquals("未成年人请开启青少年模式", notice.getMessageView().getText().toString());
        // tv_cancel is the notice's button that leads to teen mode.
        notice.findViewById(R.id.tv_cancel).performClick();
        assertEquals(TeenModeActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The main screen is destroyed so it does not outlive the test.
        main.destroy();
    }
}
