/*
 * Provides independent helpers and keeps no fields. Static methods print "Hello" and ignore their
 * arguments, and getters each return a new Date for the moment of the call. Clock checks compare a
 * first System.currentTimeMillis reading with later ones and print one of three messages. One
 * method always throws a RuntimeException wrapping a checked Exception, and the rest loop ten
 * times with empty bodies. No method reads or writes shared state, so call order does not matter.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class LoopCounter {

    /**
     * The output is the single line "Hello"; args may be null or empty since it is never used.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns no value; the outcome is visible only as the printed line.
     */
    public void inspectClockFlow() {
        long before = System.currentTimeMillis();

        // Each operand here and in the else-if is a fresh call, so the branches are chosen by
        // three distinct readings. For example, with before=7, reads of 7 and then 8 print the
        // forward message.
        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock is set backwards between reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created during this call, so it reflects when the getter ran, not when the
     * object was built.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void verifyClockStep() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void checkTimeDelta() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeReverse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public void checkClockSpan() {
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

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Always exits by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and the original stays reachable via getCause().
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTimeGap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Redundant for-loops
    public void iterateIdle() {
        // Ten empty iterations with a local counter; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyIterate() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sweepLoop() {
        // Same loop again; i stops at 10 and is discarded.
        for (int i = 0; i < 10; i++) { }
    }

}
