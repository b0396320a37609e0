package cn.lannenia.orange.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import apiserver.SocialRoutes;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.orange.R;

import com.google.gson.JsonObject;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import testing.ApiServerRule;
import testing.FriendsUsers;

/** Publishing from /me/publish sends the post's text and photo to the server. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    @Rule public ApiServerRule api = new ApiServerRule();
    private SocialRoutes social;

    @Before
    public void signIn() {
        FriendsUsers.signIn(api, FriendsUsers.user(api, "我", 1));
        social = (SocialRoutes) api.server.state.extra.get("social");
    }

    @After
    public void signOut() throws Exception {
        UserSession.logout();
        // the Router reads the manifest's routes once per process
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    private PublishActivity open() {
        Router.navigate("/me/publish", null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // maybe.my.RecordVideoActivity carries /me/publish too; the route opens the publishing page
        assertEquals(PublishActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PublishActivity.class, intent).setup().get();
    }

    @Test
    public void aPostWithTextAndAPhotoReachesTheServer() throws Exception {
        PublishActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_content)).setText("第一条动态");
        activity.findViewById(R.id.tv_add_image).performClick();
        // The picker is never run. Its result is delivered directly with a file Uri.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        File photo = File.createTempFile("photo", ".jpg");
        // The file only has to exist and be readable for the upload. Its bytes are not checked.
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        activity.findViewById(R.id.tv_publish).performClick();
        // Each round waits for a reply and then runs its main-thread callback, which can start the
        // next request. Three rounds cover the chained requests of this publish.
        for (int i = 0; i < 3; i++) {
            api.awaitRequests();
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, social.posts.size());
        JsonObject post = social.posts.values().iterator().next();
        assertEquals("第一条动态", post.get("content").getAsString());
        assertEquals("PHOTO", post.get("type").getAsString());
        String url = post.getAsJsonArray("images").get(0).getAsJsonObject().get("url").getAsString();
        // The server records each upload under "upload:/" plus its path. baseUrl() ends in a
        // slash, so the substring drops the host part and the slash, and the key puts the slash
        // back.
        assertTrue(api.server.state.extra.containsKey("upload:/" + url.substring(api.server.baseUrl().length())));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void anEmptyPostIsNotSent() {
        PublishActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_content)).setText("  ");
        activity.findViewById(R.id.tv_publish).performClick();
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, social.posts.size());
        assertTrue(!activity.isFinishing());
    }
}
