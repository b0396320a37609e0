/*
 * Groups independent console, clock, timestamp and exception demonstrations in a class with no
 * fields, so calls share no state and can be made in any order. The static printers write one
 * fixed line whatever array they receive. The clock reporters take one millisecond reading,
 * compare later readings against it and print exactly one of three messages. The Date methods
 * return a new timestamp on each call. The throwing methods never return normally and always end
 * in an unchecked exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockReportDemo {

    /**
     * Never reads ss, so a null, empty or filled array prints the same "Hello" line; the four
     * printers after it do exactly the same.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Stores one wall-clock reading in t1 and tests later readings against it in turn: earlier,
     * equal, otherwise later. Each condition calls currentTimeMillis again, so the equality test
     * compares a third reading, not the one the first test used.
     */
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic counter, so this
        // branch is reachable only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Readings have millisecond resolution, so reads within the same millisecond match;
            // with t1 = 1000, a third reading of 1000 prints this, while 1001 falls through to the
            // final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time as milliseconds since the epoch; Date
     * is mutable, and since no instance is reused, a caller changing one result does not affect
     * another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, so only an unchecked RuntimeException
     * leaves the method; no throws clause is needed, and every call ends by throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportClockDirection; one call prints exactly one message.
     */
    public void reportClockOrder() {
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
     * Same wrap-and-rethrow as throwWrappedFailure: callers receive a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages, using the same reading sequence as the reporters
     * above.
     */
    public void reportClockState() {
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
     * Identical to reportClockDirection; a fast machine usually prints the equal or forward
     * message, depending on whether the millisecond changes between reads.
     */
    public void reportClockFlow() {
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
     * Never returns; the checked Exception is always wrapped before it leaves.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between reads selects the first message; otherwise the result depends on
     * whether the millisecond ticked over.
     */
    public void reportClockSkew() {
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
     * Same earlier, equal or later test against t1.
     */
    public void reportClockLag() {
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
     * Same three-way classification, one message per call.
     */
    public void reportClockTick() {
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
     * Same comparison as the other reporters; it returns nothing and only prints.
     */
    public void reportClockStall() {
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
     * Same wrap-and-rethrow; the RuntimeException's cause is the "Failed" Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading order: t1 first, then one fresh reading per condition that is evaluated.
     */
    public void reportClockDrift() {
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
     * Always throws an unchecked RuntimeException wrapping the "Failed" Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, as currentDate does.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same as currentDate: a new instance on each call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and printed message.
     */
    public void reportClockJump() {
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
     * Same catch-and-wrap; callers need no catch block for a checked exception.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 9 and the method returns with no
     * output and no change of state.
     */
    public void loopTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop; it returns nothing and prints nothing.
     */
    public void countToTen() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop does not sleep or block; it only counts i up to 10.
     */
    public void waitTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counting loop with no side effects.
     */
    public void spinTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is local, so nothing of the count is visible after return.
     */
    public void cycleTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop: ten increments of i, then return.
     */
    public void tickTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
