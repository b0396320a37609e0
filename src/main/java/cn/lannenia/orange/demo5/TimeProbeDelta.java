/*
 * Provides independent helpers with no shared fields. Clock checks compare a baseline
 * currentTimeMillis reading with later reads and print the outcome. Date getters return the
 * current time, empty loops count to ten, static methods print Hello, and failure methods always
 * end by throwing a RuntimeException that wraps a checked Exception. No method reads or writes
 * state another method depends on.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * The less-than test and the equality test each make their own clock read, so the messages do
     * not come from one shared sample.
     */
    public void checkClockDirection() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            // Reached only when the wall clock is moved backwards between the baseline read and
            // this comparison's read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither fresh read is below or equal to the baseline, e.g. baseline 2000,
            // first read 2000, second read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date set to the current millisecond; nothing is cached between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With an empty body the loop does ten increments of i, 0 to 9, and leaves no trace
     * afterwards.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints Hello followed by the platform line separator.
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

    /**
     * The checked Exception never leaves the method directly; the catch wraps it, so callers see
     * only a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other failure methods, this one cannot return; its exception's message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwReboxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
