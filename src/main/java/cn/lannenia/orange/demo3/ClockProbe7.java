/*
 * Bundles independent utilities that echo a greeting, create Date objects stamped with the current
 * time, print a verdict on how back-to-back millisecond clock reads compare, raise a wrapped
 * unchecked exception, or step a counter through ten passes. The class has no fields and keeps
 * nothing between calls, so methods can be invoked in any order and on any instance. Each method
 * either returns a fresh Date, prints a line to System.out, throws a RuntimeException, or only
 * runs a local loop.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Prints "Hello" and a newline to System.out; sayHelloSecond through sayHelloFifth do the
     * same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branch depends on fresh reads. previous is taken first, the < test reads the clock
     * again, and the == test reads it a third time only if needed. For example, previous 500 and a
     * second read of 499 after the system clock steps back prints the time-travelling line.
     */
    public void checkClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for each call, holding the time at construction to the
     * millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void compareClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    /**
     * The inner throw always lands in the catch, which wraps it in a RuntimeException. The method
     * therefore always ends with that unchecked exception, whose getCause is the original "Failed"
     * Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, the same as getCurrentDate.
     */
    public Date getFutureDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrdering() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the three fixed messages and no number; its reads and branches match
     * checkClockStall.
     */
    public void reportClockDelta() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body runs first and the test after, so i reaches 10 after ten increments and the loop
     * exits.
     */
    public void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations of a local counter; no field, output or return value reflects
     * them.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
