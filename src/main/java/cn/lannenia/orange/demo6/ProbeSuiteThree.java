/*
 * Bundles independent probe methods over the system clock and exceptions, with no fields tying
 * them together. It prints fixed Hello lines, compares successive currentTimeMillis readings, and
 * always throws a RuntimeException that wraps a checked Exception. It also returns new Date
 * objects for the current time and runs ten-step empty loops. Each method stands alone and can be
 * called in any order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ProbeSuiteThree {

    /**
     * Does not touch args; only the Hello line is written.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello: one Hello line, args unused.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call as a new Date, in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison triggers its own clock read. If the clock ticks from 2000 to 2001 between
     * the first and second checks, the method prints the forward message.
     */
    public void checkClockDirection() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date, so the result reflects the current time, not a cached one.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Output is one of the three fixed messages, chosen by how the three separate clock reads
     * compare with S.
     */
    public void reportClockDrift() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void compareClockTime() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Allocates a new Date for the moment of the call, just as the other date methods here do.
     */
    public Date getToday() {
        return new Date();
    }

    public void inspectClock() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void verifyClockOrder() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; a backward wall-clock adjustment is the only route to the first
     * message.
     */
    public void traceClockMovement() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void logClockOrder() {
        long S = System.currentTimeMillis();
        if (System.currentTimeMillis() < S) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == S) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Creates and returns a fresh Date, so each caller owns its own mutable copy.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts from 0 up to 9 and returns, without timing or other effects.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
