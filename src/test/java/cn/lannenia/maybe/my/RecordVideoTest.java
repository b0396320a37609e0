package cn.lannenia.maybe.my;

import android.app.Application;
import android.os.Bundle;

import app.core.main.router.Router;
import app.lib.feature.event.PageStateEvent;
import app.lib.feature.video.RecordVideoFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import testing.ApiServerRule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The recording page opens by its route, tells the app it is showing, and keeps a new user on it while the college check waits. */
@RunWith(RobolectricTestRunner.class)
public class RecordVideoTest {
    @Rule
    public ApiServerRule api = new ApiServerRule();

    /**
     * The show flag of every PageStateEvent, in the order they arrive.
     */
    private final List<Boolean> states = new ArrayList<>();

    @Subscribe
    public void onPageState(PageStateEvent event) {
        states.add(event.show);
    }

    @Test
    public void theRecordingPageOpensAndBackIsHeldAfterSignUp() {
        SignedIn.user(api, "Alice");
        // The test itself subscribes to the default bus; the finally block unregisters it so no
        // later test sees this instance.
        EventBus.getDefault().register(this);
        try {
            Bundle extras = new Bundle();
            // from_login together with show_college_auth is what holds back on the page while the
            // college check waits.
            extras.putBoolean("from_login", true);
            extras.putBoolean("show_college_auth", true);
            assertTrue(Router.navigate("/me/publish", extras));
            Application app = RuntimeEnvironment.getApplication();
            ActivityController<RecordVideoActivity> controller =
                    Robolectric.buildActivity(RecordVideoActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            RecordVideoActivity page = controller.get();
            assertTrue(page.getSupportFragmentManager().getFragments().get(0) instanceof RecordVideoFragment);

            page.onBackPressed();
            // Back is swallowed; the page stays.
            assertFalse(page.isFinishing());
            controller.pause().stop().destroy();
            // true when the page shows, false once it is torn down, and nothing else.
            assertEquals(List.of(true, false), states);

            // Opened with no extras, the same page lets back close it.
            RecordVideoActivity plain = Robolectric.buildActivity(RecordVideoActivity.class).setup().get();
            plain.onBackPressed();
            assertTrue(plain.isFinishing());
        } finally {
            EventBus.getDefault().unregister(this);
        }
    }
}
