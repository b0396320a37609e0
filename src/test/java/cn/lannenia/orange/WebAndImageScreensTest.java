package cn.lannenia.orange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.core.main.router.Router;
import cn.lannenia.orange.view.photoview.ImageViewer;
import cn.lannenia.orange.view.webview.WeliWebView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The web page and the image viewer, opened by their routes. */
@RunWith(RobolectricTestRunner.class)
public class WebAndImageScreensTest {

    /**
     * Each call takes one started intent off the queue, so calls must match the starts one for
     * one.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void webPageOpensItsAddressShowsItsTitleAndCloses() {
        // Port 1 serves nothing. Only the address the shadow records as loaded is checked.
        assertTrue(Router.openUrl("http://127.0.0.1:1/help.html"));
        Intent intent = nextStarted();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WeliWebView web = activity.findViewById(R.id.web_page);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("http://127.0.0.1:1/help.html", shadow.getLastLoadedUrl());

        // The engine reports the page's title; the screen shows it, with back hidden on the first page.
        shadow.getWebChromeClient().onReceivedTitle(web, "帮助中心");
        assertEquals("帮助中心", ((TextView) activity.findViewById(R.id.txt_web_title)).getText().toString());

        // Close goes back a page while there is one, else closes the screen.
        shadow.setCanGoBack(true);
        activity.findViewById(R.id.web_close).performClick();
        assertEquals(1, shadow.getGoBackInvocations());
        shadow.setCanGoBack(false);
        activity.findViewById(R.id.web_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void imageViewerShowsItsImagesAndMovesBetweenThem() {
        Bundle extras = new Bundle();
        extras.putStringArrayList("pic_paths", new ArrayList<>(Arrays.asList("/a.jpg", "/b.jpg", "/c.jpg")));
        // Position 1 is the second image. The counter is 1-based, so it reads "2/3".
        extras.putInt("position", 1);
        assertTrue(Router.navigate("/main/image_browse", extras));
        ImageViewer viewer = Robolectric.buildActivity(ImageViewer.class, nextStarted()).setup().get();
        // The pager's first selection and the counter update are posted, so the looper must be
        // idled before reading them.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = viewer.findViewById(R.id.vp_pic_preview);
        TextView counter = viewer.findViewById(R.id.tv_pic_preview_count);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", counter.getText().toString());

        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3/3", counter.getText().toString());
    }

    @Test
    public void imageViewerWithoutImagesCloses() {
        // An intent with no pic_paths makes the viewer finish during setup.
        ImageViewer viewer = Robolectric.buildActivity(ImageViewer.class, new Intent()).setup().get();
        assertTrue(viewer.isFinishing());
    }
}
