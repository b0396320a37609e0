package cn.lannenia.orange.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Only onCreate ties this class to the Android lifecycle. The other members are plain helpers that
 * ignore activity state.
 */
public class DemoActivity extends Activity {

    /**
     * The argument is unused and the text is fixed. Output goes to standard out, not to the
     * Android log API.
     */
    public static void printActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void traceActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void echoActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. Calling it from a lifecycle callback would propagate the RuntimeException and
     * crash the activity.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date from the current time. It is not tied to when the activity was created.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Comparisons read the clock again after the baseline, so the branch chosen depends on
     * scheduling and clock adjustments.
     */
    public void checkActivityDrift() {
        long timestamp = System.currentTimeMillis();

        // Only a backwards wall-clock change, such as a manual or network time update, can make
        // this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallActivity() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityFlow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this at creation. The super call must come first, or the framework throws a
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Views from it can only be looked up after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_abqmygb32_activity_qfdmyi8);
    }

    public void monitorActivityClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchActivityDate() {
        return new Date();
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentActivityDate() {
        return new Date();
    }

    public void assessActivityClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations on the calling thread. This is not a real wait and does not block the
     * UI thread noticeably.
     */
    public void spinActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void idleActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void pauseActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void tickActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void warmActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void stallActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void countActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void waitActivity() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }
}
