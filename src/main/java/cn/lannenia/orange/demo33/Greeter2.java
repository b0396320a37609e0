/*
 * Holds independent members with no fields and no calls between them: static Hello printers and
 * methods that always end by throwing an unchecked wrapper around a checked Exception. Clock
 * checks compare a baseline millisecond reading with two later ones and print one of three lines.
 * Factories hand back a fresh Date, and empty loops run ten passes. Nothing is kept between calls,
 * so the order or repetition of calls does not change any result.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Greeter2 {

    /**
     * Writes Hello plus a line separator through System.out and returns; being static, it can be
     * called on the class directly.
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
     * Each call allocates its own Date for the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void compareClockOne() {
        // Captured once and kept final; the branches below compare it against readings taken
        // later.
        final long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            // Printed only when the second reading is lower than the baseline, which requires the
            // system clock to have been moved backwards in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline, e.g. baseline 1000 with
            // later readings 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The try block only turns the checked Exception into an unchecked one, so callers see
            // a RuntimeException whose cause is this Exception.
            throw new Exception("Failed");
        } catch (final Exception e) {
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; ii starts at 0 and the loop exits when it reaches 10.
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

    /**
     * Follows the same ten-pass pattern as the other spin loops and leaves no state behind once it
     * returns.
     */
    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }
}
