package cn.lannenia.maybe.my;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import app.core.main.router.Router;
import app.identity.UserSession;

import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The real-name check takes a picture with the camera, uploads it and sends it for review. */
@RunWith(RobolectricTestRunner.class)
public class RealAuthTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @Before
    public void grantCamera() {
        // Granting the camera up front keeps a permission prompt from standing between the tap and
        // the preview.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    private RealAuthActivity open() {
        assertTrue(Router.navigate("/me/real_auth", null));
        Application app = RuntimeEnvironment.getApplication();
        RealAuthActivity screen = Robolectric.buildActivity(RealAuthActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Waits for the requests the screen sends as it opens, before the test taps anything.
        api.awaitRequests();
        return screen;
    }

    /** Takes a picture and confirms it, then waits for the upload and the check to be sent. */
    private void takeAndSend(RealAuthActivity screen) {
        screen.findViewById(R.id.tv_auth).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rtv_preview).getVisibility());
        screen.findViewById(R.id.tv_take_photo).performClick();
        // The picture result is posted to the main thread; tv_ok only shows once the looper has
        // run it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_ok).getVisibility());
        screen.findViewById(R.id.tv_ok).performClick();
        // Waited for twice: once for the upload, once for the review request sent after it.
        api.awaitRequests();
        api.awaitRequests();
        // Runs main-thread work posted up to 2 seconds ahead; the isFinishing asserts depend on
        // it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void thePictureTakenIsUploadedAndSentForReview() {
        JsonObject user = SignedIn.user(api, "Alice");
        user.addProperty("real_auth_status", "NONE");
        RealAuthActivity screen = open();
        takeAndSend(screen);

        assertEquals("PENDING", user.get("real_auth_status").getAsString());
        String url = user.get("real_auth_url").getAsString();
        assertTrue(url, url.startsWith(api.server.baseUrl() + "files/upload_"));
        assertEquals("PENDING", UserSession.getUserInfo().real_auth_status);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aSecondCheckWhileOneIsReviewedIsRefused() {
        JsonObject user = SignedIn.user(api, "Bob");
        // A check already PENDING makes the server refuse the second one; "first" is the marker
        // that must survive.
        user.addProperty("real_auth_status", "PENDING");
        user.addProperty("real_auth_url", "first");
        RealAuthActivity screen = open();
        takeAndSend(screen);

        assertEquals("first", user.get("real_auth_url").getAsString());
        // The screen closes even when the server refuses.
        assertTrue(screen.isFinishing());
    }
}
