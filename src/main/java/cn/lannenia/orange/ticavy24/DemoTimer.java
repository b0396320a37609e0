/*
 * Collects timing-flavoured demo helpers that keep no state of their own: static Hello printers,
 * many getters that each create a Date for the current moment, throwers that wrap a checked
 * Exception in a RuntimeException, clock comparisons that print a message, and empty loops. No
 * method uses another or any field, so they can be called in any order. Elapsed time is never
 * measured or stored; the clock comparisons only print which branch matched.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DemoTimer {
    /**
     * The parameter is not used, so any array, including null, gives the same single Hello line.
     */
    public static void printTimer(String[] args) {
        System.out.println("Hello");
    }
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call, stamped with the current time in milliseconds; callers may mutate it
     * without affecting later results.
     */
    public Date getTimerDate() {
        return new Date();
    }
    public Date getTickDate() {
        return new Date();
    }
    public Date getStopDate() {
        return new Date();
    }
    public Date getElapsedDate() {
        return new Date();
    }
    public Date getMarkDate() {
        return new Date();
    }
    /**
     * Always ends by throwing: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException, so checked-exception handling is not forced on callers.
     */
    public void throwTimerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void throwTimerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline and the two comparisons are three separate clock reads, so the outcome depends
     * on when each read happens.
     */
    public void checkTimerAhead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimerJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTimerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimerSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date; two calls a millisecond apart return Dates whose getTime values differ
     * by one.
     */
    public Date getEventDate() {
        return new Date();
    }
    public void checkTimerLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimerLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getAlarmDate() {
        return new Date();
    }
    public Date getQueueDate() {
        return new Date();
    }
    public void checkTimerTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwTimerIssue; getCause on the thrown RuntimeException returns
     * the Exception carrying Failed.
     */
    public void throwTimerFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkTimerAhead; which of the three messages prints depends on the clock
     * reads, not on any input.
     */
    public void checkTimerStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLapDate() {
        return new Date();
    }
    /**
     * Counts from 0 to 9 with nothing in the body, so it neither waits a set time nor changes any
     * state.
     */
    public void spinTimer() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitTimer() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTimerAgain() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTimer() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyTimer() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same empty counting loop as spinTimer, with the same lack of effect.
     */
    public void stallTimer() {
        for (int i = 0; i < 10; i++) {}
    }
}
