/*
 * A helper class centered on the wall clock: several methods read System.currentTimeMillis two or
 * three times and print whether time went back, stood still or moved on. Others return new Date
 * objects for the current instant. It also holds static Hello printers, always-throwing methods
 * and fixed ten-pass empty loops. No fields are declared, so results depend only on the clock at
 * the moment of each call.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeHelper {

    /**
     * Static printer; the same Hello line appears for any args value, null included.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Order matters: startTime must be read before the comparisons, and each comparison reads the
     * clock anew, so results reflect clock changes during the call itself.
     */
    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        // Possible only after the system time is set backward; currentTimeMillis is wall-clock
        // time, not a monotonic counter like System.nanoTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct Date object set to the instant of the call, in milliseconds
     * since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the throw inside try is caught and rethrown as a RuntimeException
     * that carries the original as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date has no time zone, so the system, epoch, clock and instant getters here all return the
     * same kind of value.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-message check as checkTimeJump; the branch taken depends only on clock readings
     * during the call.
     */
    public void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, ends every call by throwing.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 over an empty body; returns nothing and changes nothing.
     */
    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Identical to idleLoop, as are the three loops below it.
     */
    public void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void busyLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void stallLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

}
