/*
 * Holds empty counting loops along with Hello printers, current-time Date factories, three-read
 * clock comparisons and two methods that always throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, so methods share no state and none calls another. Any call
 * order gives the same behaviour apart from the times read.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class LoopWorkload {

    /**
     * Prints one Hello line; args is unused, so any array or null gives the same output.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBadge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date with the current millisecond time, so changing a returned
     * object does not affect later calls.
     */
    public Date recentTimestamp() {
        return new Date();
    }

    /**
     * The stored first read is compared with a second read for less-than and with a third read for
     * equality, so three distinct clock samples feed one decision. If the clock did not step back
     * and the third read has moved on, the final branch runs.
     */
    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingTimestamp() {
        return new Date();
    }

    public Date queuedTimestamp() {
        return new Date();
    }

    public void compareClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date scheduledTimestamp() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is converted to an unchecked RuntimeException
     * whose cause is that Exception, so no throws clause is required.
     */
    public void throwWrappedSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSpanFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deferredTimestamp() {
        return new Date();
    }

    public void scanClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pinnedTimestamp() {
        return new Date();
    }

    public Date stampedTimestamp() {
        return new Date();
    }

    public void examineClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is 10, so i runs 0 through 9 for ten passes; the body is empty, so nothing is
     * computed or returned.
     */
    public void spinSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, same as spinSevenCycles.
     */
    public void waitSevenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
