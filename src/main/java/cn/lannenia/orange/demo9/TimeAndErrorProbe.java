/*
 * Bundles greeting printers, clock-comparison checks, methods returning the current time as a
 * Date, exception-wrapping methods and short empty loops. With no fields, there is no shared state
 * and the methods may be called in any order. Each clock check takes a start reading and then
 * compares fresh readings against it to choose one of three printed messages. Each wrapping method
 * converts a checked Exception into an unchecked RuntimeException, so it never returns normally.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * Mixture of timing and error handling helpers.
 */
public class TimeAndErrorProbe {

    /**
     * The argument is never read; the method only prints Hello on its own line.
     */
    public static void greetAlpha(String[] a) {
        String s2 = "Hello";
        System.out.println(s2);
    }

    public static void greetBeta(String[] a) {
        String s2 = "Hello";
        System.out.println(s2);
    }

    public static void greetGamma(String[] a) {
        String s1 = "Hello";
        System.out.println(s1);
    }

    public static void greetDelta(String[] a) {
        String s2 = "Hello";
        System.out.println(s2);
    }

    public static void greetEpsilon(String[] a) {
        String s5 = "Hello";
        System.out.println(s5);
    }

    public static void greetZeta(String[] a) {
        String s1 = "Hello";
        System.out.println(s1);
    }

    public static void greetEta(String[] a) {
        String s3 = "Hello";
        System.out.println(s3);
    }

    /**
     * Throwing inside the try lets the catch turn a checked exception into an unchecked one
     * without a throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception, with message Failed, stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, then each test reads again; with start 4000 and later reads of 4000 and
     * 4000, the stood-still message is chosen.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matches, for example start 4000 with later reads of
            // 4001 and 4002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date for the moment of the call, so returned objects are never shared
     * between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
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

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void verifyClockOrder() {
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

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Gives the time of this call, not a saved creation time; no field stores a date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it does not sleep or yield.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; its count is fixed and ignores any timing.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
