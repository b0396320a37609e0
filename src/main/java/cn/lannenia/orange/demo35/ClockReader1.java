/*
 * Groups stateless helpers: greeting printers, Date factories, two identical checks that compare a
 * saved clock reading with fresh ones, wrapped-exception throwers and empty counting loops. No
 * fields exist, so methods can run in any order on any instance, and each result depends only on
 * the system clock or on nothing.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockReader1 {

    /**
     * Ignores args, so null or an empty array is accepted; every printHello variant writes the
     * same single line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so no two callers share
     * one object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void compareClockTime() {
        // Each condition below reads the clock again, so the equality test sees a later reading
        // than the less-than test; a baseline of 1000 with both later reads at 1000 prints "Time
        // stood still!".
        long staticTime = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public void failWithError() {
        try {
            // Caught at once and rethrown unchecked, so the method always ends in a
            // RuntimeException whose cause holds "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycles() {
        // Ten empty passes with i from 0 to 9; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
