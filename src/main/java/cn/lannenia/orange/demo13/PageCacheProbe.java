/*
 * Bundles stateless probes of the system clock with no fields, so methods can be called in any
 * order. The date methods each stamp a new Date with the time of the call. The clock checks take a
 * baseline System.currentTimeMillis value, re-read the clock for each comparison and print whether
 * time went back, stood still or moved on. The wrap methods always throw unchecked exceptions. The
 * loop and greeting methods only spin or print.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class PageCacheProbe {

    /**
     * Each date method here returns a new Date for now; created, published and expiry dates are
     * not tracked separately.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date refreshDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date lastAccessDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date publishedDate() {
        return new Date();
    }

    /**
     * Three-way comparison against baseline t1, with a fresh clock read in each test.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        // Only a backward wall-clock change, such as a manual or network time adjustment, makes
        // this true.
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
     * Same logic as the other checks; the name does not change what is compared.
     */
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

    /**
     * Ten empty iterations and a return; no result and no side effect.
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

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseBriefly.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed, so code
     * after a call never runs.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the original checked Exception.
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop bounds are fixed at 10, so the work is the same on every call.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, ignores args and writes Hello to System.out.
     */
    public static void printGreetingMorning(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNoon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greetings.
     */
    public static void printGreetingEvening(String[] args) {
        System.out.println("Hello");
    }

}
