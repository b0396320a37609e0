/*
 * Provides independent helpers: static methods that print a fixed Hello line, instance methods
 * that throw a RuntimeException around a checked Exception, methods returning a fresh current-time
 * Date, clock checks that read the clock up to three times and print one of three messages, and
 * empty ten-iteration loops. The class has no fields, so calls need no particular order and carry
 * nothing from one call to the next.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class GreetingPrinter3 {
    /**
     * Writes Hello and a line separator to standard output; args is not examined, so its length
     * and nullness do not matter.
     */
    public static void printNoticeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps the locally thrown Exception so the method compiles without a throws clause; it cannot
     * complete normally, and the cause of the RuntimeException is the original Exception with
     * message Failed.
     */
    public void throwQueuedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSpan() {
        // This is the first of up to three clock reads; the later comparisons each take a fresh
        // reading.
        long t1 = System.currentTimeMillis();
        // This holds only when the system clock is set back between reads, since currentTimeMillis
        // follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only if the third read equals t1. A second read equal to t1 followed by a
            // tick, for example 1000, 1000, 1001, skips this and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, fixed at the moment of construction; later calls never
     * change an earlier result.
     */
    public Date getLaunchDate() {
        return new Date();
    }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFaultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSuppressedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void throwBreakIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getMarkDate() {
        return new Date();
    }
    public void throwStopIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getQuotaDate() {
        return new Date();
    }
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPeriod() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwCrashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwTrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body; it returns with no effect, like
     * pauseCounter and waitCounter.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
            // no op
        }
    }
}
