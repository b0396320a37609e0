/*
 * Groups small helpers that share no state. Clock checks read System.currentTimeMillis() and print
 * whether a later reading fell below, matched or passed a baseline. Date getters return the
 * current instant, counting loops step through ten empty iterations, failure methods turn a
 * checked Exception into an unchecked one, and static methods print Hello. The class has no
 * fields, so calls do not affect one another and can come in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbeAlpha {
    /**
     * Reads a baseline, then takes a fresh reading for each comparison, so one call can read the
     * clock up to three times.
     */
    public void checkClockDirection() {
        long timeFloor = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the baseline and this read.
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            // Trace: baseline 1000 and first fresh read 1000 fail the less-than test; a second
            // read of 1000 reaches this line, but a second read of 1001 falls to the else branch
            // instead.
            System.out.println("Time stood still!");
        } else {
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

    public void checkTimeOrder() {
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
     * Each call creates a new mutable Date for the current millisecond, so changing a returned
     * object leaves later results unaffected.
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

    public Date getTimeDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and exits, without sleeping, waiting
     * or returning anything.
     */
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
     * The Exception is thrown and caught inside the method, so it never returns normally. Callers
     * get a RuntimeException whose getCause() is that Exception and whose message is the cause's
     * toString, java.lang.Exception: Failed.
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

    /**
     * Ignores args, so null or any array gives the same result: Hello and a line separator on
     * standard output.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
