/*
 * Offers field-free helpers that work only on locals and the system clock, so no call depends on
 * another. Date methods return a new Date for the moment of the call. The busy loops run ten empty
 * iterations. The wrap methods always throw a RuntimeException around a checked Exception. The
 * clock checks compare a baseline System.currentTimeMillis reading with fresh readings and print
 * one of three messages.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class PageCacheTimer {

    /**
     * A new Date per call; expiry and last-access dates here equal the current time rather than a
     * stored value.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }

    /**
     * The semicolon is an empty statement; the loop runs ten times with no effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Fixed count of 10, independent of any input.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The checked Exception is thrown and caught in place, so every call ends with the wrapped
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed and its cause is the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw-and-wrap as rethrowAsRuntime.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the baseline; each following test takes its own reading instead of reusing one.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; which message appears depends only on timing.
     */
    public void checkClockResolution() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null is accepted; prints Hello.
     */
    public static void printGreetingNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAfternoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello output as every other greeting in this class.
     */
    public static void printGreetingDawn(String[] args) {
        System.out.println("Hello");
    }

}
