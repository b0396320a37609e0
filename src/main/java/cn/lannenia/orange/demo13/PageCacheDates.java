/*
 * Provides field-free helpers around the current time, so any call order gives the same kind of
 * result. Every date method, including the numbered variants, returns a new Date for the instant
 * it runs. The clock checks read System.currentTimeMillis once as a baseline and again for each
 * comparison, then print a message. The wrap methods always throw, and the loop and greeting
 * methods only spin or print.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class PageCacheDates {

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now rather than a stored modification time, as do createdDate,
     * expiryDate and the rest.
     */
    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Prints one of three messages; each branch test takes its own clock reading after the
     * baseline t1.
     */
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

    /**
     * The lone semicolon is an empty statement, so the loop runs ten times and does nothing else.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The 2 suffix changes nothing: same body as the other date methods.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampNow2() {
        return new Date();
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped message is java.lang.Exception: Failed, taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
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
     * Ten empty iterations; no state is read or written.
     */
    public void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date modifiedDate2() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate2() {
        return new Date();
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores args and prints Hello to System.out.
     */
    public static void printGreetingNoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAfternoon(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDusk(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwilight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSunrise(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDawn(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single println as the other greeting methods.
     */
    public static void printGreetingSunset(String[] args) {
        System.out.println("Hello");
    }

}
