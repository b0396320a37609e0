package cn.lannenia.orange.demo24;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate sets the content view. The other members are helpers that keep no state
 * in the activity.
 */
public class DemoActivity extends Activity {

    /**
     * Ten empty iterations with no side effect.
     */
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current time. Nothing is cached in the activity.
     */
    public Date pageDate() {
        return new Date();
    }

    public Date frameDate() {
        return new Date();
    }

    public Date screenDate() {
        return new Date();
    }

    /**
     * Never returns normally: it throws a RuntimeException caused by an Exception with message
     * "Failed". Called on the main thread without a catch, this ends the app's process.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bundleDate() {
        return new Date();
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date viewDate() {
        return new Date();
    }

    /**
     * Takes a baseline, then separate later readings for each comparison. The printed message
     * depends on wall-clock movement between those reads.
     */
    public void probeActivityClock() {
        long start = System.currentTimeMillis();
        // Possible only if the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pauseDate() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance. It ignores args and prints "Hello" to
     * standard output.
     */
    public static void sayDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void alertDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void noticeDemo(String[] args) {
        System.out.println("Hello");
    }

    public Date startupDate() {
        return new Date();
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shutdownDate() {
        return new Date();
    }

    public Date lastShownDate() {
        return new Date();
    }

    public void checkActivityClock() {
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
     * The framework calls this while creating the activity. savedInstanceState is null on a fresh
     * start and non-null when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an Activity's
        // onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy. Views from it
        // can only be found after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_nzckyd3_activity_doowsh7);
    }


    public Date savedDate() {
        return new Date();
    }

    public static void greetDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDemo(String[] args) {
        System.out.println("Hello");
    }

    public void testActivityClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
