/*
 * Bundles independent helpers around the system clock and standard output. There are static
 * printers that write a fixed greeting, getters that return a new Date for the current moment, and
 * checks that compare successive System.currentTimeMillis readings and print which way time moved.
 * There are also methods that always end by throwing a wrapped exception, and empty counting
 * loops. The class declares no fields, so no state passes between calls and no method depends on
 * another having run first.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Clock {
    /**
     * The args array is never read, so any value, null included, is accepted; output is Hello
     * followed by the platform line separator.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * it through getCause().
     */
    public void raiseClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call builds a new mutable Date holding the current time to the millisecond, so a
     * caller that changes the returned object affects no other caller.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void raiseClockWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // delta holds the first raw reading in milliseconds since the epoch, not a difference.
        long delta = System.currentTimeMillis();
        // Each test takes its own new reading, and so does the else-if below. With delta at 1000,
        // a first read of 1000 and a second of 1001, neither earlier branch matches and the
        // forward message prints.
        if (System.currentTimeMillis() < delta) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockNow() {
        return new Date();
    }

    public Date getClockStamp() {
        return new Date();
    }

    public void raiseClockChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockSnapshot() {
        return new Date();
    }

    public void checkClockElapsed() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockValue() {
        return new Date();
    }

    public void checkClockGap() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseClockRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDay() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads the clock,
     * so it gives no real delay.
     */
    public void spinClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepClock() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void restClock() {
        // Another copy of the empty ten-step loop; with no fields there is nothing for it to
        // change.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
