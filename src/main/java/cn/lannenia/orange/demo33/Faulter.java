/*
 * Bundles stateless helpers that share no fields and never call one another, so any can be invoked
 * alone and in any order. They are static methods that print Hello, methods that throw a checked
 * Exception and rethrow it wrapped in RuntimeException, and methods that read the system clock
 * three times and print which way it appeared to move. The rest return a new Date or run an empty
 * ten-pass loop.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Faulter {


    /**
     * Static, so callers need no instance; each call writes one line to standard output.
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

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // Thrown and caught inside the same method, so the checked Exception needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original stays reachable through getCause(), whose message is Failed, while the
            // wrapper's own message becomes java.lang.Exception: Failed; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void compareClockOne() {
        // Baseline reading; each test below takes its own new reading instead of reusing this one.
        final long timeNow = System.currentTimeMillis();
        // Can only hold if the wall clock was set back after the baseline, e.g. timeNow 1000 then
        // a reading of 998.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // Needs the second reading not below timeNow and a third reading equal to it, e.g.
            // 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // A new mutable Date holding the current time in milliseconds on every call, so altering
        // one returned object leaves the others alone.
        return new Date();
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

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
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

    public Date createDateFive() {
        return new Date();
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

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten passes, ii from 0 through 9, with an empty body and no effect outside the loop.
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
}
