/*
 * Groups helpers with no fields and no shared state, so no call depends on another and any order
 * of calls behaves the same. Some build a fresh Date from the clock, some run ten empty loop
 * steps, and some print a fixed greeting. Others throw a checked Exception and rethrow it
 * unchecked, or read the system clock several times and print which way it moved.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DummyHelper {
    /**
     * Never returns normally: the try block always throws, the catch always takes that Exception,
     * and the method ends by throwing a RuntimeException whose cause is the original with message
     * Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method skip a throws clause; the
            // wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause
            // returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * index runs 0 through 9 and the body is empty, so ten iterations pass with no state changed
     * and nothing returned.
     */
    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller may change
     * the result without touching another caller's copy.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock into start, then reads it again for each comparison and prints exactly
     * one of three lines.
     */
    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller only if
        // the system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFirst() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * Static, so no instance is needed; it prints the fixed line Hello, and the output is the same
     * for any argument, empty or null included.
     */
    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockDirectionFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] names) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopSixth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void spinEmptyLoopFifth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * A fresh instance per call; two calls in the same millisecond yield equal Date values that
     * are still distinct objects.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Because currentTimeMillis changes in whole milliseconds, reads taken within the same
     * millisecond compare equal, which selects the stood-still message.
     */
    public void reportClockDirectionFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Branch order matters: the equality test runs only after the less-than test fails, so a
     * backward jump is reported before equality is checked.
     */
    public void reportClockDirectionSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
