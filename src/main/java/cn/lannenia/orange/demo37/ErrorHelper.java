/*
 * Groups stateless helpers with no fields: static printers that write one fixed line to standard
 * output, instance methods that throw a wrapped exception on every call, date getters that return
 * the current moment, clock checks that compare successive readings of the wall clock, and short
 * counting loops. No method calls another, so they can be called in any order and on any instance.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ErrorHelper {
    /**
     * The args array is never read, so null or an empty array is accepted; every print method here
     * writes the same line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the method, so no throws clause is
     * needed. Callers receive a RuntimeException whose getCause() is that Exception with message
     * Failed. Every raise method behaves this way and never returns normally.
     */
    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the time of the call, so a caller that mutates it
     * does not affect later results.
     */
    public Date getLogDate() {
        return new Date();
    }

    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTraceDate() {
        return new Date();
    }

    /**
     * Each branch condition reads the clock again instead of reusing one reading, so the
     * comparisons can see different times. With start 1000, a reread of 1000 fails the less-than
     * test; if the next reread is 1001, the equality test fails too, and the forward message
     * prints. The first branch is reached only if the system clock is set back between readings.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseConflict() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10 in ten increments and returns nothing; no state outside the
     * method changes.
     */
    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitExtended() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
