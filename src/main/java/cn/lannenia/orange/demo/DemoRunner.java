/*
 * Holds independent helpers that greet on standard output, return the current time as a new
 * java.util.Date, test whether the wall clock moved between readings, spin through empty counting
 * loops, and rethrow a checked Exception wrapped in a RuntimeException. No fields exist, so calls
 * share nothing and may come in any order. A caller sees only printed lines, returned Dates, or
 * the exception from a wrap method.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoRunner {

    /**
     * Output does not depend on args, so any array, empty or null, leads to the same single Hello
     * line.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call holding the epoch milliseconds at construction; each caller gets its
     * own instance and may mutate it without affecting other results.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Cannot return normally. The thrown RuntimeException carries the caught Exception as its
     * cause, and because the one-argument constructor uses the cause's toString as its message,
     * getMessage gives java.lang.Exception: Failed. Catching RuntimeException and calling getCause
     * yields the Exception with message Failed.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; because the thrown type is unchecked, callers compile without
     * try or throws but still stop here at run time unless they catch RuntimeException.
     */
    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares start with later clock reads in order: less than start means the wall clock was set
     * back, equal means the reads fell in one millisecond, anything else means time advanced. The
     * equality test reads the clock again, so with start 500 and reads 500 then 501, the forward
     * line is printed.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the empty body ten times, count 0 to 9, then exits at 10; nothing is printed or stored.
     */
    public void idleLoopGamma() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopDelta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopEpsilon() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopZeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void wrapFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void wrapFailureLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void idleLoopAlpha() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    /**
     * Same bounds as the other idle loops; the method returns once count reaches 10.
     */
    public void idleLoopBeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }
}
