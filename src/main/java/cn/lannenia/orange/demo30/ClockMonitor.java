/*
 * Collects independent helpers that compare readings of the wall clock, return new Date objects,
 * turn a checked exception into an unchecked one, print a greeting, or run an empty ten-step loop.
 * The class declares no fields, so calls share no state and can run in any order. The clock checks
 * return nothing; their only output is a line on standard output. No method reads its arguments,
 * so each one behaves the same on every call.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ClockMonitor {
    public void checkClockLag() {
        // Baseline sample. Each condition below takes its own new reading instead of reusing one
        // value, so the two branches test two different samples.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this is true
        // only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch can run even when the second read matched start. With reads 1000, 1000
            // and 1001, the first test fails, the second fails, and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        // Each call gives a new, mutable Date set to the current millisecond, so a caller can
        // change it without affecting what other callers hold.
        return new Date();
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrap() {
        try {
            // The exception is thrown and caught at once, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the original Exception
            // with message "Failed", so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void countToTenPass() {
        // The loop body is empty, so i runs from 0 to 9 and the method returns without changing
        // any state or printing anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The signature matches main, but the name differs, so the JVM will not start here. args may
     * be null or empty because it is never read.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void countToTenRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison as the other checkClock methods, so the message depends
     * on how the reads fall within milliseconds.
     */
    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and has no effect that can be observed.
     */
    public void countToTenBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
