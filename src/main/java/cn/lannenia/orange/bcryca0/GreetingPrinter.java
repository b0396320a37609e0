/*
 * Despite its Hello printers, the class mainly mixes several kinds of stateless behaviour. These
 * are static greeting output to System.out, instance methods that return a new Date for the
 * current time, clock checks that compare successive System.currentTimeMillis readings and print
 * one of three verdicts, methods that always throw a wrapped exception, and loops that count to
 * ten with empty bodies. No field links the methods, so each call stands alone.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The parameter is never read, so null or an empty array is accepted. The method prints one
     * Hello line, and the other seven static greeting methods print the same line.
     */
    public static void notifyHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void greet(String[] parms) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in t1. Each later comparison reads the clock afresh, so up to
     * three readings decide the outcome.
     */
    public void checkTimeFlow() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        // This is true only if system time was moved back after t1 was taken, since
        // currentTimeMillis tracks the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the second read was at least t1 and the third read still equals t1. For
            // example, t1 = 300, then a read of 300, then another read of 300.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so no caller ever gets a normal return.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call from the current millisecond time. Callers can change the
     * returned object freely because nothing else holds it.
     */
    public Date issueDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkTimeFlow, including the fresh clock read in each
     * condition.
     */
    public void verifyFlowOrder() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows in the same way as throwProblem and failWithDelay, so catching
     * RuntimeException and calling getCause() yields the original Failed exception.
     */
    public void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeFlow() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like issueDate and the other Date methods in this class: one new Date holding the
     * current instant.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void judgeTimeFlow() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 run through an empty body. Nothing is stored or returned.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches the other six round methods above: ten empty iterations and no visible effect.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
