/*
 * Another set of standalone helpers matching the other probe classes: clock checks that save one
 * currentTimeMillis reading and compare it with fresh reads to print one of three lines, Date
 * factories, wrap-and-rethrow failures, static Hello printers and empty ten-step loops. No
 * readings are kept: snapshotMs is a local in each method, so nothing is sampled across calls and
 * every call starts fresh.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * No fields, so instances hold no samples or history.
 */
public class TimingSampler {
    /**
     * Prints Hello whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed lines; it does not return or record which one.
     */
    public void verifyClockOrder() {
        // Discarded on return, so successive calls never compare with each other's readings.
        final long snapshotMs = System.currentTimeMillis();

        // Example: snapshotMs is 2000 and this read gives 2003, so the test fails; the equality
        // test reads again, gets at least 2003 unless the clock was set back, and the forward line
        // prints.
        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; there is no normal return path.
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the wrapper becomes java.lang.Exception: Failed, taken from the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i counts 0 to 9 and is then discarded; the loop returns nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockTicks() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockSteps() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New mutable Date for the current millisecond; not linked to any snapshotMs reading.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFlow() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void checkClockTrend() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockTicks() {
        final long snapshotMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other Date factories: a fresh object per call with nothing captured or kept.
     */
    public Date captureDate() {
        return new Date();
    }
}
