/*
 * Holds helpers that keep no state: static printers of a fixed greeting, clock checks that print
 * whether the system clock went back, stood still or moved forward, getters that return a new Date
 * per call, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * and empty ten-step loops. No fields are shared and no method calls another, so each call is
 * independent of earlier ones.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeDateHelper {
    /**
     * The args array is ignored, so every call prints one "Hello" line; the three other static
     * print methods behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before takes the first clock read and each test reads the clock again, so three reads can
     * occur in one call.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // With before = 3000, a next read of 2999 (clock set back) prints the backwards line; a
        // read of 3000 skips this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so changing one returned
     * object leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The catch sees only the Exception thrown just above and rethrows it as the cause of an
     * unchecked RuntimeException; callers need no throws clause, but no call returns normally, and
     * getCause().getMessage() gives "Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection; checkTimeOrder and checkTimeFlow below
     * match it too.
     */
    public void checkTimeStability() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowAsRuntime, as are the other methods below that throw
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9, then return; the five loops below match it, and
     * none sleeps, so none sets a delay length.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
