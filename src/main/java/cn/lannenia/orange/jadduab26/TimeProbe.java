/*
 * Provides stateless helpers: three-way clock checks, methods that throw a RuntimeException
 * wrapping a checked Exception, static Hello printers, Date factories and empty ten-step loops. No
 * fields are declared and no method calls another.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbe {
    /**
     * startTime is read first; each branch condition then reads the clock again, so up to three
     * reads decide which of the three lines prints.
     */
    public void compareClockTimes() {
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
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The RuntimeException wraps the caught e as its cause, and its message becomes
     * java.lang.Exception: Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockOrderCheck() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so the call behaves the same for null or any array.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(final String[] args) {
        System.out.println("Hello");
    }

    public void clockTimeCheck() {
        long mark = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With driftBase 3000, a next read of 2999 prints the first line; reads of 3000 then 3000
     * print the second; a second read of 3000 followed by 3001 prints the third.
     */
    public void clockDriftCheck() {
        long driftBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns: the throw in the try is caught by its own catch, which throws again, so
     * nothing after the statement is reachable.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long ticks = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; the method has no result and no side effects.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller; a later call does not change it.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateMomentNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The loop takes no pause between passes and ends as soon as i reaches 10.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as currentDate: a new Date for the instant of the call.
     */
    public Date instantNow() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local to the loop, so repeated or concurrent calls do not interfere.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
