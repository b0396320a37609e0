/*
 * An Android screen that, when the framework creates it, shows one fixed layout; the public
 * helpers beside it share no fields and need no call order. The Date getters return the current
 * time. The check methods compare two readings of the system clock and print one of three
 * messages. The failure methods always throw an unchecked exception. The cycle methods spin ten
 * empty iterations, and the static print methods write one fixed line.
 */
package cn.lannenia.orange.apowhg6;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Builds a new Date at the moment of each call, so two calls give two different instants and
     * no lifecycle moment is recorded. The six other Date getters in this class behave the same
     * way.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    /**
     * Records t1, then reads the clock again for each test it makes. Example: if t1 is 1000 and
     * the next read is also 1000, the first test fails. A fresh read of 1000 then prints the
     * middle message, but a fresh read of 1001 falls through to the last one.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        // The wall clock can go backwards if the system time is set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and messages as checkTickOrder; the later check methods repeat it
     * unchanged.
     */
    public void checkTickGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing, so callers get no result
     * to inspect.
     */
    public void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping lets it propagate without a throws clause, and callers must catch
     * RuntimeException to survive the call.
     */
    public void wrapTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowTickFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateTickError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same wrap-and-throw pattern as wrapTickFailure; it never returns normally.
     */
    public void failTickCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten iterations with no body and no side effects, then returns; the other pump methods
     * are identical.
     */
    public void pumpIdleCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pumpEmptyCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pumpSpinCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void pumpNoopCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The args array is never read, so any value, including null, prints the same "Hello" line;
     * the other static print methods match this one.
     */
    public static void printHeadline(String[] args) { System.out.println("Hello"); }

    public static void printCaption(String[] args) { System.out.println("Hello"); }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public static void printSubtitle(String[] args) { System.out.println("Hello"); }

    public static void printRibbon(String[] args) { System.out.println("Hello"); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R id and makes it this screen's whole
        // content.
        setContentView(R.layout.orange_cn_lannenia_orange_apowhg6_activity_oumvid3);
    }
}
