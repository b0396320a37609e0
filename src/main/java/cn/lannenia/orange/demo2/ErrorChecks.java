/*
 * Holds stateless helpers: static methods printing a fixed greeting, and methods that always throw
 * an unchecked exception wrapping a checked Exception with the message Failed. Other methods
 * compare two or three readings of the wall clock and print which way it moved, return a new Date,
 * or run bounded counting loops. Nothing is shared between methods except standard output, and no
 * call order is required.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ErrorChecks {

    /**
     * Writes Hello plus a line separator to System.out; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The inner Exception is thrown, caught by the matching catch, and
     * rethrown as the cause of a RuntimeException that propagates to the caller.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on up to three separate clock reads. A read below initial prints the
     * backwards message, an equal third read prints the still message, and anything else prints
     * the forward one. For example, with initial 500: a read of 499 goes backwards; 500 then 500
     * stands still; 500 then 501 moves forward.
     */
    public void checkTimeRise() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns the current time as a new, mutable Date; each call allocates a separate object.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because RuntimeException is unchecked, callers compile without catching or declaring
     * anything, yet the call still ends with that exception every time.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHold() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getLogDate() {
        return new Date();
    }

    public void panicOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRun() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getFreshDate() {
        return new Date();
    }

    public void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dieWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form an if, else-if,
     * else chain.
     */
    public void checkTimeSink() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date is created per call, so successive results can differ by the time elapsed between
     * calls.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void exitFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times, from 0 to 10, then returns without output or side
     * effects.
     */
    public void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The loop condition is checked eleven times: for counter 0 through 9 it enters the body, and
     * at 10 it exits.
     */
    public void burnTicks() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
