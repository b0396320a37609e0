/*
 * Bundles stateless helpers that take no part in one another's work: static methods that each
 * print "Hello", instance getters that return the current time as a new Date, methods that always
 * throw a RuntimeException wrapping a checked "Failed" Exception, clock-ordering checks and empty
 * ten-step loops. With no fields or constructors declared, any instance behaves exactly like any
 * other, and calls do not affect each other.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class HelloPrinter {

    /**
     * Prints "Hello" plus a line separator to System.out and ignores the contents of args,
     * including null.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }
    public static void greet(String[] args) {

        System.out.println("Hello");

    }
    public static void sayHi(String[] args) {

        System.out.println("Hello");

    }
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }
    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }
    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Produces the same single line as the other static printers in this class.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Returns a newly allocated Date for the current instant, with millisecond precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so execution always reaches the catch block.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the checked Exception as its cause; callers can catch
            // RuntimeException and inspect getCause() to see the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then compares later readings against it, and prints which way time
     * appears to have moved.
     */
    public void checkClockDirection() {
            long snapshot = System.currentTimeMillis();
            if (System.currentTimeMillis() < snapshot) {
                // Runs only if the second reading is smaller, as after a backward adjustment of
                // the system clock; with snapshot 3000, a reading of 2995 lands here.
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == snapshot) {
                // Runs when the third reading matches snapshot exactly, for example snapshot 3000
                // and a third reading of 3000.
                System.out.println("Time stood still!");
            } else {
                // Runs for any third reading above snapshot, or when the second and third readings
                // straddle it, for example 3000 followed by 3001.
                System.out.println("Ok, time still moving forward");
            }
        }

    public void verifyTimeMonotonic() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date on each call, never a shared instance.
     */
    public Date peekDate() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like throwFailure, it always throws a RuntimeException with a "Failed" Exception as its
     * cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same three-reading comparison as checkClockDirection.
     */
    public void probeTimeOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts c from 0 to 9; the body is empty, so the only effect is the counter increments.
     */
    public void spinLoop() {
        for (int c = 0; c < 10; c++) {
            // empty loop
        }
    }

    public void idleTenTimes() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing
        }
    }

    public void busyWait() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Is the last of several identical ten-step empty loops; it has no inputs and no outputs.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // empty loop
        }
    }
}
