package app.core.main.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.annotation.Route;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.lannenia.maybe.MainApplication;

/** The Router opens the manifest activity whose class carries the route path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class RouterTest {
    /**
     * The router resolves "/test/routed" to this class through its Route path.
     */
    @Route(path = "/test/routed")
    public static class RoutedActivity extends Activity {
    }

    private MainApplication app;

    /**
     * Router opens only activities in the manifest, so without this entry navigate finds nothing
     * to start.
     */
    @Before
    public void registerActivity() {
        app = (MainApplication) RuntimeEnvironment.getApplication();
        ActivityInfo info = new ActivityInfo();
        info.name = RoutedActivity.class.getName();
        info.packageName = app.getPackageName();
        shadowOf(app.getPackageManager()).addOrUpdateActivity(info);
    }

    @Test
    public void navigateStartsTheActivityOfThePathWithTheExtras() {
        Bundle extras = new Bundle();
        extras.putLong("uid", 7L);

        assertTrue(Router.navigate("/test/routed", extras));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(new ComponentName(app, RoutedActivity.class), started.getComponent());
        // The Bundle's extras reach the started intent unchanged.
        assertEquals(7L, started.getLongExtra("uid", 0L));
    }

    @Test
    public void appSchemeLinkOpensItsRouteWithTheQueryAsExtras() {
        // The part after the wlmaybe scheme becomes the route path. Query values become extras,
        // with room_id read back as the long 12 and name as a string.
        assertTrue(BannerJumper.jump("wlmaybe://test/routed?room_id=12&name=a1", null));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RoutedActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(12L, started.getLongExtra("room_id", 0L));
        assertEquals("a1", started.getStringExtra("name"));
    }

    @Test
    public void unknownPathOpensNothing() {
        // An unregistered path returns false and starts nothing.
        assertFalse(Router.navigate("/test/missing", null));
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
