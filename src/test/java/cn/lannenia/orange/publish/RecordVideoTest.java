package cn.lannenia.orange.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import apiserver.SocialRoutes;
import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.LiveVideo;

import com.google.gson.JsonObject;

import java.io.File;
import java.lang.reflect.Field;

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

/** A video recorded on /main/take_photo_video through the camera stand-in is published with its text. */
@RunWith(RobolectricTestRunner.class)
public class RecordVideoTest {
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
    public void aRecordedVideoIsPublished() {
        Router.navigate("/main/take_photo_video", null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        RecordVideoActivity recorder = Robolectric.buildActivity(RecordVideoActivity.class, intent).setup().get();

        RecordButtonView button = recorder.findViewById(R.id.record_button);
        // A long click starts recording and adds the recording fragment. idle lets that fragment
        // transaction commit.
        button.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(recorder.getSupportFragmentManager().getFragments().get(0) instanceof app.lib.feature.video.RecordVideoFragment);
        // Back is ignored while recording, so the recorder must not be finishing.
        recorder.onBackPressed();
        assertTrue(!recorder.isFinishing());
        long now = SystemClock.uptimeMillis();
        // Releasing the button (ACTION_UP at 0,0) stops recording and opens the publishing page
        // for a result.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult publish = shadowOf(recorder).getNextStartedActivityForResult();
        assertEquals(100, publish.requestCode);
        LiveVideo video = publish.intent.getParcelableExtra("video");
        // The recorded file has to be on disk before publishing, since its path travels in the
        // parcelled extra.
        assertTrue(new File(video.url).exists());

        PublishActivity publisher = Robolectric.buildActivity(PublishActivity.class, publish.intent).setup().get();
        ((EditText) publisher.findViewById(R.id.et_content)).setText("我的视频");
        publisher.findViewById(R.id.tv_publish).performClick();
        for (int i = 0; i < 3; i++) {
            api.awaitRequests();
            shadowOf(Looper.getMainLooper()).idle();
        }
        SocialRoutes social = (SocialRoutes) api.server.state.extra.get("social");
        JsonObject post = social.posts.values().iterator().next();
        assertEquals("VIDEO", post.get("type").getAsString());
        assertEquals("我的视频", post.get("content").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(publisher).getResultCode());

        // A RESULT_OK answer to the publish request finishes the recorder. The result carries no
        // data.
        shadowOf(recorder).receiveResult(publish.intent, Activity.RESULT_OK, null);
        assertTrue(recorder.isFinishing());
    }
}
