/*
 * Collects the same four stateless routine kinds: static methods that print Hello, methods that
 * return a new Date for the current instant, methods that compare successive
 * System.currentTimeMillis readings and print the outcome, and methods that always end by throwing
 * a RuntimeException that wraps a checked Exception. There are no fields, so nothing passes
 * between calls and no call order matters. Methods of one kind differ only in name and local
 * variable names, so behaviour changes have to be copied across every variant.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * 日期循环<br/>
 */
public class DateLoopSampler {

    /**
     * Prints Hello once and returns. The array parameter is ignored, so any value, including null,
     * is accepted. runLongHour2 to runLongHour6 are identical.
     */
    public static void runLongHour(String[] ss) {
        System.out.println("Hello");
    }
    public static void runLongHour2(String[] ss) {
        System.out.println("Hello");
    }
    public static void runLongHour3(String[] ss) {
        System.out.println("Hello");
    }
    public static void runLongHour4(String[] ss) {
        System.out.println("Hello");
    }
    public static void runLongHour5(String[] ss) {
        System.out.println("Hello");
    }
    public static void runLongHour6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The else-if reads the clock a third time, so the three branches compare start against two
     * different readings. Readings made within the same millisecond are equal, which makes the
     * middle branch a frequent result.
     */
    public void checkTimeWorked() {

        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, for example start 5000
        // and next read 4990.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call allocates its own Date set to the current time. getTimeNow, makeDate, getTheDate,
     * getTodaysDate, now, getCurrentTime and yourDate do exactly the same.
     */
    public Date whatTime() {
        Date time = new Date();

        return time;
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the Exception with message Failed,
     * which the catch block receives immediately.
     */
    public void makeException() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            // Wrapping lets callers skip checked-exception handling while still reaching the
            // original through getCause().
            throw new RuntimeException(cause);

        }
    }

    public Date getTimeNow() {
        Date tick = new Date();
        return tick;
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date getTheDate() {
        Date theDay = new Date();
        return theDay;
    }

    /**
     * Same comparison as checkTimeWorked. compareIt, compareCurrentTimes, checkATime,
     * checkClockBeingFollowed and checkTime also copy it.
     */
    public void checkDateTimeExpired() {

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
     * Identical to makeException. exceptionTime, throwException, throwANasty and projectException
     * follow the same throw, catch and wrap steps.
     */
    public void applyCastExcept() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    public Date getTodaysDate() {
        Date theCurrentDate = new Date();
        return theCurrentDate;
    }

    public Date now() {
        Date now = new Date();
        return now;
    }

    public void exceptionTime() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    public void compareIt() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void compareCurrentTimes() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCurrentTime() {
        Date now = new Date();
        return now;
    }

    public void checkATime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date yourDate() {
        Date yourDate = new Date();

        return yourDate;
    }

    public void checkClockBeingFollowed() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkTime() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwException() {
        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }
    }

    public void throwANasty() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    public void projectException() {

        try {

            throw new Exception("Failed");

        } catch (Exception cause) {

            throw new RuntimeException(cause);

        }
    }

    /**
     * Ten empty iterations (i = 0 to 9). The method returns nothing, prints nothing and leaves no
     * state behind.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTheClock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as spinFor and spinTheClock. Changing the bound here affects only
     * this method.
     */
    public void spinDuringGame() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
