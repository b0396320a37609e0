/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate; the remaining
 * methods repeat the demo routines found elsewhere in the package: fixed greetings, new Date
 * objects, ten-pass empty loops, clock-direction checks and wrapped exceptions. onCreate calls
 * none of them, and no fields are declared, so they affect neither the screen nor any state.
 */
package cn.lannenia.orange.timing4;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class TimingCheckActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so they can be called without one; each
     * prints the same line.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Each returns a new Date for the moment of the call and touches no Activity state.
     */
    public Date getTodayDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date getNow() { return new Date(); }

    /**
     * Ten empty passes each; they do not yield the thread, so a call from the UI thread holds it
     * only for the loop's length.
     */
    public void spinWait() { for (int idx = 0; idx < 10; idx++) { } }
    public void idleLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void burnCycles() { for (int idx = 0; idx < 10; idx++) { } }
    public void pauseBriefly() { for (int idx = 0; idx < 10; idx++) { } }
    public void delayTick() { for (int idx = 0; idx < 10; idx++) { } }
    public void runEmptyLoop() { for (int idx = 0; idx < 10; idx++) { } }
    public void waitCycles() { for (int idx = 0; idx < 10; idx++) { } }

    /**
     * Returns a new Date, as the one-line accessors above do.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; if it is
     * called from a lifecycle or UI callback and not caught, the exception propagates out of that
     * callback.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares later readings to it; the equality branch takes another
     * reading, so a clock that ticks between the two tests prints the forward message even if the
     * first comparison saw no change.
     */
    public void checkClockOrder() {
        long pointThen1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointThen1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointThen1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison with its own local reading; output goes to standard output, not to
     * the Activity's views.
     */
    public void checkClockStall() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long pointThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection() {
        long startPoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long startPoint0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPoint0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * savedInstanceState is null on first launch and carries saved state when the Activity is
     * recreated; passing it to super lets the framework restore view state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android raises SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it are only
        // reachable after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_zxplnlb37_activity_knxckp15);
    }
}
