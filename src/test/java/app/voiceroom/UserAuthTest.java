/*
 * Robolectric tests of the real-name check screen, in which a toast reports the first missing
 * photo or field and no request is made while one is missing. Each card photo goes through the
 * system picker and then a crop, and the cropped file is uploaded to the rule's server before the
 * check is sent to USER_AUTH. pickPhoto plays both activity results the screen asks for and writes
 * the crop file itself at the place the crop intent's output URI names. The server keeps uploads
 * under "upload:" plus their path and the sent check under "user_auth:" plus the uid in
 * state.extra, which the tests read back.
 */
package app.voiceroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import app.core.main.api.ApiUrls;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.maybe.MainApplication;
import cn.lannenia.maybe.message.voiceroom.UserAuthActivity;
import cn.lannenia.orange.R;
import testing.ApiServerRule;
import testing.ChatUsers;

/** Before he may open a room, the user sends his real-name check (/chat/user_auth). */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class UserAuthTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    @After
    public void signOut() {
        // The session is cleared so the next test starts signed out.
        UserSession.logout();
    }

    @Test
    public void theCheckIsSentWithThreeCardPhotosAndGoesUnderReview() throws Exception {
        // RouteTable's static routes field is set to null through reflection, so that this test's
        // navigation starts from an empty table.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
        JsonObject user = ChatUsers.signIn(api.server, "小明", 1);
        // The screen is opened through its route, and the intent that the router started is then
        // built into the activity.
        Router.navigate("/chat/user_auth", null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(UserAuthActivity.class, started).setup().get();

        // With no photos at all, the front card photo is the first thing reported.
        screen.findViewById(R.id.tv_commit).performClick();
        assertEquals("请上传身份证正面照片", ShadowToast.getTextOfLatestToast());

        pickPhoto(screen, R.id.iv_front_card);
        pickPhoto(screen, R.id.iv_back_card);
        pickPhoto(screen, R.id.iv_hold_card);
        screen.findViewById(R.id.tv_commit).performClick();
        // With all three photos but no name, the toast asks for the name, and the server has seen
        // no check request.
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        assertNull(api.server.lastRequest(ApiUrls.USER_AUTH));

        ((EditText) screen.findViewById(R.id.et_nick_name)).setText("王小明");
        ((EditText) screen.findViewById(R.id.et_card_id)).setText("110101199001011234");
        // The submit is asynchronous; the toast and the finish come after the response is handled
        // on the main thread.
        screen.findViewById(R.id.tv_commit).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("认证已提交，审核中", ShadowToast.getTextOfLatestToast());
        // The server stored the body it received under the key for this user's uid.
        JsonObject sent = (JsonObject) api.server.state.extra.get("user_auth:" + ChatUsers.uid(user));
        assertEquals("王小明", sent.get("real_name").getAsString());
        // The photo fields carry the paths that the uploads returned, not local file paths.
        assertTrue(sent.get("hold_front_id_card").getAsString().contains("/files/upload_"));
        assertEquals(2, UserSession.getCreateLiveEntrance());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCropAnsweredWithNoDataIsTheCardPhotoThatIsUploaded() throws Exception {
        ChatUsers.signIn(api.server, "小明", 1);
        // Built with no intent, so the screen opens directly without the router.
        Activity screen = Robolectric.buildActivity(UserAuthActivity.class).setup().get();

        pickPhoto(screen, R.id.iv_front_card);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_close_front).getVisibility());
        // On a fresh server the first upload is stored as upload_1.jpg.
        byte[] uploaded = (byte[]) api.server.state.extra.get("upload:/files/upload_1.jpg");
        // A width of 4 means the 4x3 crop was uploaded, not the 40x30 picked photo, although the
        // crop answered with no data.
        assertEquals(4, ImageIO.read(new ByteArrayInputStream(uploaded)).getWidth());
    }

    /**
     * Taps the card slot and picks a 40x30 photo in the system picker; the crop screen writes a 4x3 crop
     * to the output it is handed (a file in the app's cache, behind its FileProvider) and answers with no
     * data, as it does. The crop is uploaded.
     */
    private void pickPhoto(Activity screen, int slot) throws IOException {
        File photo = File.createTempFile("card", ".jpg");
        // The picked photo is 40 pixels wide, so its width tells it apart from the 4-pixel crop.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        screen.findViewById(slot).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // The tap on the slot starts the picker first, and its result makes the screen start the
        // crop.
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop output is a content URI of the app's own FileProvider, not a file URI.
        assertEquals(screen.getPackageName() + ".fileprovider", output.getAuthority());
        // The test writes the crop where the screen will read it: the cache directory plus the
        // URI's last path segment.
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "jpg", new File(screen.getCacheDir(), output.getLastPathSegment()));
        // The crop answers OK with no data intent, so the screen must read the image from its
        // output file.
        shadow.receiveResult(crop, Activity.RESULT_OK, null);
        // The upload is asynchronous; its response is handled on the main thread before the slot's
        // close button shows.
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
