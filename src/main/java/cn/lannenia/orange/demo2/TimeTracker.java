/*
 * Provides standalone methods that print Hello, return snapshots of the current time, compare
 * wall-clock readings and turn a checked exception into an unchecked one. No field is declared, so
 * results never depend on earlier calls. Each clock check takes one start reading and up to two
 * later readings. The outcome varies with how fast the clock ticks and with any system time change
 * between reads.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeTracker {

    /**
     * Leaves args unused and prints one Hello line. printGreeting2 to printGreeting7 are the same.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date holding the current time in milliseconds; a fresh object comes back on every
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Gives the same kind of result as getCurrentDate. Date.getTime values from the two may differ
     * by the milliseconds that pass between calls.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock into start, then picks the backward, equal or forward message from later
     * reads.
     */
    public void checkClockOrder() {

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
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed,
     * so callers never see a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {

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
     * Same snapshot as the other Date getters in this class, including getClockDate, getInstant,
     * getEpoch, getMoment, getWallDate and getLocalTime.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getEpoch() {
        return new Date();
    }

    public void checkClockSkew() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Like throwWrapped, as is throwAsRuntime below.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalTime() {
        return new Date();
    }

    /**
     * Runs an empty body ten times with i from 0 to 9 and leaves no trace. stallLoop, restLoop and
     * spinLoop match it.
     */
    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void restLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

}
