/*
 * Gathers repeated copies of five kinds of independent methods: clock checks that print whether a
 * later reading is earlier than, equal to, or later than a baseline; getters for a new Date;
 * methods that always throw a wrapped failure; empty ten-step loops; and static greeters. There
 * are no fields, so instances hold no state and the methods do not interact. Each copy behaves the
 * same as the others in its family.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Reads the clock once as the baseline and then reads it again in each test, so up to three
     * readings decide the message. Baseline 700, second read 700, third read 700 prints the
     * stood-still line.
     */
    public void checkTimeDirection() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the current millisecond on each call, so callers may modify the
     * result without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public Date getCurrentDateTwice() {
        return new Date();
    }

    public Date getCurrentDateThrice() {
        return new Date();
    }

    public void checkTimeDirectionAgain() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-way comparison as checkTimeDirection, with a fresh baseline per call.
     */
    public void checkTimeDirectionTwice() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns. The checked Exception thrown in the try block is caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same wrap-and-rethrow body as throwWrappedFailure; getCause() gives the Exception
     * with the message Failed.
     */
    public void throwWrappedFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with an empty body and leaves no trace once it returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleWorld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleGreeting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static. Prints Hello and a line separator to System.out; the output is the same for any
     * array, including null.
     */
    public static void sayHello(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(final String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(final String[] name) {
        // Prints the same single Hello line as every other greeter here.
        System.out.println("Hello");
    }
}
