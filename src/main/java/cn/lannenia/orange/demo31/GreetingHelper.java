/*
 * Gathers helpers that keep no state: static printers that write one fixed greeting to standard
 * output, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * clock checks that print which way the system clock moved, getters that return a new Date per
 * call, and empty ten-step loops. No field is shared and no method calls another, so call order
 * never matters.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingHelper {
    /**
     * args is not read, so the output is always the one line "Hello"; the six other static print
     * methods here behave the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the Exception thrown just above can reach this catch, and it is rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause but must expect that
     * exception on every call.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The first read is stored in before; each later comparison reads the clock again, so the two
     * tests see different readings.
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // Taken only if the clock went backwards between reads, such as before = 2000 and a read
        // of 1999 after a time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond, so changing one returned
     * object leaves others unchanged.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same branches and output as checkTimeOrder; checkTimeFlow below matches it as well.
     */
    public void checkTimeSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Like wrapFailure, ends every call with a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9, then return; the nine loops below have the same
     * count and body, and none of them sleeps, so none sets a delay length.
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }
}
