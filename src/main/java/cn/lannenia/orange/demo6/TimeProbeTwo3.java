/*
 * Bundles independent helpers with no fields, so instances carry no state and calls may come in
 * any order. Clock checks take a starting System.currentTimeMillis value, then read the clock
 * twice more to decide between backwards, unchanged and forward. Date makers return a new Date per
 * call. Counting loops run ten empty passes. Several methods always throw a RuntimeException whose
 * cause is a checked Exception, and static methods print Hello.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * 时间探针
 */
public class TimeProbeTwo3 {

    /**
     * Builds a new Date from the current millisecond clock on every call.
     */
    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * Three separate reads decide the message. With start 3000, a second read of 2999 prints the
     * time-travel line; a second read of 3000 with a third read of 3000 prints the stood-still
     * line.
     */
    public void reportClockStall() {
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
     * args is not used, so the output is one Hello line whatever is passed.
     */
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    /**
     * i goes from 0 to 9 with nothing in the body; the method returns nothing and changes nothing.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so
     * callers need no try block to compile but will still see it thrown.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeCurrentDate() {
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

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the equality test reads the clock anew, a tick between the second and third reads
     * skips the stood-still case.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void printGreeting(String args[]) {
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

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printHail(String args[]) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // wait
        }
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    public Date makeClockReading() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints; no flag or value records which branch ran.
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Behaves like the other wrap methods: no normal return, one unchecked exception out.
     */
    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date makeInstant() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    /**
     * Last Date maker; each call yields a separate object at the current time.
     */
    public Date makeLatestDate() {
        return new Date();
    }

}
