package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Static and independent of the activity's lifecycle, so it can be called without an instance.
     * Args is ignored and may be null.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Performs no UI work and only writes to standard output. Each branch test reads the clock
     * anew, so the three outcomes depend on when the calls run.
     */
    public void inspectTime() {
        long start = System.currentTimeMillis();
        // Reachable only if the wall clock is set back during the call, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". If this
     * runs on the main thread and nothing catches it, the app process terminates.
     */
    public void throwLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pullStamp() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so findViewById lookups are valid
        // only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_cmtxni8);
    }

    /**
     * Each call returns a new mutable Date for the current time, unrelated to when the activity
     * was created.
     */
    public Date readStamp() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date acquireStamp() {
        return new Date();
    }

    public void throwDelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No side effects and no real delay, since the loop only counts to ten locally.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
