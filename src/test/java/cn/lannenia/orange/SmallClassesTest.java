package cn.lannenia.orange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The small activities and helpers under cn/lannenia/orange. */
@RunWith(RobolectricTestRunner.class)
public class SmallClassesTest {

    /**
     * Output is captured by swapping System.out. It is restored in finally even if the runnable
     * throws, and autoflush makes every print reach the buffer.
     */
    private static String printed(Runnable r) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setOut(old);
        }
        return buf.toString();
    }

    /**
     * Only a method the class itself declares counts. An inherited onCreate does not.
     */
    private static boolean declaresOnCreate(Class<?> cls) {
        try {
            cls.getDeclaredMethod("onCreate", android.os.Bundle.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    @Test
    public void everyActivityInTheManifestOpensFromItsIntentAndShowsItsLayout() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] infos = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : infos) {
            // Only activities whose names match these package prefixes are opened. All others in
            // the manifest are skipped.
            if (!info.name.matches("cn\\.lannenia\\.orange\\.(demo|timing|apowhg6|bcryca0|jadduab26|ojfxukb36|shraisb44|ticavy24|filler|samples|clock).*")) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            // Each activity is started with an intent that names only its class and carries no
            // extras.
            Intent intent = new Intent().setClassName(app, info.name);
            Activity a = Robolectric.buildActivity(cls, intent).setup().get();
            ViewGroup content = a.findViewById(android.R.id.content);
            // DemoThirdActivity sets up nothing in its lifecycle, so it shows no layout.
            int expected = declaresOnCreate(cls) ? 1 : 0;
            // The activity name is used as the message, so a failure names the activity.
            assertEquals(info.name, expected, content.getChildCount());
            opened++;
        }
        // This is the number of matching activities in the manifest. Adding or removing one
        // changes it.
        assertEquals(814, opened);
    }

    @Test
    public void helloHelperPrintsHello() {
        // Called with null. trim drops the line ending that the printing adds.
        assertEquals("Hello", printed(() -> cn.lannenia.orange.demo.ClockDemo.printGreeting(null)).trim());
    }

    @Test
    public void failureHelperWrapsFailed() {
        try {
            new cn.lannenia.orange.demo.ClockDemo().rethrowAsRuntime();
            fail();
        } catch (RuntimeException e) {
            // The cause must be exactly Exception, not a subclass, and carry the message "Failed".
            assertEquals(Exception.class, e.getCause().getClass());
            assertEquals("Failed", e.getCause().getMessage());
        }
    }

    @Test
    public void dateHelperReturnsNow() {
        long before = System.currentTimeMillis();
        Date d = new cn.lannenia.orange.clock.DateHelper().getOpenedDate();
        assertNotNull(d);
        // The date must fall between the times read before and after the call.
        assertTrue(d.getTime() >= before && d.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        List<String> lines = Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward");
        String out = printed(() -> new cn.lannenia.orange.demo.ClockDemo().reportClockDrift()).trim();
        // Which line is printed depends on the clock, so any of the three is accepted.
        assertTrue(out, lines.contains(out));
    }

    /**
     * The call must return within 5000 ms or the test fails.
     */
    @Test(timeout = 5000)
    public void loopHelperRunsAndReturns() {
        new cn.lannenia.orange.demo.ClockDemo().spinTenTimes();
    }
}
