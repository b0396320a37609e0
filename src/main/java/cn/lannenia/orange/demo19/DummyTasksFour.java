/*
 * Groups stateless helpers in a plain class with no fields. It has static print methods that
 * ignore their arguments, clock probes that compare later wall-clock readings with a starting one,
 * and methods that throw a RuntimeException wrapping a checked Exception. It also has ten-step
 * counting loops and getters that return the current time as a new Date. No method calls another,
 * so each can be called alone and in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DummyTasksFour {
    /**
     * Ignores args, so null is accepted. Writes Hello plus the line separator to standard output,
     * as every print method in this class does.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. Example: start 5000,
     * then reads of 5000 and 5000 print the still message, while reads of 5000 and 5001 print the
     * forward one.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads.
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so a stack trace shows both, and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop count is fixed at ten and only a local changes, so the method ends at once with no
     * visible effect.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a fresh Date on each call, set to the moment of the call. Two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getInstantDate() {
        return new Date();
    }
}
