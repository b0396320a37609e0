/*
 * Compares successive system clock readings and prints whether time went backward, stood still or
 * moved on, creates Date objects for the current moment, and throws wrapped exceptions. No fields
 * exist, so every method works only on its own locals and calls need no ordering. The clock
 * methods all store an initial reading in before and test later readings against it; the exception
 * methods never complete normally.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 检查系统时间。
 */
public class TimeCheckOne {
    /**
     * These static methods ignore their String array, so passing null is harmless; each prints
     * Hello followed by a line separator.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is made on every call, holding the current time in milliseconds, so callers own
     * separate objects; each create method below does the same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The Exception thrown here is caught at once and rethrown inside a RuntimeException, so the
     * method always fails and callers need not declare a checked exception; getCause() yields the
     * original with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNowStamp() {
        return new Date();
    }

    /**
     * Example: before is 7000; a second reading of 7000 skips the first branch, and a third
     * reading of 7000 prints the still message while 7001 prints the forward message.
     */
    public void checkClockFlow() {
        // Millisecond wall-clock value; two reads in the same millisecond return the same number,
        // and adjusting the system clock can make a later read smaller.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * rethrowWrapped, raiseFailure, failTask, propagateError and wrapAndThrow all repeat
     * throwWrapped exactly.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCurrentTime() {
        return new Date();
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createClockReading() {
        return new Date();
    }

    public Date createDateSample() {
        return new Date();
    }

    public Date createTimeMarker() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void propagateError() {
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

    /**
     * Ten iterations of an empty body; nothing outside the method changes, and pauseLoop, busyWait
     * and spinDelay match it.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

}
