/*
 * Bundles separate demo methods with no fields and no calls between them, so any order of use
 * works. Six static printHello variants print Hello, five Date getters return the current time as
 * new objects, and four time-flow methods check how the clock moved between readings. Nine throw
 * methods each turn a checked exception into a RuntimeException, and six loop methods count to ten
 * without a body.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class SampleTwo {

    /**
     * Never reads args; prints Hello with a line separator to System.out, like the five variants
     * after it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception with message Failed, then throws a
     * RuntimeException wrapping it; the method never completes normally, and getCause() on the
     * thrown object yields the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; callers can modify it without
     * affecting others.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // First reading; the two conditions below each take another, so the checks compare
        // different instants.
        long startTime = System.currentTimeMillis();
        // Can hold only if the system clock was moved backward between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: start 3000, second read 3000, third read 3000 prints this; a third read of
            // 3001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwForwardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; the RuntimeException message reads
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void throwReportedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten empty iterations touching only the local i; the five loop methods below match it.
     */
    public void runEmptyLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        // empty loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
