/*
 * Sets this activity's layout when it is created. Everything else is independent public helpers
 * that share no fields, so they can be called in any order. The clock methods take one millisecond
 * reading, compare it with fresh readings and print one of three fixed lines to standard output.
 * The tick methods run ten empty iterations, the alert methods always end in an unchecked
 * exception, the date methods return a new Date for the current instant, and two static methods
 * print a fixed greeting.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ClockActivity extends Activity {

    // Life cycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation work before anything else; Android throws at runtime
        // if an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content; views inside it
        // can be found only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_yfvkxk10);
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns; it reads and changes no state.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockTick() {
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the
        // three-way choice rests on three reads taken at different instants.
        long time = System.currentTimeMillis();
        // True only when the system clock has been set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the second read was not earlier and a third read still equals the
            // first; with reads of 1000, 1000 and 1000 this line runs.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the first, e.g. reads of 1000, 1000 and
            // 1001 skip both tests and print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAlertFailure() {
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause, so every call ends unchecked and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so any array or null
     * gives the same single line.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public void logClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends only on the clock reads, not
     * on any field or argument.
     */
    public void sampleClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // START OF DATE METHODS

    public Date currentStampDate() {
        // Builds a new mutable Date from the current millisecond on each call, so a caller that
        // changes the returned object does not affect what others receive.
        return new Date(System.currentTimeMillis());
    }

    public Date pendingDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date openedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Two calls in the same millisecond yield equal but distinct Date objects.
     */
    public Date bornDate() {
        return new Date(System.currentTimeMillis());
    }
}
