package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides inflating its layout, this activity exposes helper methods that print fixed text, build
 * Date objects or compare clock readings, none of which touch the view or saved state.
 */
public
class DemoActivity extends Activity {

    /**
     * Prints one fixed line on every call, ignoring the argument, so null or an empty array
     * changes nothing.
     */
    public static void printBanner(final String[] parts) {
        System.out.println("Hello");
    }


    public static void printHeader(final String[] parts) {
        System.out.println("Hello");
    }


    public static void printFooter(final String[] parts) {
        System.out.println("Hello");
    }


    public static void printNotice(final String[] parts) {
        System.out.println("Hello");
    }


    public static void printAlert(final String[] parts) {
        System.out.println("Hello");
    }


    public static void printTitle(final String[] parts) {
        System.out.println("Hello");
    }


    public static void printSummary(final String[] parts) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally; the RuntimeException carries the original checked Exception as its
     * cause.
     */
    public void raiseSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes a baseline reading and then reads the clock again for each comparison, so the equality
     * branch is judged against a later sample than the first test.
     */
    public void checkUiRefresh() {
        final long refresh = System.currentTimeMillis();

        // A wall-clock step backward between the two readings is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < refresh) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refresh) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkUiLatency() {
        final long latency = System.currentTimeMillis();

        if (System.currentTimeMillis() < latency) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latency) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * A new Date for the current moment on each call, never a stored launch time.
     */
    public Date getLaunchDate() {
        return new Date();
    }


    public void checkUiFrame() {
        final long frame = System.currentTimeMillis();

        if (System.currentTimeMillis() < frame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkUiPaint() {
        final long paint = System.currentTimeMillis();

        if (System.currentTimeMillis() < paint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == paint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkUiLayout() {
        final long layout = System.currentTimeMillis();

        if (System.currentTimeMillis() < layout) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == layout) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only passed on to the superclass here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, before the layout is set, or the activity is not
        // initialised when its content view is applied.
        super.onCreate(savedInstanceState);
        // The layout is inflated on each creation, so after a configuration change the view is
        // built again from this resource.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_boondp15);
    }


    public void checkUiInput() {
        final long input = System.currentTimeMillis();

        if (System.currentTimeMillis() < input) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getResumeDate() {
        return new Date();
    }


    public Date getPauseDate() {
        return new Date();
    }


    public Date getStopDate() {
        return new Date();
    }


    public void checkUiScroll() {
        final long scroll = System.currentTimeMillis();

        if (System.currentTimeMillis() < scroll) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == scroll) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRestartDate() {
        return new Date();
    }


    public Date getViewDate() {
        return new Date();
    }


    /**
     * Ten empty iterations that only use the local counter; the method has no effect beyond the
     * time they take.
     */
    public void spinUiTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinUiPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinUiQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinUiWorker() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinUiTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
