/*
 * Provides current-time values, wall-clock direction checks, always-failing methods and filler
 * members that are all independent of one another. The class has no fields, so the methods neither
 * pass data to each other nor need a call order. The fetch methods wrap the current instant in a
 * new Date. The checkClock methods print one of three fixed messages depending on how later clock
 * reads compare with a first read. The throw methods convert a checked exception into an unchecked
 * one.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateReporter {
    /**
     * Prints Hello followed by a line separator and ignores args. The method is static, so no
     * instance is needed to call it.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRun() {
        // mark holds the first reading in milliseconds since the epoch. The if and else-if
        // conditions each read the clock again instead of reusing one second value.
        long mark = System.currentTimeMillis();
        // True only when the wall clock moved backward after mark was taken, for example mark 2000
        // and a reading of 1999 after a clock adjustment.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchToday() {
        // Returns a newly built Date for the instant of the call. Despite the method name, it
        // keeps the full time of day and not just the date.
        Date date = new Date();
        return date;
    }

    public Date fetchNow() {
        Date date = new Date();
        return date;
    }

    public Date fetchMoment() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedIssue() {
        // The Exception is thrown and caught within this method. Only the RuntimeException leaves
        // it, with the Exception available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBrokenIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedIssue() {
        // Same always-throwing pattern as throwWrappedIssue, so any caller must expect an
        // unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchInstant() {
        Date date = new Date();
        return date;
    }

    public void checkClockLag() {
        // Runs the identical baseline-then-compare sequence, so its output depends only on the
        // clock at call time.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWobble() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoad() {
        // Uses the same three-way comparison. Nothing is returned, so callers can observe the
        // outcome only through standard output.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaughtIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateStamp() {
        // Each call returns a separate mutable Date. Changing one result does not change a later
        // one.
        Date date = new Date();
        return date;
    }

    public Date fetchTimeValue() {
        Date date = new Date();
        return date;
    }

    public void checkClockTrend() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stirLoop() {
        // Ten empty iterations, i from 0 to 9. The method leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        // Like the other Loop methods, the body is empty, so the call only advances the local
        // counter from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
