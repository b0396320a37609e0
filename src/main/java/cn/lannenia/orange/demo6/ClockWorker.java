/*
 * Gathers stateless helpers that print "Hello", return new Date objects, compare successive
 * wall-clock readings, throw a RuntimeException around a checked Exception, or run empty loops. No
 * fields exist, so every method works on its own and calls need no particular order. Many methods
 * differ only in name and share one body.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockWorker {

    /**
     * The args array is ignored, so the output is always the single line "Hello" whatever is
     * passed, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date captured at the moment of the call; getLaunchDate, getInstantDate and the
     * other Date getters here work the same way.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws: the locally thrown Exception "Failed" becomes the cause of the
     * RuntimeException that leaves the method, so no checked exception needs declaring.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * The stored reading is compared against fresh reads, one per test, so the printed message
     * depends on up to three separate clock calls.
     */
    public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between these reads; a forward or unchanged
        // clock falls through to the equality test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when a new read still equals the stored one, which is common because the
            // clock ticks in whole milliseconds and two reads can land in the same tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example stored 1000, second read 1001 and third
            // read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockJump, printing exactly one of the three messages.
     */
    public void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStillness() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFailure, so a caller catching RuntimeException sees
     * "Failed" only through getCause().
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Empty body: i runs from 0 to 9 and the method returns without changing any state.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
