/*
 * Gathers simple helpers with no shared state: greeting printers, clock comparisons, exception
 * wrappers, Date getters and empty loops. The class declares no fields, so the result of one call
 * never influences another. Variants within each group share the same body.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Sends "Hello" and a newline to standard output and ignores its argument.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading and compares it with fresh reads, one per test, printing a single
     * message. Worked case: start is 4000 and the reads are 4001 and 4001, which are neither less
     * nor equal, so the forward message appears.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        // Becomes true only when the wall clock is set backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read overall returns the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; callers always receive a RuntimeException.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a cause gives the wrapper the message
            // "java.lang.Exception: Failed" and keeps the original on getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public Date getCurrentDateZeta() {
        return new Date();
    }

    /**
     * Loops ten times doing nothing, so it neither returns a value nor produces a guaranteed,
     * measurable delay.
     */
    public void pauseAlpha() {
        for(int i=0; i<10; i++){}
    }

    public void pauseBeta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseGamma() {
        for(int i=0; i<10; i++){}
    }

    public void pauseDelta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseEpsilon() {
        for(int i=0; i<10; i++){}
    }

    public void pauseZeta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseEta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseTheta() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Runs the same empty ten-step loop as the other pause methods.
     */
    public void pauseIota() {
        for(int i=0; i<10; i++){}
    }
}
