/*
 * Stateless helpers that compare successive wall-clock readings, return freshly allocated Date
 * objects, print a fixed greeting, run ten-step empty loops and throw wrapped failures. No loop is
 * timed or measured, and no method reads or writes any shared field, because the class declares
 * none. The clock checks report through standard output only and return nothing, so a caller
 * learns the outcome only from the printed line. Every failure method throws on each call, so
 * callers must expect a RuntimeException.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class LoopBenchmark {
    public LoopBenchmark() {
    }

    public void checkTimeOrder() {
        // Baseline sample; each branch test below re-reads the clock, so the printed result
        // depends on up to three separate readings.
        long start = System.currentTimeMillis();
        // Reachable when the system wall clock is set backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        // Returns a new Date at the current millisecond; repeated calls give distinct objects that
        // may hold equal times.
        return new Date();
    }

    /**
     * args is ignored, so the output is fixed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void busyWait() {
        // Loop variable i runs 0..9 and the body is empty; the method leaves no trace in state or
        // output.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            // Created and caught in the same block only to be rethrown as the cause of an
            // unchecked RuntimeException, so the method has no throws clause and never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Same three-reading pattern as checkTimeOrder: this value is compared with two later,
        // independent calls.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        // No sleep or yield is involved; this runs ten empty iterations and returns immediately.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdateDate() {
        // The Date is built fresh on each call, not cached.
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        // If the first re-read is 1500 against start 1500 but the second is 1501, neither the
        // "less" nor the "equal" test holds, so the forward message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
