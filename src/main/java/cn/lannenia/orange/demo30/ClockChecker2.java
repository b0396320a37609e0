/*
 * Groups stateless helpers that use the JVM clock, standard output or exceptions. The static
 * methods print a fixed greeting, and the Date methods return the current time. The clock methods
 * compare successive System.currentTimeMillis reads and print which way time moved, the wrap
 * methods throw a RuntimeException around a checked Exception, and the counter methods run an
 * empty ten-step loop. There are no fields, so calls share no state and may happen in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Ignores args, so null or empty arrays are fine, and prints Hello plus the line separator.
     * The String[] parameter matches a main signature, but the JVM launches only a method named
     * main, so this runs only when called.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and leaves as an unchecked
     * RuntimeException. getCause() gives the Exception with message Failed, and the wrapper's own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new mutable Date for the current wall-clock millisecond, so a caller can
     * change its copy without affecting other callers.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public Date latestDate() {
        Date date = new Date();
        return date;
    }

    public Date todayDate() {
        Date date = new Date();
        return date;
    }

    public Date freshDate() {
        Date d = new Date();
        return d;
    }

    public void checkClockForward() {
        // Reads the clock once and keeps the value; each branch condition below takes a new
        // reading instead of reusing one later value.
        long now = System.currentTimeMillis();
        // True only if the system clock was stepped back between the two reads, since
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNow() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date stampDate() {
        return new Date();
    }

    public void verifyClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void inspectClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date systemDate() {
        Date d = new Date();
        return d;
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date captureDate() {
        Date d = new Date();
        return d;
    }

    public void monitorClockSkew() {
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
     * Counts i from 0 to 9 with an empty body and leaves nothing behind; i is local, so every call
     * restarts at 0.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        // The trailing semicolon is the empty loop body, giving the same ten-step no-op as
        // spinCounter.
        for (int i = 0; i < 10; i++) ;
    }

    public void delayLoop() {
        for (int c = 0; c < 10; c++) ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
