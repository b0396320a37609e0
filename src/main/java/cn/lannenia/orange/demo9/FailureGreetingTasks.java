/*
 * Holds independent helpers of five kinds: static print methods that ignore args and write Hello,
 * Date getters that capture the call's instant, clock checks that compare a stored reading against
 * later ones, methods that wrap a thrown Exception in a RuntimeException, and ten-step loops with
 * empty bodies. With no fields, every method stands alone.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class FailureGreetingTasks {

    /**
     * The args parameter is ignored, so the call behaves identically for null, empty or filled
     * arrays and only prints Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }


    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught immediately and
     * rethrown wrapped, turning a checked exception into one that needs no throws clause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /**
     * The baseline is read first and each comparison reads the clock again, so the outcome depends
     * on time passing between readings, not on any value held across calls.
     */
    public void checkClockSkip() {
        final long timeMillis = System.currentTimeMillis();

        // True only if the clock went backwards between the baseline read and this one, for
        // example after a system time change.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            // Reached when the second reading was not below the baseline and a third reading
            // equals it, as happens when both land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call instant, like getNowStamp.
     */
    public Date getMomentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockPhase() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the exception it has just thrown means the catch always runs, so the only outcome
     * is the unchecked wrapper.
     */
    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void checkClockHold() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMove() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDelay() {
        for(int i=0; i<10; i++) {

        }
    }

    public void idleDelay() {
        for(int i=0; i<10; i++) {

        }
    }

    public void pauseDelay() {
        for(int i=0; i<10; i++) {

        }
    }

    public void stallDelay() {
        for(int i=0; i<10; i++) {

        }
    }

    public void waitDelay() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Runs ten empty iterations and returns; callers observe no output, state change or result.
     */
    public void burnDelay() {
        for(int i=0; i<10; i++) {

        }
    }
}
