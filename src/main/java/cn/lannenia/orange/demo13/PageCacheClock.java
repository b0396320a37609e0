/*
 * Gathers stateless time helpers with no fields, so calls need no setup or ordering. Each date
 * method returns a new Date stamped at call time, whatever its name. Each clock check compares a
 * baseline System.currentTimeMillis reading with fresh readings and prints one of three messages.
 * The wrap methods always throw a RuntimeException around a checked Exception. The loops and
 * static greetings have no inputs and produce no results.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class PageCacheClock {

    /**
     * Modified, refresh, expiry, created and the other date methods all return the current moment,
     * so two calls are equal only if made in the same millisecond.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * The less-than and equality tests each read the clock again. Example: t1 = 500, a re-read of
     * 500 then 500 prints Time stood still!.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGranularity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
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
     * Ten empty iterations; there is no return value and no field to update.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored.
     */
    public static void printGreetingMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can get the original back with getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap behaviour to rethrowAsRuntime.
     */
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to System.out and ignores args.
     */
    public static void printGreetingSunset(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMidnight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the greetings above, output does not vary with input.
     */
    public static void printGreetingSunrise(String[] args) {
        System.out.println("Hello");
    }

}
