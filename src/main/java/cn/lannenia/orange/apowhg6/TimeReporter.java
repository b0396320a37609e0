/*
 * Stateless helper class with no fields, so none of its methods depends on another or on call
 * order. Getters return a new Date of the current time. Loops make ten empty passes. Four clock
 * reports compare three System.currentTimeMillis reads and print one of three lines. Five failure
 * methods always throw a RuntimeException that wraps a checked Exception. Static show methods
 * print a fixed greeting.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeReporter {
    /**
     * Each call returns a new Date for the current time; calls made in the same millisecond give
     * equal values.
     */
    public Date currentTimestamp() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public Date currentDay() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date currentClock() { return new Date(); }
    public Date currentEpoch() { return new Date(); }
    public Date currentWallTime() { return new Date(); }
    /**
     * Ten passes of an empty body, with i running 0 through 9; nothing else happens.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void ringTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The second clock read decides the < test and a third read decides the == test. Example: x =
     * 7000, second read 7000, third read 7002; "moving forward" is printed.
     */
    public void reportTimeFlow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as reportTimeFlow. The first branch is taken only when the wall
     * clock is moved back between the first two reads.
     */
    public void reportTimeTick() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeShift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBootFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSlotFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten passes, the same as the other loops in this class.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is ignored, so null is accepted. Each show method prints the same "Hello" line.
     */
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void showBanner(String[] args) { System.out.println("Hello"); }
    public static void showNotice(String[] args) { System.out.println("Hello"); }
    public static void showMessage(String[] args) { System.out.println("Hello"); }
    public static void showSalutation(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
}
