/*
 * Bundles helpers with no instance fields, so every call is independent of earlier ones. Static
 * methods print a fixed line. Date methods each allocate a new timestamp. Several methods always
 * throw a RuntimeException around a checked Exception. Clock checks compare a baseline reading
 * with later currentTimeMillis calls and print one of three messages, and counting loops run ten
 * empty passes.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TaskScheduler {
    /**
     * Does not touch args; each call prints the same line to standard output.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current millisecond, so callers may change it
     * without affecting others.
     */
    public Date fetchDateStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Throws a checked Exception and rethrows it inside a RuntimeException. The method therefore
     * needs no throws clause but always fails, with getCause().getMessage() equal to "Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date sampleDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date queryDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Up to three currentTimeMillis calls: clock1 is the baseline, and each comparison reads anew.
     * Example: clock1 4000, then reads of 3999 (after the system clock was set back) print the
     * travelling message without the third read happening.
     */
    public void checkClockSanity() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yieldDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockSanity, with the baseline in t1.
     */
    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date resolveDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public Date stampDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public void inspectClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * spinIdx goes from 0 to 9; the condition is tested eleven times and the empty body runs ten.
     */
    public void idleSpinCycle() {
        for(int spinIdx = 0; spinIdx < 10; spinIdx++) {
        }
    }

    public void burnLoopCycles() {
        for(int bCyc = 0; bCyc < 10; bCyc++) {
        }
    }

    public void emptyIterate() {
        for(int iEmpty = 0; iEmpty < 10; iEmpty++) {
        }
    }

    /**
     * Ten empty passes counted by tick, as in idleSpinCycle.
     */
    public void waitLoopTicks() {
        for(int tick = 0; tick < 10; tick++) {
        }
    }

}
