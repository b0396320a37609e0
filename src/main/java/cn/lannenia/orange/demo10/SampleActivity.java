package cn.lannenia.orange.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

/**
 * Extends Activity; the static and timing methods do not depend on the Activity lifecycle and can
 * run before onCreate.
 */
public class SampleActivity extends Activity {

    /**
     * args is unused, so the call prints "Hello" whatever is passed, including null.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }
    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller on the UI thread that does not catch it will get an uncaught
     * RuntimeException.
     */
    public void throwActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so logs show both the wrapper and the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * startStamp is read once, then the clock is read again in each condition, up to three reads
     * in all.
     */
    public void checkActivityClock() {
        final long startStamp = System.currentTimeMillis();
        // Possible when the device clock is moved back between reads, since this is wall-clock
        // time.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        final long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the moment of the call; changing it does not affect later
     * results.
     */
    public java.util.Date activityDate() {
        return new java.util.Date();
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date activityTimestamp() {
        return new java.util.Date();
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectActivityClock() {
        final long beforeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeEnd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeEnd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentActivityDate() {
        return new java.util.Date();
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first start
     * and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookup; the id must exist in R.layout or
        // the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_evrvtj9_activity_akrjebb27);
    }

    public void checkActivityTiming() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newActivityDate() {
        return new java.util.Date();
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateFromActivity() {
        return new java.util.Date();
    }

    public void failActivityProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityFlow() {
        final long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten passes of an empty body; it has no effect on the Activity or its views.
     */
    public void spinActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void emptyActivityLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
