/*
 * Collects stateless helpers that print a fixed Hello line, return a new Date for the current
 * moment, compare successive System.currentTimeMillis readings, throw a wrapped exception, or run
 * empty counting loops. No fields are declared, so calls share nothing and may be made in any
 * order. The time-flow methods print exactly one of three messages per call, chosen by how later
 * clock readings compare with the first.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Prints Hello followed by the platform line separator to standard output; the array parameter
     * is never read, so a null or empty array behaves the same.
     */
    public static void shoutHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output matches shoutHello; because the method is not named main, the Java launcher will not
     * pick it up as an entry point despite the matching parameter type.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the millisecond instant at construction, so two
     * calls a moment apart may return unequal values, and changing one result does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeFlow() {
        // Baseline wall-clock reading; the system time can be set back between reads, which is
        // what makes the time-travelling branch reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not below before and a third, separate read equals
            // before; with before = 1000 and reads of 1000 then 1001, the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void recordTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLatchedDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void observeTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body; nothing outside the loop changes, so the call
        // has no observable effect beyond the time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
