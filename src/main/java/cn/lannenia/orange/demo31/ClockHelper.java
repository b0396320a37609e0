/*
 * Groups helpers that share no state: static printers that write a fixed greeting to standard
 * output, getters that each return a new Date for the moment of the call, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, clock checks that print which
 * way the system clock moved, and empty ten-step loops. There are no fields, and no method calls
 * another, so the methods can be called in any order and each call stands alone.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line; the six other static print methods in this class behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current system clock in milliseconds, so two calls a
     * millisecond apart return unequal objects, and a caller that changes the returned Date
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of an unchecked
     * RuntimeException, so callers need no throws clause, yet no call returns normally; getCause()
     * on what escapes holds the message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The clock is read once into before and read again for each comparison, so the equality test
     * compares against a third reading, not the one used by the first test.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between reads, for example before =
        // 1000 and the next read 998 after a clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and output as checkTimeDirection, so the result depends only on
     * the clock readings.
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

    public Date getCreatedDate() {
        return new Date();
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

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkTimeLapse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Behaves like wrapFailure: a RuntimeException wrapping an Exception with message "Failed"
     * escapes on every call.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten iterations with i from 0 to 9 and an empty body, then returns; it neither sleeps
     * nor touches shared state, so it sets no length of delay. The four loops below have the same
     * body and count.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle spin
        }
    }

    public void sleepLoop() {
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
}
