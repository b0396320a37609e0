/*
 * Collects helpers with no fields: static methods print Hello, Date methods give the current time,
 * several methods always fail with an unchecked RuntimeException wrapping a checked Exception,
 * clock methods print which way System.currentTimeMillis appeared to move, and idle methods spin
 * an empty loop. Nothing one method does affects another.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ErrorProbe {

    /**
     * Writes Hello and a line break to standard output; argv is ignored, so any array or null
     * works. printHeader, printFooter, printLabel and printTitle print the same text.
     */
    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] argv) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] argv) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] argv) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the thrown Exception is caught immediately and rethrown wrapped, so
     * callers see a RuntimeException whose getCause is an Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Compares a saved start time against two later reads, not one: the equality test reads the
     * clock again, so a call can print the forward message even when the second read matched
     * start. Backward output needs a wall clock adjustment between reads.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like checkTimeDirection; only the local variable name differs, as also in
     * measureClock, observeClock and watchClock.
     */
    public void checkTimeStalled() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseFailure, it always throws; rethrowFailure, abortWithError and crashWithError
     * follow the same path.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct Date objects even within the same millisecond, so changing one
     * with setTime leaves the other intact.
     */
    public Date makeDate() {
        return new Date();
    }

    public void measureClock() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times over an empty body with no side effects; the other idle methods up to
     * idleTwelfth are the same.
     */
    public void idleFirst() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSecond() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleThird() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleFourth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleFifth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSixth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSeventh() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleEighth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleNinth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleTenth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleEleventh() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleTwelfth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
