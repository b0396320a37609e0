/*
 * Holds stateless probe methods that print a greeting, compare successive System.currentTimeMillis
 * readings, create Date objects, wrap a checked exception in a RuntimeException and run empty
 * ten-step loops. The class declares no fields, and no method calls another, so each can run alone
 * in any order. The clock methods report only through standard output, and the exception methods
 * never return normally.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateProbe2 {
    /**
     * The args array is never read, so any value including null is accepted; one Hello line is
     * written per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, capturing the current time at construction; callers own
     * the returned mutable instance.
     */
    public Date currentDateOne() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Stores one baseline reading, then each branch condition makes a fresh read. For example,
     * with a baseline of 500, second and third reads of 500 give the still message, while a third
     * read of 501 gives the forward message.
     */
    public void logClockDriftOne() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            // Printed only if the system clock moved backwards between the two reads, since
            // currentTimeMillis tracks adjustable wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" Exception is thrown and caught inside the same method, so the only exception
     * that escapes is an unchecked RuntimeException with that exception as its cause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // Wrapping instead of rethrowing lets the method declare no checked exceptions while
            // keeping the original stack trace as the cause.
            throw (new RuntimeException(ex));
        }
    }

    public void logClockDriftTwo() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void logClockDriftThree() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Iterates spin from 0 to 9 with an empty body, so the method has no observable effect.
     */
    public void spinEmptyLoopThree() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public Date currentDateThree() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Same wrapping behaviour as the other throw methods; no path returns normally.
     */
    public void throwWrappedExceptionEight() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void logClockDriftFive() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDriftSix() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionNine() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Same classification as logClockDriftOne; the equality branch compares against a third read,
     * not the second.
     */
    public void logClockDriftFour() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionTen() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void spinEmptyLoopOne() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFour() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFive() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopSix() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopSeven() {
        // The loop ends after exactly ten increments because the bound is a constant, and nothing
        // depends on spin afterwards.
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
