/*
 * Provides free-standing helpers: twelve static greeting printers, instance methods that hand back
 * a new Date, clock checks comparing repeated System.currentTimeMillis readings, methods that
 * rethrow a checked Exception wrapped in a RuntimeException, and empty loops. There are no fields,
 * so no method depends on another having run first. Repeated bodies under different names must
 * each be edited for a change to apply everywhere.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockWatcher4 {
    /**
     * Does not read args and prints Hello with a newline; the other eleven print methods here are
     * identical.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNews(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date on each call, holding the time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockProgress() {
        // startTime is compared with new readings in both conditions, so a first later read of 700
        // and a second of 701 prints the moving-forward line.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // Because the catch immediately receives this Exception, the method always ends by
        // throwing a RuntimeException whose cause carries the Failed message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampSample() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public void spinIdle() {
        // Runs ten empty iterations, with i going 0 to 9, and returns without any side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // Final spin method, identical to the three above it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
