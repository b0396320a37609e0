/*
 * Checks that VideoPlayActivity, opened by routing "/live/video_play" with a LiveVideo parcel,
 * hands the recorded file to its ExoPlayerGLSurfaceView. In edit mode, the delete button removes
 * the video and cover files, then finishes with RESULT_OK. A second test checks that after
 * WLVideoView.release the same file or a new one plays again. Each test signs a user in first,
 * then signs out and clears the Router's cached route table afterwards. Work on the view's GL
 * thread is waited for with awaitGlThread, which queues a latch behind earlier GL events and then
 * drains the main looper.
 */
package cn.lannenia.orange.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import app.core.main.router.Router;
import app.identity.UserSession;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.LiveVideo;
import cn.lannenia.orange.view.ExoPlayerGLSurfaceView;
import cn.lannenia.orange.view.WLVideoView;

import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.ApiServerRule;
import testing.FriendsUsers;

/** A recorded video plays on /live/video_play through the player stand-in, and is dropped in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Before
    public void signIn() {
        // The user is created on the rule's server and its session is kept, so the activity's
        // requests run as a signed-in user.
        FriendsUsers.signIn(api, FriendsUsers.user(api, "我", 1));
    }

    @After
    public void signOut() throws Exception {
        // Logging out keeps this session from carrying over into the next test's sign-in.
        UserSession.logout();
        // the Router reads the manifest's routes once per process
        Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        // Clearing the static field by reflection makes the next test's navigation load the routes
        // again instead of reusing this test's table.
        routes.set(null, null);
    }

    @Test
    public void theVideoPlaysAndIsDeletedInEditMode() throws Exception {
        // Real files on disk, so the delete can be observed afterwards with exists().
        File video = File.createTempFile("video", ".mp4");
        File cover = File.createTempFile("cover", ".jpg");
        LiveVideo live = new LiveVideo();
        live.url = video.getAbsolutePath();
        live.cover = cover.getAbsolutePath();
        Bundle extras = new Bundle();
        extras.putParcelable("video", live);
        extras.putBoolean("edit_mode", true);
        // Robolectric only records the started intent; the test takes it from the shadow
        // application and builds the activity itself.
        Router.navigate("/live/video_play", extras);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
        VideoPlayActivity activity = controller.get();

        ExoPlayerGLSurfaceView player = activity.findViewById(R.id.play_video_view);
        // The view keeps a Uri parsed straight from the absolute path, so it has no file scheme,
        // and it must equal Uri.parse of the same path.
        assertEquals(Uri.parse(video.getAbsolutePath()), player.videoUri);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_delete).getVisibility());
        // A pause/resume round trip before deleting, so the delete runs on a player that has
        // already been paused and resumed once.
        controller.pause().resume();

        activity.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the files are deleted on AsyncTask's background thread
        for (int i = 0; i < 100 && (video.exists() || cover.exists()); i++) {
            Thread.sleep(20);
        }
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(video.exists());
        assertFalse(cover.exists());
    }

    @Test
    public void theSameOrANewVideoPlaysAfterThePlayerIsReleased() throws Exception {
        File video = File.createTempFile("video", ".mp4");
        File cover = File.createTempFile("cover", ".jpg");
        LiveVideo live = new LiveVideo();
        live.url = video.getAbsolutePath();
        live.cover = cover.getAbsolutePath();
        Bundle extras = new Bundle();
        extras.putParcelable("video", live);
        Router.navigate("/live/video_play", extras);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        ExoPlayerGLSurfaceView surface = activity.findViewById(R.id.play_video_view);
        // the device creates the GL surface on the view's GL thread, which opens the video
        surface.queueEvent(() -> surface.onSurfaceCreated(null, null));
        awaitGlThread(surface);
        assertTrue(surface.player.isPlaying());

        WLVideoView view = activity.findViewById(R.id.video_view);
        // Releasing and then setting the same path again must leave a player that exists and is
        // playing.
        view.release();
        view.setVideoSource(video.getAbsolutePath(), cover.getAbsolutePath(), true);
        awaitGlThread(surface);
        assertNotNull(surface.player);
        assertTrue(surface.player.isPlaying());

        view.release();
        // A second, different file checks the same release-then-play path with a new source.
        File next = File.createTempFile("next", ".mp4");
        view.setVideoSource(next.getAbsolutePath(), cover.getAbsolutePath(), true);
        awaitGlThread(surface);
        assertNotNull(surface.player);
        assertTrue(surface.player.isPlaying());
    }

    /** Runs what the view queued on its GL thread, then what that posted to the main thread. */
    private static void awaitGlThread(ExoPlayerGLSurfaceView surface) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // queueEvent runs events in order on the GL thread, so countDown only fires after
        // everything queued before it has run.
        surface.queueEvent(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Idles the main looper so that whatever those GL events posted back also runs before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
