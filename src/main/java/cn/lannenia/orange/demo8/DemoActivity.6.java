package cn.lannenia.orange.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout; every other member is an independent helper that
 * uses no Activity state.
 */
public class DemoActivity extends Activity {
    /**
     * The args parameter is ignored, and the output goes to standard output rather than the
     * Activity UI.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Reads the wall clock three times. The second read is compared with start, and a separate
     * third read is used for the equality test.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so this branch
        // is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic, so the same caveats apply.
     */
    public void verifyClockOrder() {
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
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison, so it prints exactly one of the three messages.
     */
    public void compareClockTicks() {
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
     * Same three-read clock comparison. It measures no actual skew value.
     */
    public void inspectClockSkew() {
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
     * Same three-read clock comparison, with no assertion or return value.
     */
    public void testClockStability() {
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
     * Always throws, the same as throwWrappedFailure.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison.
     */
    public void probeClockJitter() {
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
     * Prints only and asserts nothing, so no outcome stops execution.
     */
    public void assertClockAdvance() {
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
     * Same three-read clock comparison.
     */
    public void examineClockTick() {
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
     * The loop body is empty, so the runtime may remove it. No measurable pause is guaranteed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // just spin doing nothing
        }
    }

    /**
     * Ten empty iterations, with no side effects.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Looping 10 times doing nothing
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Basically don't do anything except iterate 10 times
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Like the other greeting helpers, it ignores args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new, mutable Date that holds the time of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from a generated resource id. Renaming the layout file changes
        // this constant.
        setContentView(R.layout.orange_cn_lannenia_orange_ddvvjtb45_activity_ynjgcq16);
    }
}
