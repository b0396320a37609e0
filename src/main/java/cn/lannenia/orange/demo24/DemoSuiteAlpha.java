/*
 * Collects small standalone routines that print a fixed line, throw a checked exception wrapped in
 * an unchecked one, return a new Date for the current moment, compare successive clock readings,
 * or run short counting loops. The class holds no fields, so no method shares state with another
 * and no call depends on an earlier one. Output goes to standard output through
 * System.out.println, and the date and clock routines read the system clock in milliseconds.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DemoSuiteAlpha {

    /**
     * Writes Hello plus the platform line separator to standard output on each call, whatever
     * array is passed, null or empty included.
     */
    public static void printHelloOne(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException holding it as cause, so callers need no throws clause and
     * reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A RuntimeException built from a cause takes cause.toString() as its message, so the
            // thrown message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so callers never
     * share one mutable instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void checkClockOrder() {
        // The baseline is read once here, while each comparison below takes its own fresh reading,
        // so the two tests look at different instants.
        final long timestamp = System.currentTimeMillis();
        // Holds only if the clock stepped back between reads, since currentTimeMillis follows
        // wall-clock time and can be adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the third read equals the baseline; the outcome can mix reads, e.g.
            // baseline 1000, second read 1000, third read 1001 fails both tests and prints the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read is already past the baseline and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void logClockState() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void reportClockChange() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void watchClockTrend() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockTick() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes, index 0 through 9, with an empty body; nothing is returned, stored or
     * printed.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void restLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void stallLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void holdLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void lingerLoop() {
        // The index is local to the loop, so nothing from the ten passes is left behind once the
        // method returns.
        for (int index = 0; index < 10; index++) {
        }
    }

}
