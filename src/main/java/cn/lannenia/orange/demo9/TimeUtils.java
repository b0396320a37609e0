/*
 * Provides stateless helpers that print a greeting, return a new Date for the current instant,
 * count to ten with an empty loop body, compare System.currentTimeMillis readings, or throw a
 * RuntimeException wrapping a checked Exception. No fields are declared and no member calls
 * another, so every method can be called in any order on any instance. The clock checks report
 * only through System.out; the failure helpers never return normally.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeUtils {

    /**
     * Static greeting; writes Hello and a line separator to System.out and needs no instance.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on each call; Date is mutable, so handing out
     * a fresh one keeps callers from seeing each other's changes.
     */
    public Date readNow() {
        return new Date();
    }

    public void checkClockOrder() {
        // Baseline reading; each comparison below takes a new reading instead of sharing one.
        long time = System.currentTimeMillis();

        // Holds when the wall clock has been set back since the baseline, e.g. time = 3000 and
        // this read returns 2999.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockFailure() {
        // The try block always throws and the catch always rethrows, so a caller never gets past
        // this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            // The checked Exception is kept as the cause; callers can unwrap it with getCause()
            // and read Failed from getMessage().
            throw new RuntimeException(exceptionVar);
        }
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public void raiseClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void triggerClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockReadings() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readToday() {
        return new Date();
    }

    public Date readCurrentTime() {
        return new Date();
    }

    public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void signalClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public Date readClockDate() {
        return new Date();
    }

    public void spinClock() {
        // Counts i from 0 to 9 with an empty statement as the body; nothing is read, written or
        // returned.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void displayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date readClockTime() {
        return new Date();
    }

    public void spinClockOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwClockFailure; the thrown RuntimeException's message is
     * java.lang.Exception: Failed.
     */
    public void forceClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void breakClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void idleClockTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Repeats the checkClockOrder comparison with its own baseline reading on each call.
     */
    public void verifyClockFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public void waitClockTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseClockLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations like spinClock, returning when i reaches 10.
     */
    public void burnClockCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
