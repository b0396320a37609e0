/*
 * Provides independent demo methods on a class with no fields, so no method relies on state left
 * by another. The clock checks sample System.currentTimeMillis as a baseline and then compare it
 * with newer samples, printing whether time went back, stood still or moved on. The date methods
 * return a Date stamped at call time, and the rethrow methods convert a checked Exception into a
 * RuntimeException. The static greeting methods print a fixed word, and the counting methods loop
 * without doing any work.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockDemoGamma {
    /**
     * Static, so it is callable without an instance; the args parameter is accepted but never
     * used, and a single Hello line is printed.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailureOnce() {
        // Throwing inside try makes the catch below run on every call; the Exception's message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException removes any need for a throws clause, and getCause on
            // the thrown object returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call produces a new Date object set to the current epoch milliseconds at
        // construction; there is no shared instance.
        return new Date();
    }

    public void rethrowFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // The baseline comes first; the branches then compare it with their own later readings, so
        // their outcome depends on how long each call takes.
        long baseTime = System.currentTimeMillis();
        // Example: baseline 2000 and a second read of 1999 print the time-travelling line, which
        // can happen only when the system clock is set back.
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBackward() {
        long startedAt = System.currentTimeMillis();
        // If both of the later reads fall in the same millisecond as the baseline, the stood-still
        // line is printed, which is common because calls this close often return the same value.
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockStill() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockHop() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long momentRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentRef)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == momentRef)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockRewind() {
        // The baseline is named anchor here but is used exactly as the baselines in the other
        // clock checks.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void checkClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == anchor)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSettle() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockPulse() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void countToTenFirst() {
        // Ten passes with an empty body; the loop exits when i reaches 10 and leaves nothing
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        // Identical in effect to the other counting methods: no output and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

}
