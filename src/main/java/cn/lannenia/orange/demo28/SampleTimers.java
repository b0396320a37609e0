/*
 * Bundles independent methods that keep no state and depend on no call order. Three static
 * greeters print "Hello". Several Date methods each return a fresh timestamp, and many failure
 * methods throw a RuntimeException wrapping a checked Exception with message "Failed". Clock
 * checks compare a stored System.currentTimeMillis reading with fresh reads, and loop methods
 * count to ten with empty bodies.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class SampleTimers {
    /**
     * Static and argument-free in practice: args is not read, so null or an empty array gives the
     * same output line.
     */
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new mutable Date at the current millisecond on every call. Two results from the
     * same millisecond compare equal but are separate objects.
     */
    public Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The exception is created, caught and wrapped in one place, so the method always throws a
     * RuntimeException and never completes normally. getCause() gives the Exception with message
     * "Failed", and the other failure methods here follow the same pattern.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date currentTimestamp = new Date();
        return currentTimestamp;
    }

    /**
     * Records getTimeBefore once, then lets each branch condition take its own new reading.
     */
    public void checkClockDrift() {
        long getTimeBefore =  System.currentTimeMillis();
        // If the wall clock was moved back, a read below the stored value, such as 500 after 600,
        // prints the first message. Otherwise the next condition reads the clock again.
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            // Printed only when the second fresh read equals the stored millisecond, typically
            // because little time passed between reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date nowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks. Because the condition below reads the
     * clock separately, the outcome reflects two reads, not one.
     */
    public void checkClockRecent() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        Date liveDate = new Date();
        return liveDate;
    }

    public void checkClockSteady() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long getTimeBefore =  System.currentTimeMillis();
        if (System.currentTimeMillis() < getTimeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTimeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns. No fields are touched and nothing is
     * printed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of seven identical ten-iteration loops in this class. Each has no observable effect
     * other than returning.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
