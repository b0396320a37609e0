/*
 * Provides stateless sample methods that print Hello, return a new Date stamped with the current
 * time, compare successive currentTimeMillis readings and report the direction, or throw a
 * RuntimeException wrapping a checked Exception. Empty ten-step loops round out the class. With no
 * fields, no method relies on another having run first.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Static, with an argument it never reads, so any array or null still prints Hello on one
     * line.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void announce(String[] strings) {
        System.out.println("Hello");
    }

    public static void display(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date for the current millisecond, so callers own the returned object.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Ends every call by throwing. The checked Exception is caught and rewrapped as unchecked, so
     * the RuntimeException's cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against later wall-clock readings. The equality branch is tested against
     * a separate, third reading, so the printed message reflects two moments rather than one.
     */
    public void verifyTimeDrift() {
        long start = System.currentTimeMillis();
        // This holds only when the system clock has been set back between the baseline and this
        // read.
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
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time; there is no caching.
     */
    public Date loadDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeReversal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void checkTimeCompare() {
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
     * Same check with the baseline in t. Example: t is 2000, the next read is 2001, and that is
     * not below t; the third read of 2001 is not equal to t, so the forward message prints.
     */
    public void checkTickGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught checked Exception inside a RuntimeException, whose message becomes
     * java.lang.Exception: Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effects.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void looper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty ten-step loop, with the same behaviour as runCounter.
     */
    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
