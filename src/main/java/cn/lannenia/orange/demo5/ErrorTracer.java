/*
 * Groups stateless helpers that share no field and need no call order. The failure methods always
 * raise an unchecked exception wrapping a checked one, the Date getters return the current time,
 * the check methods compare one millisecond reading with fresh ones and print one of three
 * messages, the static methods print Hello, and the remaining methods loop ten times doing
 * nothing.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ErrorTracer {

    /**
     * args is ignored; the method prints Hello and a line separator, as do the four static methods
     * below it.
     */
    public static void sayHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void showTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and passed as the cause of a
     * RuntimeException, which needs no throws clause.
     */
    public void throwTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caller gets a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTraceOrder() {

        // One baseline reading in milliseconds, held only in this call.
        long a = System.currentTimeMillis();

        // Each branch test reads the clock again, so the comparisons may use different values;
        // with a = 4000, reads of 4000 then 4001 lead to the forward message.
        if(System.currentTimeMillis() < a) {
            // Printed only if the wall clock was set back between the readings, which
            // currentTimeMillis permits.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            // Likely when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTraceRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; separate calls can give different instants.
     */
    public Date getTraceTime() {
        return new Date();
    }

    public void checkTraceDrift() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTraceSkew() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTraceDate() {
        return new Date();
    }

    public Date getTraceStamp() {
        return new Date();
    }

    /**
     * Every call ends in the wrapping RuntimeException; nothing after the catch block is reached.
     */
    public void propagateTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way comparison with its own local baseline; no state carries over
     * between calls.
     */
    public void checkTraceSync() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each time, unrelated to any earlier getter's result.
     */
    public Date getTraceNow() {
        return new Date();
    }

    public Date getTraceInstant() {
        return new Date();
    }

    public void checkTraceStep() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original Exception and its stack trace stay reachable through getCause() on the thrown
     * RuntimeException.
     */
    public void rethrowTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body for i = 0 through 9 and returns without changing any state.
     */
    public void idleTrace() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinTrace() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void pauseTrace() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void waitTrace() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void countTrace() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void tickTrace() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void busyTrace() {
        for(int i=0;i<10; ++i) {

        }
    }

    /**
     * Ten empty iterations like the other loop methods; the counter is local and discarded on
     * return.
     */
    public void stallTrace() {
        for(int i=0;i<10; ++i) {

        }
    }
}
