/*
 * Provides the same family of unrelated helpers as the rest of the package, with no fields and no
 * state kept between calls: five static greeting printers, getters returning a new Date for the
 * current time, checks that print whether later currentTimeMillis reads are before, equal to or
 * after a first read, methods that always throw a wrapped RuntimeException, and eight empty
 * ten-pass loops.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimerDemo {
    /**
     * Ignores args and writes "Hello"; the next four static printers do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the thrown checked Exception is caught on the spot and rethrown as
     * the cause of a RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // startTime is the only value held; every comparison below calls currentTimeMillis again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Named endTime but taken first, as the baseline for the same three-way test.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFutureTime() {
        long startStamp = System.currentTimeMillis();
        // This is reachable only when the system wall clock moves backwards between reads, for
        // example when the system time is changed.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long clockOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        Date date = new Date();
        return date;
    }

    public void checkNearFuture() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockStep() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw shape as propagateFailure; the RuntimeException message is built from
     * the cause's toString.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void transformException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with nothing read or written outside the loop counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final empty loop, identical to spinLoop; it adds no time-based delay, only the fixed count.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
