/*
 * Holds five static printers, nine clock probes, five methods that wrap a checked exception, three
 * timestamp factories and eight empty counting loops. The class declares no fields, so no method
 * depends on another and they can be called in any order. Their only effects are lines written to
 * System.out and readings of the system wall clock.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Ignores args, which may be null or empty since it is never read, and writes Hello plus the
     * line separator to System.out; the four static methods below do the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then up to two more readings of the wall clock, and prints
     * one of three messages depending on how the later readings compare with the baseline.
     */
    public void checkClockFirst() {

        // Wall-clock milliseconds since the epoch; this clock can step backwards if the system
        // time is adjusted, which is the only way the first branch can be taken.
        long startMillis = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the first recheck is not below startMillis and the second recheck
            // equals it, e.g. start 1000, then rechecks of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second recheck differs from startMillis, e.g. start 1000, first
            // recheck 1000 (not less), second recheck 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message Failed and its stack trace reachable
            // through getCause(); the wrapper's own message becomes ex.toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * may change the result without affecting any other caller.
     */
    public Date createTimestampFirst() {
        Date d1 = new Date();
        return d1;
    }

    public Date createTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * Repeats the three-reading comparison; nothing carries over between calls, so each call's
     * message depends only on the clock at its own reads.
     */
    public void checkClockSecond() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThird() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFourth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFifth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSixth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeventh() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockEighth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison again; on a machine whose clock ticks in coarse steps, the equal branch is
     * printed more often because both rechecks tend to land on the baseline value.
     */
    public void checkClockNinth() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-rethrow pattern; a caller that catches RuntimeException finds the original
     * Exception through getCause().
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date like the other factories; two calls in the same millisecond give
     * objects that are equal by equals() but are distinct instances.
     */
    public Date createTimestampThird() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; i is local, so no state
     * survives the call.
     */
    public void runIdleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the seven loops above: ten iterations, no result and no side effect.
     */
    public void runIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
