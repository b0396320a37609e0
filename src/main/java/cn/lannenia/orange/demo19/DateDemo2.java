/*
 * Offers many interchangeable ways to get a fresh Date for the current instant. Alongside them are
 * static greeting printers, clock-reading checks, exception wrappers and empty ten-step loops.
 * There are no fields, so every method works only on locals and the standard output stream.
 * Nothing has to be called first, and no result of one call is fed into another.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DateDemo2 {
    /**
     * args is ignored, and each call prints exactly one "Hello" line to standard output.
     */
    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwice(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Allocates a new Date on every call, taken from the current millisecond time, so one result
     * is never shared between two callers. Every other Date getter in this class has the same
     * body.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    public Date getTimestamp() {

        return new Date();

    }

    public Date getDateNow() {

        return new Date();

    }

    /**
     * The branches compare start with two separate later readings. With start 5000 and later
     * readings of 5000 and 5000, it prints "Time stood still!". With 5000 then 5002, it falls
     * through to the final branch.
     */
    public void checkClockDirection() {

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
     * The try block cannot complete normally, so the method always throws a RuntimeException that
     * wraps an Exception with the message "Failed". A caller that catches RuntimeException can
     * reach the original through getCause.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getSystemDate() {

        return new Date();

    }

    public Date getDateSnapshot() {

        return new Date();

    }

    public Date getTodayDate() {

        return new Date();

    }

    public Date getInstantDate() {

        return new Date();

    }

    public void verifyClockStill() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getNowDate() {

        return new Date();

    }

    public Date getDateCurrent() {

        return new Date();

    }

    public void rethrowAsRuntime() {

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

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getDateValue() {

        return new Date();

    }

    public Date getDateValueNow() {

        return new Date();

    }

    public Date getDateReading() {

        return new Date();

    }

    public Date getDateMoment() {

        return new Date();

    }

    /**
     * Produces no result: i is a local that rises from 0 to 10 and is discarded when the method
     * returns.
     */
    public void spinTenTimes() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void idleLoop() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

    public void spinTenTimesAgain() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public void countToTen() {

        int i = 0;

        while (i < 10) {

            i++;

        }

    }

}
