/*
 * Sets up an Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * methods share no fields and need no call order. The static methods print a fixed greeting and
 * ignore their array argument. The clock methods compare repeated System.currentTimeMillis reads
 * to pick one of three messages, and the Date getters return the current moment. Two methods
 * always end in an unchecked exception, and the counting loops have no visible effect.
 */
package cn.lannenia.orange.shraisb44;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class BlankActivity extends Activity
{
    /**
     * The array parameter is never read, so a null or empty array changes nothing; the method
     * writes Hello plus a line separator to standard output.
     */
    public static void sayHi(String[] yoda) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ambulance) {
        System.out.println("Hello");
    }

    public static void printHi(String[] timeout) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] location) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] user) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] chapter) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] pet) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock baseline, then each condition reads the clock again, so up to three
     * reads happen. For example, with a baseline of 5000, a second read of 5000 is not less, and a
     * third read of 5001 is not equal, so the moving-forward line prints even though the clock had
     * not moved at the second read.
     */
    public void checkTimeOrder() {
        long pastTime = System.currentTimeMillis();
        // This branch runs only if system time was set back between reads, because
        // currentTimeMillis follows the adjustable wall clock and is not monotonic.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call, so each caller gets its own object and
     * mutating it does not affect later results.
     */
    public Date getSelectedDate() {
        return new Date();
    }

    public void compareTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public Date getChosenDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long startOfRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < startOfRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startOfRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeChange() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so no throws clause is needed and the
     * method always ends abruptly; callers reach the original Exception, with message Failed,
     * through getCause.
     */
    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass onCreate to run, and it must come before the
        // content view is set; omitting the call makes the activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's whole view; the constant comes
        // from the generated R class, so renaming the layout file changes this identifier.
        setContentView(R.layout.orange_cn_lannenia_orange_shraisb44_activity_ndiods18);
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkTimeOrder, with beginTime as the baseline.
     */
    public void pollClock() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends exactly like failActivity; the RuntimeException's message is the cause's toString, not
     * just Failed.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing in it measures or waits on time, so it
     * gives no defined pause.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }

    /**
     * Also an empty ten-step count; it returns nothing and changes no state.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * No-op.
             */
        }
    }
}
