/*
 * Bundles stand-alone methods: static printers of a greeting, getters returning the current time,
 * three-way checks of the wall clock, fixed ten-iteration empty loops, and methods that always
 * throw a RuntimeException wrapping a checked one. The members are interleaved but independent.
 * There are no fields, so ordering and repeated calls have no effect on one another. Each clock
 * check and Date getter reads the system clock on its own.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class LoopTester {

    /**
     * The String[] parameter is unused, and standard output receives Hello. printGreeting,
     * printSalute and printWave print the same thing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws at once, so the catch always runs and the method never completes
     * normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is the Exception created above, so a stack trace shows Caused by:
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, so two calls give distinct objects even when their times are
     * equal.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock into t and compares further reads with it. Less than t means the clock went
     * back, equal means no millisecond has passed yet, and anything else means it moved on.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // The else-if below does not reuse this read but takes another. If the clock moves between
        // them, a read that tested equal here can be followed by one that tests greater there.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, and has no effect on state or output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void recheckClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict rather than asserting, so it never fails or throws on a backward clock.
     */
    public void testClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockOrder: one saved read, then up to two fresh reads decide which
     * message prints.
     */
    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Start and end are read independently, so start may equal end or differ from it by any number
     * of milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The empty statement after the for header is the whole loop body, and i goes out of scope
     * when the loop ends.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
