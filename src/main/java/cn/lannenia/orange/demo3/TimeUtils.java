/*
 * A plain Java class with no fields whose methods each stand alone: clock checks that print
 * whether time seemed to run backwards, stand still or move forward, methods that always throw a
 * wrapped exception, static Hello printers, methods returning a new Date for now, and loops with
 * empty bodies. Nothing is kept between calls, so instances are interchangeable and no call order
 * matters.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class TimeUtils {


    /**
     * Start is fixed once; each condition below calls the clock again, so up to three readings are
     * taken.
     */
    public void compareTimeFlow() {
        final long start = System.currentTimeMillis();

        // A backward clock step between readings, such as a manual time change, lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start 1000, second read 1000, third read 1001 gives this message, because
            // the first test sees 1000 < 1000 as false and the second sees 1001 == 1000 as false.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it can be called without an instance; the array is not touched.
     */
    public static void showHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public void checkTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends in a RuntimeException; its message, taken from the cause, reads
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception in its
            // signature.
            throw new RuntimeException(e);
        }
    }


    public void monitorTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello(final String[] arguments) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations; returns without changing anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void probeTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date per call, set to the current time.
     */
    public Date createDate() {
        return new Date();
    }


    public void verifyTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void announce(final String[] arguments) {
        System.out.println("Hello");
    }


    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void inspectTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The bound is fixed at 10, so the count never depends on input.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }


    public void logTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date newDate() {
        return new Date();
    }


    /**
     * Throws on every call; the checked Exception only leaves the method wrapped inside the
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each returned Date is independent, so callers may modify it freely.
     */
    public Date buildDate() {
        return new Date();
    }


    /**
     * Prints Hello and returns; null is accepted since the parameter is never read.
     */
    public static void greet(final String[] arguments) {
        System.out.println("Hello");
    }


}
