/*
 * Bundles self-contained helpers that print a fixed greeting, return the current time as a new
 * Date, compare the clock against an earlier reading, loop ten times with an empty body, or throw
 * an unchecked exception wrapping a checked one. Because the class holds no fields, every method
 * works only from the console or system clock and can be called in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimingTasks {

    public static void printHello(String[] args) {
        // Prints "Hello" like every print method in this class; the name and args have no effect
        // on the output.
        System.out.println("Hello");
    }
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }
    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call constructs a new Date from the system clock, so the result is never shared
        // between callers.
        Date now = new Date();
        return now;
    }

    public Date getTimeValue() {
        Date now = new Date();
        return now;
    }

    public Date getNowValue() {
        Date now = new Date();
        return now;
    }

    public Date obtainCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchNowDate() {
        Date now = new Date();
        return now;
    }

    public void verifyClockDrift() {
        // Reads the clock once as a baseline; the two tests below each read it again rather than
        // reusing one later value.
        long before = System.currentTimeMillis();
        // Matches only when the wall clock moves backward between readings, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenRounds() {
        // Ten iterations, i from 0 to 9, with nothing in the body, so no state changes and nothing
        // is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSignal() {
        try {
            // The checked Exception is created and caught here, so every call ends with the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so callers can reach the "Failed" Exception through getCause
            // after catching RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedSignal() {
        try {
            // Identical flow to the throwing methods above: no normal return, and the wrapper's
            // message is the cause's toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
