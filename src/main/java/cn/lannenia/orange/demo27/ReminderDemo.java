/*
 * Provides the largest set of static printers, eight that all write the same line, alongside
 * instance methods for clock comparison, Date creation and exception wrapping. There are no
 * fields, so calls are independent and can come in any order. Each clock reporter compares new
 * currentTimeMillis readings against one saved value and prints a single verdict. Throwing methods
 * always convert their checked Exception into a RuntimeException, and the counting methods run
 * empty ten-step loops.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ReminderDemo {

    /**
     * ss is never used, so any argument, including null, prints "Hello"; the printers that follow
     * do the same.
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
     * Same single "Hello" line, independent of ss.
     */
    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it and rethrows it wrapped, so every call ends in an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into t1, then each condition reads again; the equal test therefore compares
     * a third reading.
     */
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        // Possible only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Taken when the reading falls in t1's millisecond, for example 3000 and 3000; 3001
            // takes the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so callers can change their copy freely.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The "Failed" Exception is kept as the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison.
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
     * Same reading order and messages.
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
     * Prints one of the three messages and returns.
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
     * A new Date for the current moment.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same new-Date construction.
     */
    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * Same comparison against t1.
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
     * Always ends in a RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so only the local i changes, from 0 to 9.
     */
    public void loopTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void countToTen() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not wait on anything.
     */
    public void waitTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes.
     */
    public void spinTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i is discarded on return.
     */
    public void cycleTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same counting loop.
     */
    public void tickTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not pause execution.
     */
    public void pauseTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; the method leaves nothing observable behind.
     */
    public void idleTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
