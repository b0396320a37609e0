/*
 * Gathers instance helpers with no fields, plus static print methods, that can be called in any
 * order and in any number. The clock checks compare three separate System.currentTimeMillis reads
 * and print one of three messages. The make methods hand back a fresh Date per call. The loop
 * methods only count to ten. The wrap methods always throw an unchecked exception around a checked
 * one.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * 时间探针
 */
public class TimeProbeFour3 {

    /**
     * The loop body is empty: i runs 0 through 9 and is discarded, so nothing observable happens
     * and the method returns at once.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * startMillis is the first read; each later comparison reads the clock again instead of
     * reusing one second value.
     */
    public void reportClockStall() {
        long startMillis = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads can make this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimer() {
        return new Date();
    }

    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeWatch() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * The try always throws, so the catch always runs. Wrapping in RuntimeException keeps the
     * signature free of throws Exception while the cause stays reachable via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output; args is ignored, so passing null is
     * harmless.
     */
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date makeMoment() {
        return new Date();
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its output is the same Hello line as the other static print methods; the name does not
     * change the text.
     */
    public static void printHiThere(String args[]) {
        System.out.println("Hello");
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check; since every branch only prints, callers get no result back to act on.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeNow() {
        return new Date();
    }

    /**
     * Never completes normally; any caller must expect an unchecked exception whose message is
     * java.lang.Exception: Failed.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond.
     */
    public Date makeClockReading() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public static void printHail(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the clock checks. Its branch order matters: the less-than test runs before the
     * equality test, and anything else counts as forward.
     */
    public void verifyClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
