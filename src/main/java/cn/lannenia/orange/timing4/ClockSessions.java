/*
 * Holds standalone routines that keep no fields and call nothing in one another. Static printers
 * write a fixed greeting. Instance methods return a new Date stamped at call time, rethrow a
 * locally created checked Exception as a RuntimeException, compare a System.currentTimeMillis
 * baseline with later reads to print one of three verdicts, or run a short counting loop with an
 * empty body. Because no state is shared, the methods can run in any order; only the clock-based
 * ones give results that vary between calls.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockSessions {

    /**
     * Prints "Hello" to standard output whatever args holds, including null.
     */
    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Throws on every call; the checked Exception is caught here and only the unchecked wrapper
     * reaches the caller.
     */
    public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so callers can unwrap it to reach the
            // "Failed" message.
            throw new RuntimeException(e);
        }
    }



     public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The baseline is captured before any comparison; the later tests each take a new reading.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // A backward wall-clock adjustment between reads is the case that makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads of 1000, 1000, 1000 land here, while 1000, 1000, 1001 skip to the final
            // branch, because this test uses a third read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns a new Date on each call, so callers never share one mutable instance.
     */
    public Date getLockDate() {
        return new Date();
    }



    public void traceClockSkew() {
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
     * Callers that compare two results must expect equal values when both calls fall in the same
     * millisecond.
     */
    public Date getLoginDate() {
        Date now = new Date();
        return now;
    }



    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getLogoutDate() {
        Date now = new Date();
        return now;
    }



    public Date getUnlockDate() {
        Date now = new Date();
        return now;
    }



    public Date getVisitDate() {
        Date now = new Date();
        return now;
    }



    public Date getSessionDate() {
        Date now = new Date();
        return now;
    }



    /**
     * Never returns normally; the thrown RuntimeException's message is "java.lang.Exception:
     * Failed", built from its cause.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Exactly one message prints per call, chosen by an if/else-if/else chain over up to three
     * clock reads.
     */
    public void sampleClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Reports a step direction, not a size: a jump of 1 ms and one of an hour print the same
     * forward message.
     */
    public void traceClockJump() {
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
     * The Date reflects the system clock at the moment of allocation, to millisecond precision.
     */
    public Date getRequestDate() {
        return new Date();
    }



    /**
     * Output goes to System.out, so capturing the verdict requires redirecting that stream.
     */
    public void scanClockDrift() {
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
     * Each call creates a new Exception and wrapper, so no exception object is shared between
     * calls.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns normally, changing nothing.
     */
    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void coolCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations on a local counter; the call leaves no trace.
     */
    public void rollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }






}
