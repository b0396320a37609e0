package cn.lannenia.maybe.my;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.core.common.StatusBarUtils;
import app.core.main.api.ApiUrls;
import app.core.main.router.Router;

import apiserver.MainRoutes;

import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import core.shared.logging.LogUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import testing.ApiServerRule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** About us, from the settings; the version check offers a newer release, five taps on the logo send the logs. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * Each call takes the next started intent off the shadow application's queue, so calls must
     * follow the navigations in the same order.
     */
    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    private static File logFile(String path) throws Exception {
        File file = new File(path);
        // The log directories need not exist yet, so the parents are made before writing; the line
        // gives the upload something to send.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "log line".getBytes());
        return file;
    }

    @Test
    public void theVersionCheckOffersTheReleaseAndTheLogsAreSent() throws Exception {
        SignedIn.user(api, "Alice");
        assertTrue(Router.navigate("/setting/setting", null));
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, nextStarted()).setup().get();
        settings.findViewById(R.id.item_about_us).performClick();
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class, nextStarted()).setup().get();

        // The version row: the newer release on the server is offered, and the row can be tapped again.
        MainRoutes.publish(api.server, "9.9.9", "新功能", false, new byte[16]);
        View version = about.findViewById(R.id.layout_ver_name);
        version.performClick();
        // The version check answers asynchronously, so the update dialog is looked up only after
        // the request has been served.
        api.awaitRequests();
        Fragment offer = about.getSupportFragmentManager().findFragmentByTag("UpdateDialog");
        assertNotNull(offer);
        assertTrue(version.isEnabled());

        // Five quick taps on the logo upload both SDK logs and send their addresses; the sent files go.
        File nim = logFile(LogUtils.getLogDir(about) + "/log/nim_sdk.log");
        File agora = logFile(StatusBarUtils.getLogDir(about) + "/agorartm.log");
        // All five taps are made back to back, so they count as the quick taps that send the logs.
        for (int i = 0; i < 5; i++) {
            about.findViewById(R.id.iv_logo).performClick();
        }
        // Three requests: one upload for each of the two log files, then the client-log report
        // carrying both addresses.
        for (int i = 0; i < 3; i++) {
            api.awaitRequests();
        }
        JsonObject sent = api.server.lastRequest(ApiUrls.CLIENT_LOG).json();
        assertTrue(sent.get("nim_sdk_log").getAsString().startsWith(api.server.baseUrl() + "files/"));
        assertTrue(sent.get("agora_rtm_sdk_log").getAsString().startsWith(api.server.baseUrl() + "files/"));
        assertFalse(nim.exists());
        assertFalse(agora.exists());
    }
}
