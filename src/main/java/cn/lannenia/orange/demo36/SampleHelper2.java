/*
 * Holds independent helpers with no fields: static methods print a fixed greeting, while instance
 * methods return a new Date, idle through ten empty loop steps, turn a checked Exception into an
 * unchecked one, or compare successive clock reads and print the direction. No method calls
 * another, so no call order is required and no state passes between calls.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Static, so it runs without an instance; it prints Hello with a line break to standard output
     * whatever array is passed, null included.
     */
    public static void printHelloSeventh(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline clock read, then compares it against up to two more reads: less than start
     * prints the backward message, equal prints the stood-still message, anything else the forward
     * one.
     */
    public void reportClockDirectionFirst() {
        long start = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the reads can make this true,
        // since currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten steps, index 0 to 9, whose empty body leaves nothing changed; the method returns
     * once index reaches 10.
     */
    public void spinEmptyLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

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

    /**
     * The checked Exception thrown in try is caught at once by the matching catch, so control
     * always reaches the rethrow and the method cannot complete normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace and the message Failed
            // reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Returns a newly allocated Date holding the time of the call; nothing is cached, so each call
     * reflects the clock at that moment.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    public void reportClockDirectionEleventh() {
        long start = System.currentTimeMillis();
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

    public void spinEmptyLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    public void spinEmptyLoopThird() {
        for (int index = 0; index < 10; index++) {
            // do nothing
        }
    }

    /**
     * Catching Exception rather than a narrower type still catches only the one thrown here, since
     * the try body contains nothing else.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * The greeting does not vary with names, so an empty array prints the same Hello as a full
     * one.
     */
    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void reportClockDirectionTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void reportClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFirst() {
        return new Date();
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

    /**
     * A caller catching RuntimeException receives the wrapper; unwrapping it with getCause yields
     * a plain Exception carrying the message Failed.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Date is mutable, and a new one per call means changes made by one caller do not affect
     * another.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }
}
