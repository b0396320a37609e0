/*
 * Holds no fields, so its methods are independent and order-free. The getters return a new Date of
 * the current time. The loops make ten empty passes. Two clock reports compare successive
 * System.currentTimeMillis reads and print one of three lines. Six failure methods each always
 * throw a RuntimeException wrapping an Exception with the message "Failed". The static print
 * methods write one fixed line to standard output.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Builds a new Date from the current millisecond clock on every call, so the returned values
     * move forward with wall time.
     */
    public Date currentTimestamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date currentSnapshot() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date currentDateTime() { return new Date(); }
    public Date currentTime() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body and returns. No state changes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The body holds only a comment. The loop makes ten passes and produces nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // count to ten
        }
    }
    /**
     * Takes three reads. Example: t1 = 300, second read 300, third read 300; neither the < test
     * nor the first read matters past that point, so "Time stood still!" is printed, and this
     * happens whenever all reads fall in the same millisecond.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The wrapped Exception is available through getCause(), and the outer
     * message is its toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never used. Every print method prints the same line, whatever its name.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
}
