/*
 * Groups small static and instance routines that print to standard output, read the system clock,
 * build Date objects, throw wrapped exceptions or run an empty loop. There are no fields, so the
 * methods share no state and can be called in any order and on any instance. Each clock check
 * takes a first millisecond reading and compares it with fresh readings to choose one of three
 * messages. The throwing routines wrap a checked Exception in a RuntimeException, so callers need
 * no throws clause.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ReportProbe {

    /**
     * Prints "Hello" and a line break. The array is never read, so null or an empty array gives
     * the same output. greetWorldAgain and greetWorldSoft have the same body.
     */
    public static void greetWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWorldAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWorldSoft(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t1, then picks the message from later readings. The first test
     * uses a second reading, and the else-if takes a third reading. Example: with t1 = 1000 and a
     * second reading of 1000, the output depends on whether the third reading is still 1000 ("Time
     * stood still!") or 1001 ("Ok, time still moving forward"). The other checkElapsed methods
     * here follow the same steps with different local names.
     */
    public void checkElapsedMain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwIssue() {
        // Never returns normally. The checked Exception with message "Failed" is caught at once
        // and rethrown as the cause of a RuntimeException, so callers need neither catch nor
        // declare it and can reach it through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkElapsedShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the returned object without affecting later results.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void checkElapsedLag() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedRound() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStampBase() {
        return new Date();
    }

    public void checkElapsedEdge() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedNear() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwIssueAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkElapsedFar() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedSplit() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedHold() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkElapsedMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwIssueLater() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkElapsedScan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStampLive() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or printed, and the method
     * returns with no result once i reaches 10.
     */
    public void idleTenSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenStack() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
