/*
 * Holds the same kinds of demo helpers as the other classes in this package: static methods that
 * print Hello, getters that each return a new Date for the current moment, methods that throw a
 * checked Exception and surface it as a RuntimeException, clock checks that print one of three
 * messages, and empty loops. There are no fields, so the methods share no state and need no call
 * order. Only System.out and the system clock are touched.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DemoRunner {
    /**
     * args is never read, so a null or empty array makes no difference to the Hello line that is
     * printed.
     */
    public static void printRunner(String[] args) {
        System.out.println("Hello");
    }
    public static void printExecute(String[] args) {
        System.out.println("Hello");
    }
    public static void printLoad(String[] args) {
        System.out.println("Hello");
    }
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }
    public static void printBegin(String[] args) {
        System.out.println("Hello");
    }
    public static void printRun(String[] args) {
        System.out.println("Hello");
    }
    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date for the current millisecond, so results from separate calls
     * never share one object.
     */
    public Date getRunDate() {
        return new Date();
    }
    /**
     * Reads the clock once for the baseline, then again in each comparison, so the equality test
     * sees a later instant than the less-than test.
     */
    public void checkRunnerClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block always throws, so the catch always runs and rethrows; callers see an unchecked
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkRunnerDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRunnerFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as getRunDate: a freshly created Date for the current moment, which the
     * caller may change without affecting other results.
     */
    public Date getBeginDate() {
        return new Date();
    }
    public void throwRunnerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void throwRunnerAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getProcessDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as checkRunnerClock; going backwards is only reachable if
     * the wall clock is adjusted between reads.
     */
    public void checkRunnerPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkRunnerSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRunnerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkRunnerLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRunnerProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations with no side effects, so no pause of any length can be relied on.
     */
    public void spinRunner() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitRunner() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleRunner() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseRunner() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyRunner() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickRunner() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty ten-step loop as the other runner loops above it.
     */
    public void stallRunner() {
        for (int i = 0; i < 10; i++) {}
    }
}
