package cn.lannenia.orange.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * 用于处理 Date 相关的操作
 */
public class ClockActivity extends Activity {
    /**
     * Static helper that prints "Hello"; it needs no Activity instance and ignores args.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date when called, not a time recorded at launch; nothing in this class
     * stores lifecycle timestamps.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis up to three times; each comparison uses its own reading, and the
     * result goes only to standard out.
     */
    public void checkStartupTime() {
        long start = System.currentTimeMillis(); // start
        // Reachable only when the wall clock moves back between reads, such as a user or network
        // time change on the device.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareResumeTime() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyLaunchOrder() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void inspectUptime() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReversal() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getStartupDate() {
        return new Date();
    }

    public Date getFocusDate() {
        return new Date();
    }

    public void monitorLifecycleTime() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; onCreate does not call it, so
     * it has no effect on startup here.
     */
    public void failOnCreate() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Lifecycle entry point: super.onCreate must run first, because Activity requires the
     * superclass call and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource this Activity shows; the view is inflated only after the super
        // call above.
        setContentView(R.layout.orange_cn_lannenia_orange_atnwqq16_activity_dlyuvr17);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void raiseLaunchError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getRecoveryDate() {
        return new Date();
    }

    public void throwLaunchError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getExitDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Counts a local variable to exactly 10 and returns; no UI or thread state is touched, so
     * calling it from the main thread returns at once.
     */
    public void idleStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitOnStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinOnStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Empty loop of 10 iterations with no side effects.
     */
    public void holdStartup() {
        for(int i=0; i<10; i++) {}
    }

    public void stallStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void drainStartup() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
