/*
 * Groups small, independent behaviours that share no state. Static methods print a fixed greeting.
 * Clock methods compare later wall-clock readings with an earlier one and print which way time
 * seemed to move. Getters return a new Date for the current instant. Failure methods always end by
 * throwing an unchecked exception that wraps a checked one. No method calls another, so they may
 * be called in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockProbe3 {
    /**
     * The argument is never read, so null, an empty array or any values give the same single line
     * on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught right here, so only a RuntimeException escapes.
     * Because the wrapper is built from a cause, its message is the cause's toString(), here
     * "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable when a clock adjustment lands between the two reads.
        long t1 = System.currentTimeMillis();
        // each branch reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseTenTimes() {
        // The body is empty, so the only effect is stepping i through 0 to 9; nothing sleeps or
        // reads the clock.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call builds a new Date for the current millisecond, so callers get separate mutable
     * objects, and a setTime on one leaves later results untouched.
     */
    public Date getStampDate() {
        Date result = new Date();
        return result;
    }
    public Date getClockDate() {
        Date result = new Date();
        return result;
    }
    public Date getNewDate() {
        Date result = new Date();
        return result;
    }
    public Date getTimestamp() {
        Date result = new Date();
        return result;
    }
    public Date getFreshDate() {
        Date result = new Date();
        return result;
    }
    public Date getNow() {
        Date result = new Date();
        return result;
    }
    public Date getSystemDate() {
        Date result = new Date();
        return result;
    }
    public Date getCreationDate() {
        Date result = new Date();
        return result;
    }
    public Date getDateOrigin() {
        Date result = new Date();
        return result;
    }
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A caller that catches RuntimeException finds the original Exception, with message "Failed",
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
