package cn.lannenia.maybe.my;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.chat.setting.CacheManager;
import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.orange.R;
import cn.lannenia.orange.my.SettingPrivacyActivity;

import com.google.gson.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings screen; a switch kept and read back, the cache cleared, signing out; the permissions page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aNoticeSwitchIsKeptTheCacheClearsAndSigningOutEndsTheSession() {
        JsonObject user = SignedIn.user(api, "Alice");
        assertTrue(Router.navigate("/setting/setting", null));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, nextStarted()).setup().get();

        // Message notices: the sound switch turned off is kept on the server and in the session.
        settings.findViewById(R.id.item_message_notice).performClick();
        MessageNoticeActivity notice = Robolectric.buildActivity(MessageNoticeActivity.class, nextStarted()).setup().get();
        CompoundButton sound = notice.findViewById(R.id.switcher_message_sound);
        // The sound switch starts on.
        assertTrue(sound.isChecked());
        // Turning the switch off sends the update at once; no save button is involved.
        sound.setChecked(false);
        api.awaitRequests();
        assertEquals(0, user.get("notice_sound_switch_status").getAsInt());
        // Opened with no intent, a new screen shows the switch as the session now holds it.
        MessageNoticeActivity again = Robolectric.buildActivity(MessageNoticeActivity.class).setup().get();
        assertFalse(((CompoundButton) again.findViewById(R.id.switcher_message_sound)).isChecked());

        // Clearing the cache: the size shown goes, and the stored size is zero.
        assertFalse(CacheManager.refreshCache().noCache());
        settings.findViewById(R.id.item_clear_cache).performClick();
        // Clearing finishes within 3 seconds of main-thread time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(CacheManager.refreshCache().noCache());

        // Signing out: confirmed, the session ends and the sign-in page opens.
        settings.findViewById(R.id.tv_quit_login).performClick();
        SignedIn.enableClicks();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertFalse(UserSession.isLoggedIn());
        UserSession.loadAccount();
        // The stored account, loaded again, is still signed out: signing out clears what is kept,
        // not only the session in memory.
        assertFalse(UserSession.isLoggedIn());
        assertTrue(settings.isFinishing());
        assertEquals(cn.lannenia.orange.login.PhoneLoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePermissionsPageReadsEachStateAgainAfterTheSystemSettings() {
        SignedIn.user(api, "Alice");
        assertTrue(Router.navigate("/setting/setting", null));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, nextStarted()).setup().get();
        settings.findViewById(R.id.item_privacy_setting).performClick();
        ActivityController<SettingPrivacyActivity> controller = Robolectric.buildActivity(SettingPrivacyActivity.class, nextStarted()).setup();
        TextView camera = controller.get().findViewById(R.id.layout_privacy_camera).findViewById(R.id.tv_privacy_status);
        // "去设置" is what an ungranted permission reads.
        assertEquals("去设置", camera.getText().toString());

        // A row leads to the app's page of the system settings; granted there, it reads so on return.
        controller.get().findViewById(R.id.layout_privacy_camera).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, nextStarted().getAction());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Pausing and resuming stands in for coming back from the system settings; the state is
        // read again on resume, into the same TextView.
        controller.pause().resume();
        assertEquals("已授权", camera.getText().toString());
    }
}
