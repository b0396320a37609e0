/*
 * Another Android screen with the same shape as CalendarActivity: onCreate shows its own layout
 * resource. The remaining methods are self-contained helpers that print Hello, compare wall-clock
 * readings, return a new Date for the current instant, always throw, or run fixed-length empty
 * loops. No fields exist, so no method affects another and none depends on onCreate having run.
 */
package cn.lannenia.orange.demo31;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Static, so callable without an Activity instance; prints one Hello line whatever args holds,
     * including null.
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns new Date(), the current instant in epoch milliseconds; no zone conversion is
     * applied, and a Date carries no zone of its own.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Compares startTime with fresh clock reads rather than one saved second reading, so each
     * branch test may see a later value than the one before it.
     */
    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        // Reached only when the system clock moved backward between reads, for instance after a
        // manual or network time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity implementation first, as Android requires; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from a layout resource distinct from the one CalendarActivity
        // uses.
        setContentView(R.layout.orange_cn_lannenia_orange_rzwerl11_activity_ldtlwv21);
    }

    /**
     * Example trace: startTime 7200, second read 7199 after a clock adjustment, so the first
     * branch prints and the third read never happens.
     */
    public void checkTimeStep() {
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
     * Always ends by throwing a RuntimeException wrapping an Exception with message Failed; the
     * method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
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
     * Each call builds a separate Date, so changing the returned object with setTime does not
     * affect later calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop body: i takes values 0 to 9, then the method returns with no
     * effect on state or output.
     */
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Same ten empty passes as spinLoop; the four loops that follow match it too.
     */
    public void busyLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void stallLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

}
