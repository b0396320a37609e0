/*
 * Holds the same kinds of body as its neighbours: fixed-greeting printers that ignore their
 * argument, methods returning a new Date, clock checks that print which way time moved, empty
 * ten-step loops and, most often, methods that throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. There are no fields, so each call is independent of any other.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class FailureSamples {

    /**
     * The output is the same for every argument value, null included, since the array is never
     * read.
     */
    public static void printHowdy(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }
    public static void printHi(String[] names) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }
    public static void printHey(String[] names) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreet(String[] names) {
        System.out.println("Hello");
    }
    public static void printWave(String[] names) {
        System.out.println("Hello");
    }
    public static void printBye(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A new object per call; the clock is read when the Date is constructed.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The method cannot complete normally: the wrapper is thrown from the catch block on every
     * call, its cause is the Exception created in the try, and its message is that cause's
     * toString.
     */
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

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * For before 900, a second read of 899 reports time travelling and skips the third read; reads
     * of 900 and then 900 report standstill.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedException() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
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
     * Nothing in the catch logs or inspects the exception before wrapping it, so "Failed" reaches
     * callers only inside the wrapper's cause and message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten iterations over a local counter with no side effect; the method returns with nothing
     * changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
