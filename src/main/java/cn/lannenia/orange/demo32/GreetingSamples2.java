/*
 * Provides unrelated demo methods that keep no state: static greeters printing Hello, clock checks
 * that store one millisecond reading and compare later reads with it to print one of three
 * messages, methods that always throw a RuntimeException built around a checked Exception, methods
 * returning the current Date, and loops of ten empty passes. All output goes to System.out, and
 * nothing is passed between methods.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingSamples2 {
    /**
     * Takes a String array but never reads it. The same Hello line is printed whatever is passed.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line, because the branches form a single if, else-if, else chain.
     */
    public void checkClockFirst() {
        long currentTimeMillis = System.currentTimeMillis();

        // The wall clock can move backward when the system time is adjusted, which is the only way
        // a later read can be below the stored one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not smaller and the third read differs, for example
            // 2000 stored, then 2000 and 2003 read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The try body has no path that completes, so the method never returns.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as its cause, so logs show both exceptions and the checked one
            // can still be inspected.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so callers may mutate the result without affecting other
     * calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockThird() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockFourth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of construction to millisecond precision, limited by the resolution of
     * the system clock.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSeventh() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body: i takes the values 0 to 9, and the method returns once i
     * reaches 10.
     */
    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has no output and no result; only the time spent looping can be observed.
     */
    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
