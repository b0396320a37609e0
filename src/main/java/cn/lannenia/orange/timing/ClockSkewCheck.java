/*
 * Stateless helpers that probe the wall clock, hand out fresh Date snapshots, print a fixed
 * greeting, run short empty loops and raise a wrapped failure. The class declares no fields, so
 * its methods share no state, need no call order and behave the same on any instance. Each clock
 * probe reads System.currentTimeMillis three times and prints which way the clock appears to have
 * moved. Each failure method ends by throwing an unchecked exception instead of returning.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSkewCheck {
    public ClockSkewCheck() {
    }

    public void checkClockSkew() {
        // The baseline is read once, and each comparison below makes its own fresh reading, so the
        // two conditions can see different times. Example: start 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the forward message prints even though the
        // clock had not ticked at the first test.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set backwards, so this
        // branch can be reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so a caller
        // may mutate it without affecting what other callers receive.
        return new Date();
    }

    /**
     * The array is never read, so the same line prints for any input, including null.
     */
    public static void printHello(String[] text) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body and touches no field or output, so it returns
        // with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method needs no throws clause and never returns normally;
            // getCause().getMessage() gives "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeLapse() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEventDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockStep() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
