/*
 * Bundles stateless methods of several kinds. Three static printers write Hello, Date factories
 * return the current moment, and the raiseWrapped methods always fail with a RuntimeException
 * wrapping a checked Exception. Clock comparisons print one of three messages, and empty loops run
 * ten steps. No field connects them, so call order and call count do not change any result beyond
 * timing.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class RaiseExamples {

    /**
     * Prints Hello and a newline; printPrompt and printStatus print exactly the same.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date set to the current time in milliseconds since the epoch; no
     * value is cached between calls.
     */
    public Date sessionStamp() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException on every call. Its getCause() returns the Exception
     * with message Failed, and its own message is java.lang.Exception: Failed, because the
     * cause-only constructor copies the cause's toString().
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline read, then a fresh read for each condition. Example: start is 7000, the
     * less-than read of 7000 is false and the equality read of 7000 is true, so Time stood still!
     * prints. If the second read had been 7001, the forward message would print instead.
     */
    public void compareClockTwice() {
        long start = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the equality read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date auditDate() {
        return new Date();
    }

    public void compareClockOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same pattern as raiseWrappedIssue; the catch block rethrows at once, so nothing after the
     * try statement could run.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockEarlier() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date instance for the moment of the call.
     */
    public Date logDate() {
        return new Date();
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockMatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date storedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the body, then returns; no state or output changes.
     */
    public void countIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the same ten empty iterations as countIdle.
     */
    public void parkIdleAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void parkIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
