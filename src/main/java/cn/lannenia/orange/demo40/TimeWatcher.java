/*
 * Offers stateless watch-style helpers. Clock checks compare a baseline from
 * System.currentTimeMillis with two later readings and print the outcome. Alongside them are
 * getters for a new current Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-step loops and static Hello printers. No fields exist, so each call is
 * independent of every other.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints one of three messages from a baseline and two separate re-reads; with start 2000 and
     * re-reads 1999 and 2000, the first test already succeeds and prints "Time travelling, woo
     * hoo!".
     */
    public void checkWatchDrift() {
        // Wall-clock milliseconds can step backwards when the system time is adjusted, which is
        // what the first branch detects.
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
     * Same comparison as checkWatchDrift.
     */
    public void checkWatchStall() {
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
     * Never returns normally; the wrapper's message is "java.lang.Exception: Failed" and its cause
     * is the original Exception.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWatchSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9; it has no effect beyond returning.
     */
    public void pulseLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkWatchTrend() {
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
     * Each call returns a distinct Date for the current time, so mutating one does not change
     * another.
     */
    public Date getWatchDate() {
        return new Date();
    }

    public void idleWatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkWatchDrift; a second re-read below start, after a first one that was not, still
     * prints the forward message.
     */
    public void checkWatchPeriod() {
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
     * Same wrap-and-rethrow as throwWrappedGlitch.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now, like getWatchDate.
     */
    public Date getWatchNow() {
        return new Date();
    }

    public void checkWatchBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ticksLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getWatchInstant, getWatchMoment and getWatchTime each return a new Date for the current
     * instant.
     */
    public Date getWatchInstant() {
        return new Date();
    }

    public Date getWatchMoment() {
        return new Date();
    }

    public Date getWatchTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkWatchDrift, printing exactly one line.
     */
    public void checkWatchOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitWatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWatchStamp() {
        return new Date();
    }

    /**
     * Static: prints "Hello" and a line separator to System.out whatever args holds.
     */
    public static void sayWatchAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWatchThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWatchAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line per call.
     */
    public static void printWatch(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWatchTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-iteration loop, the same as pulseLoopAgain.
     */
    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
