/*
 * Holds, under many names, one clock check that saves a millisecond reading and compares it with
 * fresh reads to report whether time went backward, held still or moved on. Alongside it are
 * greeting printers, Date factories, wrapper methods that always throw, and empty loops. The class
 * has no fields, so no method depends on another having run first. Each clock check prints exactly
 * one of three lines and returns nothing.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * args is never read, so any array or null works; the five printHello variants behave alike.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        // Baseline against which two further reads are compared, one per condition.
        long capturedTime = System.currentTimeMillis();
        // Holds only when the wall clock was moved back between the two reads, for example by a
        // time sync.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {
            // The checked exception never leaves the method; it is wrapped so callers get an
            // unchecked RuntimeException with the original as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same steps and messages as compareClockTime; the outcome varies only with how the clock
     * moves during the call.
     */
    public void verifyClock() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockSkew() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, stamped with the current time to the millisecond; callers may change it
     * without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    /**
     * Another copy of the three-way check, so a change to its messages or order of tests belongs
     * in every copy.
     */
    public void syncClock() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickClock() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws, so any code placed after a call to it in the same block is never reached.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pollClock() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        // Counts from 0 to 9 with an empty body and returns with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
