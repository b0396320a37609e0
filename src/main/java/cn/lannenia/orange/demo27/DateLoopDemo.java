/*
 * Offers stateless demonstrations: fixed console printers, several ways to obtain a new Date for
 * the current moment, wall-clock comparisons and methods that always throw a wrapped exception.
 * There are no fields, so no call depends on an earlier one. Each clock reporter reads the time
 * once, compares fresh readings against that value and prints a single message. The counting
 * methods run an empty loop and change nothing.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DateLoopDemo {

    /**
     * Ignores ss, so any array, including null, prints "Hello"; every static printer here behaves
     * the same way.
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
     * Creates a new mutable Date at the current millisecond, so returned objects are never shared
     * between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Saves one reading in t1, then evaluates each condition with a new call; the second condition
     * therefore compares a third reading against t1.
     */
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        // Only reachable when the wall clock is adjusted backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Chosen when the reading lands in the same millisecond as t1, for example 500 and
            // 500; a reading of 501 goes to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same earlier, equal or later check, printing exactly one message.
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
     * Callers get a RuntimeException whose getCause returns the "Failed" Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another new Date; its value differs from other calls only by the time elapsed between them.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Returns a new Date, as currentDate does.
     */
    public Date currentDateInstant() {
        return new Date();
    }

    /**
     * The millisecond value is available through getTime on the returned Date.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same new-Date construction as the others.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Same three-way clock test as reportClockDirection.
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
     * Always throws; the wrap removes the need for a throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reading sequence and the same three possible messages.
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
     * Same wrap-and-rethrow of the "Failed" Exception.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException, never a normal return.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Same comparison against t1; it prints and returns nothing.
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
     * The body is empty, so i just runs 0 through 9 and the method returns without output.
     */
    public void loopTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop.
     */
    public void countToTen() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not pause; it only counts i.
     */
    public void waitTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No side effects beyond the local counter.
     */
    public void spinTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counting loop.
     */
    public void cycleTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten increments of a local i, then return.
     */
    public void tickTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or block despite the name.
     */
    public void pauseTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop; nothing is observable afterwards.
     */
    public void idleTenTimes() {
        // this block will be executed 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
