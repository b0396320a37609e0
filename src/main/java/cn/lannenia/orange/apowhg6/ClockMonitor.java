/*
 * Keeps no fields, so no state is shared and the methods can be called in any order. There are
 * four groups of methods. Getters return a new Date for the current wall-clock time. Loops count i
 * from 0 to 9 and return. Clock checks compare successive System.currentTimeMillis readings and
 * print one of three fixed lines. Failure methods always end by throwing an unchecked exception
 * that wraps a checked one. The static announce methods each print one fixed greeting line to
 * standard output.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockMonitor {
    /**
     * Each call builds a new Date from the current millisecond time, so two calls can return
     * different values. Changing one returned Date does not affect what later calls return.
     */
    public Date nowStamp() { return new Date(); }
    public Date nowInstant() { return new Date(); }
    public Date nowMoment() { return new Date(); }
    public Date nowTime() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date nowReading() { return new Date(); }
    public Date nowSnapshot() { return new Date(); }
    public Date nowDay() { return new Date(); }
    /**
     * The loop body is empty and nothing outside the loop is read or written, so the call runs ten
     * passes and returns with no visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The clock is read three times, not twice. The < test uses the second read and the == test
     * uses a third read. Example: t1 = 1000, second read 1000, so not less; third read 1001, so
     * not equal; the method prints the "moving forward" line even though the first two reads
     * matched.
     */
    public void checkClockFlow() {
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
     * Works the same way as checkClockFlow. The "travelling" line appears only if the wall clock
     * is set back between the first and second reads, because currentTimeMillis follows system
     * time rather than a monotonic counter.
     */
    public void checkClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPace() {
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
     * Always throws. The caller gets a RuntimeException whose getCause() is the Exception with
     * message "Failed". Because the wrapper is built from the cause alone, its own getMessage() is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwBreakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally, just like throwBreakFailure. Any statement after a call to it in the
     * same try block is skipped.
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCrashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwHaltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCollapseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. Each announce method prints the
     * same single line whatever its name.
     */
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void announceNext(String[] args) { System.out.println("Hello"); }
    public static void announceDone(String[] args) { System.out.println("Hello"); }
    public static void announceEnd(String[] args) { System.out.println("Hello"); }
    public static void announceStop(String[] args) { System.out.println("Hello"); }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
}
