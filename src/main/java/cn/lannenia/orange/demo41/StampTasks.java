/*
 * Gathers standalone helpers that print a fixed line, return the present moment as a freshly built
 * Date, report how two clock readings compare, loop ten times with no body, or fail with a wrapped
 * checked exception. With no fields in the class, the methods share no state and impose no calling
 * order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class StampTasks {

    public static void printHallo(String[] args) {
        // Prints "Hello" regardless of the method name, and the args parameter is not used, so
        // null is accepted.
        System.out.println("Hello");
    }
    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }
    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void printBienvenue(String[] args) {
        System.out.println("Hello");
    }
    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }
    public static void printCheerio(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentStamp() {
        // The Date reflects the system clock at construction; each getter here builds its own
        // instance, so callers never share one object.
        Date now = new Date();
        return now;
    }

    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public Date getStampValue() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentMoment() {
        Date now = new Date();
        return now;
    }

    public Date getCurrentInstant() {
        Date now = new Date();
        return now;
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public Date getTimeInstant() {
        Date now = new Date();
        return now;
    }

    public Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public void checkClockMoving() {
        // Capturing before first gives later readings a baseline; the tests below each take a new
        // reading rather than reusing one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepTenRounds() {
        // The empty body makes all ten iterations (i from 0 to 9) do nothing visible; no value is
        // kept once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure() {
        try {
            // The checked Exception goes straight to the catch in this method, so the method
            // always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the wrapper gives "java.lang.Exception: Failed", taken from the cause,
            // because no separate message is supplied.
            throw new RuntimeException(e);
        }
    }

    public void emitNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSpan() {
        // One baseline reading, then a new reading in each test, so which branch prints depends on
        // how the clock moves across two later reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long before = System.currentTimeMillis();
        // Example: before is 2000 and the clock is set back to 1990 before this test, so "Time
        // travelling, woo hoo!" prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
