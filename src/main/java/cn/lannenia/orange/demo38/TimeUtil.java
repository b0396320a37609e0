/*
 * Utility methods with no fields and no shared state, so any call can be made alone and in any
 * order. The static printers write Hello and ignore their argument. The Date getters build a new
 * Date for the current moment, and the clock checks take one reading and print whether later
 * readings came before, equal to or after it. The failure methods always throw a RuntimeException
 * wrapping an Exception with the message Failed, and the loop methods run ten empty passes.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeUtil {



    /**
     * Nothing in args is read, so an empty or null array prints the same line as any other.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new Date per call, set from the wall clock in milliseconds; it changes if the device time
     * is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * start is read first. The less-than test and the equality test then read the clock again on
     * their own, so the verdict compares start with two different later values.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Shown only when the third reading equals start, which happens when all reads land in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any reading after start reaches this line; for example, start at 2000 with later
            // readings of 2000 and 2003 fails both tests.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws: the checked Exception is wrapped so the method needs no throws clause,
     * and getCause on what is thrown returns the inner Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the RuntimeException message becomes java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }


    public void checkClockDrift() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSystemDate() {
        return new Date();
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


    public void verifyClockOrder() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * begin is only a reference reading. The backward message needs the wall clock to be set back
     * between reads, since currentTimeMillis is not monotonic.
     */
    public void checkClockPulse() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void triggerWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * It prints one of the three verdicts and returns nothing, so callers can see the result only
     * on standard output.
     */
    public void testClockMonotonic() {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockJitter() {
        long firstMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Despite the name, this returns a plain Date, which holds an instant with no time zone; the
     * zone appears only when it is formatted.
     */
    public Date getLocalDate() {
        return new Date();
    }


    public Date getInstantDate() {
        return new Date();
    }


    public Date getClockDate() {
        return new Date();
    }


    public void logClockStatus() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void traceClockProgress() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getDateValue() {
        return new Date();
    }


    /**
     * errorCause is kept as the cause, so the original Failed Exception stays reachable from
     * whatever catches the RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }


    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * idx runs from 0 to 9 with nothing in the body, so the method returns having done no work.
     */
    public void idleTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void pauseTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void runEmptyTenLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    /**
     * Ten empty passes like the loops above; no value is produced or kept.
     */
    public void burnTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
