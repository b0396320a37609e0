/*
 * Provides separate small demonstrations that share nothing, since the class has no fields. Static
 * methods print "Hello" while ignoring their argument array, and some instance methods read the
 * system clock to report backward, stalled or forward movement. Others throw a checked Exception
 * and rethrow it wrapped in a RuntimeException, return a new Date for the current moment, or run a
 * counting loop with no body. Methods do not call each other, so they can be used one at a time in
 * any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ExceptionDateProbe {

    /**
     * The String[] parameter is accepted but never read; passing null is harmless because it is
     * never dereferenced.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly one line per call and returns nothing.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a fresh Date; the value is fixed at construction and does not
     * advance afterwards.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then compares two later readings against it, each condition
     * reading the clock anew.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Selected only when a later reading is smaller than start, which requires a backward
            // adjustment of the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second comparison's reading equals start, for example 1000 and 1000
            // within one tick.
            System.out.println("Time stood still!");
        } else {
            // Default branch, taken when the first reading is not below start and the second is
            // not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an unchecked exception on every call, so any code placed after the try would be
     * unreachable.
     */
    public void throwHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), carrying the message
            // "Failed".
            throw new RuntimeException(e);
        }

    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() but are still
     * separate instances.
     */
    public Date currentDateReading() {
        return new Date();
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBand() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No finally block is present, so nothing runs after the RuntimeException leaves the catch.
     */
    public void throwHeldError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDateStamp() {
        return new Date();
    }

    public void raiseHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching RuntimeException around this call is enough; callers need no handler for checked
     * Exception.
     */
    public void throwHeldWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Output is not deterministic; repeated calls can print different messages depending on clock
     * granularity.
     */
    public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created per call, so callers may modify the returned object freely without
     * affecting other callers.
     */
    public Date dateOfRecord() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The rethrown exception's stack trace starts at the throw in the catch, with the original
     * trace under "Caused by".
     */
    public void throwHeldRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHeldRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9; with an empty body the call only spends time.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; none of them read or write anything outside the local counter.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
