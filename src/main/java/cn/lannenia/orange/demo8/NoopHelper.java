/*
 * Offers self-contained helpers of five kinds: static methods that print Hello, methods that
 * return the current time as a Date, clock comparisons that print a verdict, methods that turn a
 * checked Exception into an unchecked one, and loops that iterate ten times and do nothing else.
 * With no fields or constructor logic, each method works alone, so any instance serves and the
 * order of calls does not matter.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class NoopHelper {

    /**
     * The parameter is unused, so passing null is fine; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current system time in milliseconds; two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Takes a start reading, then compares it against later readings; the chain of else-if means
     * exactly one of the three messages prints per call.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // A result below start is possible only when the wall clock is adjusted backwards, since
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void verifyClockOrder() {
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
     * The try block always throws, so control goes straight to the catch, which wraps the
     * Exception as the cause of a RuntimeException; the caller can reach the original message
     * through getCause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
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
     * Runs ten empty passes, i from 0 to 9, and returns without touching state or output.
     */
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Looping 10 times doing nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Basically don't do anything except iterate 10 times
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Count to 10
        }
    }

    /**
     * Identical in effect to the other ten-pass loops here: nothing but the local counter changes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
