package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * Every method here reads the clock or allocates fresh, so no instance state is shared and the
 * methods can be called in any order.
 */
public class TimeSamples {
    /**
     * The clock is read up to three times, and each comparison sees a new reading, not the same
     * one.
     */
    public void checkTimeOrder() {
        // currentTimeMillis is wall-clock time, so a clock adjustment can move it backwards
        // between two reads.
        long t1 = System.currentTimeMillis();
        // This branch is reachable only if the wall clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder, with the same outcomes.
     */
    public void checkTimeProgress() {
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
     * Same three-read comparison; the printed line depends on clock timing, not on any input.
     */
    public void checkTimeMoves() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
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
     * Each call allocates a new Date holding the time of the call, so callers may mutate it
     * without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Despite the name, nothing is copied; this is a fresh Date like the other getters.
     */
    public Date getDateCopy() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally; it always throws an unchecked exception, so no throws clause is
     * needed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // here "java.lang.Exception: Failed", and keeps the original as getCause().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The body is empty, so the ten iterations (c = 0..9) have no observable effect.
     */
    public void runTenIterations() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void spinTenIterations() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void idleTenTimes() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void runIdleLoop() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void spinIdleLoop() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void runEmptyLoop() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void spinEmptyLoop() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void countToTen() {
        for (int c = 0; c < 10; c++) {

        }
    }

    public void idleLoopRun() {
        for (int c = 0; c < 10; c++) {

        }
    }

    /**
     * args is ignored; every call prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

}
