/*
 * An Android Activity whose only lifecycle override, onCreate, lets the base class restore state
 * and then sets the screen content to a layout resource. The other members use no activity state.
 * Static methods print a fixed greeting. Instance methods return a fresh Date, rethrow a checked
 * exception as an unchecked one, compare successive clock readings, or spin through an empty loop.
 * onCreate calls none of them, so they run only when other code invokes them.
 */
package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * The system, not application code, creates this activity and calls onCreate; it must be declared
 * in the app manifest to be started.
 */
public class TimestampActivity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two calls give distinct objects even within the same
     * millisecond.
     */
    public Date createMoment() {
        Date now = new Date();
        return now;
    }

    public void checkClockSkew() {
        // Captures the start once; each condition takes its own fresh reading. Example: start
        // 5000, first re-read 4990 prints the time-travelling line and skips the other two checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeMoment() {
        Date now = new Date();
        return now;
    }

    public void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * The checked Exception cannot leave this method as is, so it is rethrown inside a
     * RuntimeException; the call never completes normally.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueMoment() {
        Date now = new Date();
        return now;
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTickStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTickShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework rejects an Activity whose onCreate skips the superclass
        // call. savedInstanceState is null on first launch and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById can find its views
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_ydcqnq16);
    }

    public void detectTickJump() {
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
     * The wrapping exception's message comes from the cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceMoment() {
        Date now = new Date();
        return now;
    }

    public void reviewTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void passFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three lines per call; at millisecond resolution two close reads often
     * match, which picks the Time stood still line.
     */
    public void scanTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        // Fixed at ten iterations (i from 0 to 9) with no input, no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
