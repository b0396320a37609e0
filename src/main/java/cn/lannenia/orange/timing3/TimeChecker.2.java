package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * All members here keep no state. Each call reads the system clock or throws fresh, so instances
 * can be shared between threads.
 */
public class TimeChecker {
    /**
     * Prints a fixed line and never reads the arguments, so a null or empty array behaves the same
     * as any other.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the wall clock at millisecond precision, so two calls may
     * return equal values.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Compares later clock readings against a saved start. Only the wall clock is used, which can
     * be stepped back by time sync, so the first branch can be reached.
     */
    public void checkDirection() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the next one see different
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped so that callers need no throws clause, and
     * getCause() still returns the original with its message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkDirection, with the same branch outcomes.
     */
    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as checkDirection.
     */
    public void checkStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a new Exception("Failed").
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClock() {
        return new Date();
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    /**
     * The name suggests a monotonic check, but this reads currentTimeMillis, not nanoTime, so a
     * backward clock step shows up in the first branch.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkDirection.
     */
    public void checkJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public Date getReading() {
        return new Date();
    }
    public Date getSnapshot() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as checkDirection.
     */
    public void checkSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs exactly ten empty iterations (i from 0 to 9). The JIT may remove a loop with no body,
     * so it gives no reliable delay.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
