/*
 * Groups small independent demonstrations: static methods that print a fixed greeting, methods
 * that return a new Date, methods that read the system clock and report which way it seemed to
 * move, methods that raise a checked exception and rethrow it wrapped, and loops that run an empty
 * body ten times. The class has no fields and no method calls another, so calls may come in any
 * order and any number of times.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ClockDateProbe {

    /**
     * The arguments array is never read, so a null, empty or full array prints the same single
     * line.
     */
    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * checks the clock to see if time is going forwards
     * backwards or static
     * This is odd behaviour for a program to have
     * unless we are working with Time Travel
     */


    public void verifyClock() {
        // The clock is read again inside each condition, so start is compared with up to two later
        // readings. With start 1000, a first reread of 1000 skips the first branch and a second
        // reread of 1001 fails the equality test, so the method reports time moving forward.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date createDate() {
        return new Date();
    }

    public void chainFailure() {
        // The checked Exception is caught by the next block in the same method, so no throws
        // clause is needed and callers always get a RuntimeException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause, and the wrapper's message becomes the
            // cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date sampleDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void examineClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method changes nothing outside itself and
     * always returns after ten passes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Loops
     * Loops in the java language are
     * the keywords while, do-while, for
     */


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public void emptyTenLoop() {
        // The counter is local to the loop, so no trace of the count is left once the method
        // returns.
        for (int i = 0; i < 10; i++) {

        }

    }
}
