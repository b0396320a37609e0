/*
 * Offers self-contained helpers: clock comparisons that print one of three messages, getters
 * returning the current Date, empty ten-step loops, static Hello printers and failure methods that
 * wrap a checked Exception in a RuntimeException. With no fields, every method works only on its
 * own locals.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbeGamma {
    /**
     * Stores one baseline read, then reads the clock again for each comparison, so the outcome
     * rests on up to three readings.
     */
    public void checkClockDirection() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            // Printed only when both later reads equal the baseline, e.g. baseline 700, reads 700
            // and 700.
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
     * Returns a new Date for the current millisecond, independent of any earlier call.
     */
    public Date getRawDate() {
        return new Date();
    }

    public Date getEpochDate() {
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

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void hopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no sleep or other delay takes place.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores args and prints Hello.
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

    /**
     * Always ends in a RuntimeException whose getCause() is the locally thrown Exception with
     * message Failed, so callers need no throws clause.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
