/*
 * Provides stand-alone methods of five shapes with no fields, so no call affects another. Static
 * methods print Hello, and factories return a new Date for the current instant. Clock checks print
 * whether later System.currentTimeMillis readings fell behind, matched or passed a baseline.
 * Throwers convert a checked Exception into an unchecked RuntimeException, and loops iterate ten
 * times doing nothing. Callers may use them in any order, and the throwers are the only ones that
 * end abruptly.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Spinner {

    /**
     * Prints a fixed line on every call; the output goes to whatever System.out is set to at that
     * time.
     */
    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date created at call time; the caller owns it and may change it without affecting
     * later results.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void compareClockOne() {
        // Baseline in milliseconds since the epoch; the later readings are compared to it one at a
        // time.
        final long timeNow = System.currentTimeMillis();
        // A lower later reading needs a backward clock step, e.g. baseline 5000 and a reading of
        // 4990.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Printed when the second reading is at least the baseline and the third equals it,
            // e.g. 5000, 5000, 5000 within one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // Lands in the local catch right away, so nothing after it in the try block could run.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e keeps the checked exception and its stack trace as the cause;
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public void compareClockThree() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void compareClockSix() {
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The condition is checked eleven times, for ii 0 to 10, and the body runs ten times with
     * nothing in it.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    /**
     * Completes after ten passes and returns nothing; it reads and writes no fields.
     */
    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }
}
