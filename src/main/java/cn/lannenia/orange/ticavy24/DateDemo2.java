/*
 * Collects standalone helpers that each do one fixed job: static methods print Hello, while
 * instance methods return a new Date, throw a checked Exception wrapped in a RuntimeException,
 * print a verdict on successive System.currentTimeMillis readings, or run a ten-step empty loop.
 * No fields exist, so no method reads state left by another and none needs a prior call.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateDemo2 {
    /**
     * The args array is never read, so passing null or an empty array makes no difference; each
     * call writes Hello plus a line separator to standard output.
     */
    public static void sayHelloDate(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDate(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeDate(String[] args) {
        System.out.println("Hello");
    }

    public static void hailDate(String[] args) {
        System.out.println("Hello");
    }

    public static void bidDate(String[] args) {
        System.out.println("Hello");
    }

    public static void nodDate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates its own Date set to the current time in milliseconds, so two calls
     * within one millisecond give equal yet distinct objects, and a setTime on one leaves the
     * other as it was.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown as the cause of an unchecked
     * RuntimeException, so the method never returns normally and declares no throws clause.
     */
    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchWhen() {
        return new Date();
    }

    public void raiseChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTick() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchValue() {
        return new Date();
    }

    public Date fetchMark() {
        return new Date();
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one reading: with start at 1000, a
        // read of 1000 here skips this branch, and if the clock reaches 1001 before the next test,
        // control ends in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTrend() {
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
     * The counter runs 0 to 9 over an empty body, so the method touches no state and returns after
     * ten iterations.
     */
    public void spinDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnDate() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
