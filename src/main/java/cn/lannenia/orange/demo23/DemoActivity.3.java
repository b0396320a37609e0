package cn.lannenia.orange.demo23;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Apart from onCreate, members hold no state and do not touch the activity's views or lifecycle.
 */
public class DemoActivity extends Activity {
    /**
     * Static and unrelated to the activity instance; usable without one, and the argument is never
     * read.
     */
    public static void sayHiActivity(String[] ss) {
        System.out.println("Hello");
    }

    public static void bowTo(String[] ss) {
        System.out.println("Hello");
    }

    public static void nod(String[] ss) {
        System.out.println("Hello");
    }

    public static void beckon(String[] ss) {
        System.out.println("Hello");
    }

    public static void hail(String[] ss) {
        System.out.println("Hello");
    }

    public static void signalHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as the other clock checks; the middle and last reads are taken
     * separately from the basis.
     */
    public void logClockOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception; an uncaught call on the main
     * thread ends the process.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the time at the moment of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkActivityTime() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }


    /**
     * Must call super.onCreate before setContentView; Activity requires the super call and throws
     * if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // Inflates the named layout; the resource must exist in R or the build fails.
        setContentView(R.layout.orange_cn_lannenia_orange_nwdrwo14_activity_dylaew22);
    }

    public void bombOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void crashLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; it does not delay in any measurable way and performs no yield or
     * sleep.
     */
    public void spinLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void dawdle() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void delayLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void runIdle() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void pauseActivity() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void spinWait() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void tickLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }
}
