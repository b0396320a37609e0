/*
 * Provides unrelated one-shot probes with no fields, so every method works alone and in any order.
 * Static greeting methods print the same fixed text and ignore their parameter. Date methods
 * return a new Date for the current time, exception methods convert a checked Exception into a
 * thrown RuntimeException, and clock methods take one millisecond reading, read the clock again in
 * each comparison, and print whether time went back, stood still or moved forward.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateWatch {
    /**
     * The parameter is unused, so an empty, null or filled array makes no difference to the
     * output.
     */
    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] p) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] p) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] p) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] p) {
        System.out.println("Hello");
    }

    public static void printTick(String[] p) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] p) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current millisecond clock on each call, so results from successive
     * calls are separate objects and never earlier unless the system clock is set back.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block wraps the checked Exception as the cause, so the thrown RuntimeException's
     * getCause().getMessage() returns "Failed"; the method cannot complete normally.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCausedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparisons re-read the clock instead of storing a second sample, which lets the outcome
     * shift between tests. Example: time1 is 2000, the first recheck returns 2000, so less-than
     * fails; if the second recheck also returns 2000, "Time stood still!" prints.
     */
    public void examineClockJump() {
        long time1 = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards after time1 is taken, for example when
        // the system time is corrected.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateFresh() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessTimeFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    /**
     * Returns a newly built Date for the current time; the class holds no stored value to copy.
     */
    public Date readDateCopy() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrdering() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way test as examineClockJump, using start as the reference; readings taken within
     * one millisecond make the middle branch likely.
     */
    public void checkTimeElapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and discards it; the loop has no observable effect other than the time
     * spent.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
