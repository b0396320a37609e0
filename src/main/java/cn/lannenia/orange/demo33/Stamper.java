/*
 * Gathers unrelated stateless methods with no fields: thirteen static Hello printers, throwers
 * that rethrow a checked Exception as RuntimeException, factories for new Date objects and nine
 * empty ten-pass loops. None calls another, so each can be used on its own in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Stamper {


    /**
     * Static, with no effect beyond one println, so repeated calls just print repeated lines.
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

    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal exit: every call ends in a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The wrapper's message is the cause's toString(), java.lang.Exception: Failed, and
            // getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call gives a distinct Date for the current millisecond; no instance is cached or
     * reused.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each call, yet callers need no checked-exception handling because the wrapper is
     * unchecked.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Loops while ii is below 10, so the empty body runs for ii 0 through 9.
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

    public void spinLoopSix() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopSeven() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void spinLoopEight() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    /**
     * Last of the ten-pass loops; like the others, it touches no state and returns normally.
     */
    public void spinLoopNine() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }
}
