package cn.lannenia.orange.demo30;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other methods keep
 * no state and do not touch views.
 */
public class ProbeActivity extends Activity {

    /**
     * Static and independent of any Activity instance. Args is never read, so null is accepted.
     */
    public static void showGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called at any time, this returns the current time, not the moment the Activity was created.
     */
    public Date getCreateDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Always throws a RuntimeException wrapping "Failed". Calling this from a lifecycle callback
     * would propagate out of that callback.
     */
    public void raiseActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three wall-clock reads happen on the calling thread, usually the main thread for an
     * Activity. Output goes to standard output, not the view.
     */
    public void checkActivityClock() {
        long createStamp = System.currentTimeMillis();
        // True only when the system time was moved backward between the reads.
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityClock() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each call. It is not tied to onResume.
     */
    public Date getResumeDate() {
        Date resume = new Date();
        return resume;
    }

    public Date getPauseDate() {
        Date pause = new Date();
        return pause;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first. Android throws if an Activity's onCreate skips it.
        super.onCreate(bundle);
        // Sets the content view after super.onCreate so the window is ready for inflation. The
        // layout id must exist in the generated R class.
        setContentView(R.layout.orange_cn_lannenia_orange_rpqypqb42_activity_xcvuzcb28);
    }

    public void auditClockFlow() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockFlow() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStopDate() {
        Date stop = new Date();
        return stop;
    }

    public void compareActivityTicks() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareActivityClock() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFault() {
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

    public Date getRestartDate() {
        Date restart = new Date();
        return restart;
    }

    public void checkActivityOrder() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceActivityClock() {
        long createStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < createStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == createStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations. Safe to remove only if nothing depends on the call itself.
     */
    public void idleActivityLoopA() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleActivityLoopB() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleActivityLoopC() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleActivityLoopD() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
