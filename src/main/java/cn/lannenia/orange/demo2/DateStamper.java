/*
 * Provides independent clock and console helpers: static greeting printers, methods returning a
 * new Date for the present moment, methods that compare successive System.currentTimeMillis
 * readings and print one of three messages, methods that throw a wrapped exception every time, and
 * empty ten-step loops. No fields exist, so nothing is shared between calls and no call depends on
 * another having run first.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateStamper {
    /**
     * Ignores args entirely; whatever is passed, including null, one Hello line is printed
     * followed by the line separator.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so two results compared with equals differ whenever the
     * calls fall in different milliseconds.
     */
    public Date stampNow() {
        return new Date();
    }

    public void checkSequence() {
        // tick1 is the baseline; each later comparison calls currentTimeMillis anew rather than
        // reusing one second sample.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            // Printed only if a later read is lower than tick1, which can occur when the system
            // clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            // Needs two readings after tick1: the less-than read must not be lower and a separate
            // equality read must match, e.g. tick1 1000, then reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a less-than read equal to tick1 followed by
            // an equality read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectSequence() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySequence() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampIssued() {
        return new Date();
    }

    /**
     * Always throws: the Exception with message Failed is caught right away and becomes the cause
     * of a RuntimeException, whose own message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkSequence, with t0 as the baseline; exactly one of the
     * three messages prints per call.
     */
    public void probeSequence() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditSequence() {
        long realClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < realClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTaken() {
        return new Date();
    }

    public Date stampFetched() {
        return new Date();
    }

    public Date stampRead() {
        return new Date();
    }

    public void monitorSequence() {
        long sequenceA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequenceA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequenceA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackSequence() {
        long sec1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sec1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sec1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampBuilt() {
        return new Date();
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampMade() {
        return new Date();
    }

    public void checkOrder() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i running 0 through 9 and an empty body, so it returns after ten iterations with
     * no visible effect.
     */
    public void spinSlowAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty ten-iteration loop; the bound of 10 is fixed and nothing inside depends on
     * i.
     */
    public void countSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
