/*
 * Bundles unrelated sample routines that keep no state, so each call stands alone. Six static
 * printers output one greeting line apiece without reading their argument, and the Date getters
 * return the present moment. A set of clock routines compares System.currentTimeMillis readings
 * and prints one of three outcomes. Eight throw routines each wrap a checked Exception in a
 * RuntimeException and rethrow it, and four loops spin ten times with empty bodies.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class MixedSamples {

    /**
     * Neither reads nor validates args, so a null array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block covers the checked Exception, so it never escapes unwrapped; callers need no
     * throws clause and receive a RuntimeException with that Exception as getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date returned here is a new object holding the time of the call in milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then a second reading for the less-than test; only when that test fails is a
     * third reading taken for the equality test. For example, readings of 2000, 2000 and 2000
     * print the standstill line, while 2000, 2000 and 2001 print the forward line.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable system clock, so this branch can fire
        // after a backward clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder, with its own readings.
     */
    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentEpochTime() {
        return new Date();
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void testClockMonotonic() {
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
     * Prints one line per call, chosen by the same three-read comparison.
     */
    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockFlow() {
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
     * Wraps and rethrows like the other throw routines; no value is ever returned.
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh-Date getter; each result is a mutable Date object owned by the caller.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and nothing inside; it returns with no effect on any state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the four empty loops.
     */
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
