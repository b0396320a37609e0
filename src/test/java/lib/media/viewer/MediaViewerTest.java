package lib.media.viewer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import apiserver.ProfileRoutes;
import app.chat.session.TrendTabsFragment;

import cn.lannenia.common.image.NetImageView;
import cn.lannenia.orange.R;
import cn.lannenia.orange.bean.LiveVideo;
import cn.lannenia.orange.publish.VideoPlayActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testing.ApiServerRule;
import testing.ChatUsers;

/** A photo of a post tapped on the trend tab opens the media viewer at that photo; its video page plays the video. */
@RunWith(RobolectricTestRunner.class)
public class MediaViewerTest {
    @Rule public ApiServerRule api = new ApiServerRule();

    @Before
    public void forgetRoutes() throws ReflectiveOperationException {
        // The route table is a static field that outlives a single test. Setting it to null drops
        // what an earlier test in the same JVM left there.
        java.lang.reflect.Field routes = Class.forName("app.core.main.router.RouteTable").getDeclaredField("routes");
        routes.setAccessible(true);
        routes.set(null, null);
    }

    @Test
    public void aTappedPhotoOpensTheViewerAtItAndItsVideoPlays() {
        ChatUsers.signIn(api.server, "Bob", 1);
        JsonObject post = new JsonObject();
        post.addProperty("id", 7);
        post.add("uid", ChatUsers.newUser(api.server, "Ann", 0).get("uid"));
        post.addProperty("content", "三张");
        JsonArray images = new JsonArray();
        // Two photos plus the video make three media, hence "2/3" and "3/3" below.
        for (String url : new String[] {"http://127.0.0.1/a.jpg", "http://127.0.0.1/b.jpg"}) {
            JsonObject image = new JsonObject();
            image.addProperty("url", url);
            images.add(image);
        }
        post.add("images", images);
        JsonObject video = new JsonObject();
        video.addProperty("url", "http://127.0.0.1/c.mp4");
        video.addProperty("cover", "http://127.0.0.1/c.jpg");
        post.add("video", video);
        ProfileRoutes.trends(api.server).add(post);

        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrendTabsFragment tabs = new TrendTabsFragment();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        // Waits for the trend list's request, then runs the main looper so the list's adapter
        // holds the post.
        settle();
        RecyclerView list = tabs.recommendFragment.getView().findViewById(R.id.rv_list);
        // Robolectric lays nothing out by itself. Without a measure and layout the list has no
        // rows, and position 0 has no view holder.
        layout(list, 1000, 3000);
        RecyclerView photos = (RecyclerView) ((FrameLayout) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_image)).getChildAt(0);
        layout(photos, 1000, 1000);
        // Child 1 is the second photo, b.jpg, so the viewer must open at index 1, shown as "2/3".
        photos.getChildAt(1).performClick();

        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MediaViewerActivity viewer = Robolectric.buildActivity(MediaViewerActivity.class, opened).setup().get();
        ViewPager pager = viewer.findViewById(R.id.vp_media);
        layout(pager, 1000, 2000);
        assertEquals("2/3", ((TextView) viewer.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("http://127.0.0.1/b.jpg", ((NetImageView) shown(pager)).getUrl());

        // Index 2 is the video page, after the two photos. Without smooth scrolling the page is in
        // place after one layout.
        pager.setCurrentItem(2, false);
        layout(pager, 1000, 2000);
        assertEquals("3/3", ((TextView) viewer.findViewById(R.id.tv_count)).getText().toString());
        shown(pager).performClick();
        Intent play = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("http://127.0.0.1/c.mp4", play.<LiveVideo>getParcelableExtra("video").url);
    }

    /** The page on screen: the pager's child at its scroll position. */
    private static View shown(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The pager keeps neighbouring pages as children too, so a child's index does not say
            // which page is shown. Only the current page's left edge equals the scroll position.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page on screen");
    }

    private void settle() {
        api.awaitRequests();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layout(View view, int width, int height) {
        // EXACTLY gives the view this width and height whatever its layout params ask for.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }
}
