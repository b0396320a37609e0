/*
 * Groups independent probes on a class with no fields: static printers of a fixed greeting, clock
 * checks that compare fresh currentTimeMillis reads against a saved one, empty ten-step loops,
 * getters each returning a new Date for the moment of the call, and methods that always end by
 * throwing a RuntimeException around a checked Exception. Nothing is shared between methods, so
 * none depends on another having run first.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class LoopDiagnostics2 {
    /**
     * Static and ignores args, so it can be called with null; each call writes Hello and a line
     * separator to standard out.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startAt is taken once; each later test re-reads the clock, so the first and second tests may
     * see different instants.
     */
    public void checkTimeFlip() {
        long startAt = System.currentTimeMillis();
        // Reached only if the wall clock was adjusted backwards, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            // Printed when the second re-read still equals startAt, e.g. startAt 5000 with both
            // re-reads 5000, which is common because the clock ticks in whole milliseconds.
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJam() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeZone() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNudge() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEpoch() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCycle() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over an empty body: i stays local, nothing is observable, and the JIT may remove
     * the loop entirely.
     */
    public void rollWait() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void settleDown() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // 原地消耗一些时钟周期
        }
    }

    /**
     * Returns a fresh Date per call; it is not the object's creation time, since no field records
     * one.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    /**
     * Two calls give distinct objects that still compare equal when both fall in the same
     * millisecond.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException whose getCause is the Exception built here with the
     * message Failed.
     */
    public void throwProbeFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            // Wrapping lets the exception escape without a throws clause; the wrapper's own
            // message is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void abortCycle() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void haltRun() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stopProbe() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same effect as the four methods above; only the method name in the cause's stack trace
     * differs.
     */
    public void failProbe() {
        try{
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
