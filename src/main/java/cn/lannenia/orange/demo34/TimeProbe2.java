/*
 * A plain Java class of stateless helpers that declares no fields and has no calls between its own
 * methods. Static methods print a fixed greeting and ignore their arguments. Instance methods
 * build Dates from the current wall-clock time, or compare successive clock readings and print
 * which way time moved. Others throw an unchecked exception that wraps a checked "Failed"
 * exception, or run empty counting loops. Because nothing is stored, results depend only on the
 * clock at the moment of each call.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Ignores args entirely; each call writes "Hello" and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    public static void printMessage(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }
    /**
     * A new Date set to the current millisecond; calling it twice in a row may give equal values
     * when both calls fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * Always throws. The RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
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
    /**
     * Takes a baseline reading, then one fresh reading per test. For example, with timestamp 7000
     * and re-reads of 7000 and 7002, neither the less-than nor the equality test matches, so "Ok,
     * time still moving forward" prints.
     */
    public void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }
    public Date timestamp() {
        return new Date(System.currentTimeMillis());
    }
    /**
     * The backwards branch can only fire if the system clock is adjusted between reads;
     * currentTimeMillis is not monotonic.
     */
    public void verifyClockProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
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
    public Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }
    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching the checked Exception here and rethrowing it unchecked lets this method keep a
     * signature with no throws clause.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }
    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output order is fixed by the if-else chain: a less-than match stops further reads, so at
     * most three clock reads happen per call.
     */
    public void inspectTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs exactly ten empty iterations, i going from 0 to 9, with no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Despite doing nothing in its body, it never sleeps; it returns as soon as i reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
