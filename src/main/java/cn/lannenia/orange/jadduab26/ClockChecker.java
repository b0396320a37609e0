/*
 * Groups independent helpers that print "Hello", return new Date objects for the current
 * wall-clock time, compare successive System.currentTimeMillis readings and print which way the
 * clock seemed to move, wrap a checked exception in a RuntimeException, and count through empty
 * ten-step loops. No fields are declared, so the methods share no state and may be called in any
 * order. Each clock check takes a baseline reading and then reads the clock again inside each
 * condition it tests, so one call can read the clock up to three times.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores args and writes "Hello" plus the line separator to standard output; printAnnounce
     * below does the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date at the moment of the call, holding milliseconds since the epoch; each call
     * allocates a new object, so a caller changing it does not affect later results. getWallTime,
     * getSystemDate, getTimestamp, getDateNow and getCurrentDate follow the same steps.
     */
    public Date getNow() {
        Date date = new Date();
        return date;
    }

    public Date getWallTime() {
        Date date = new Date();
        return date;
    }

    public void compareClockTicks() {
        // This is the baseline, and the tests below compare it against fresh readings, not against
        // each other.
        long probeTime = System.currentTimeMillis();
        // This is only true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system time, which can be adjusted.
        if (System.currentTimeMillis() < probeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    public void verifyClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original through getCause. rethrowFailure and throwRuntime behave the same.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockChange() {
        long momento = System.currentTimeMillis();
        if (System.currentTimeMillis() < momento) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momento) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTime() {
        long initClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        // Same three-way check as compareClockTicks; the equal message prints only when the second
        // and third reads both match this value.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long tStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    public void inspectClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockJump() {
        // Identical pattern again; which message appears depends only on the clock readings, never
        // on object state.
        long marcador = System.currentTimeMillis();
        if (System.currentTimeMillis() < marcador) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marcador) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public void probeClockRate() {
        long standardMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standardMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMotion() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is computed, stored or timed, so the call has
     * no visible effect. spinIdle, delayLoop, runEmptyLoop, stallLoop, idleAFew and spinLoop match
     * it.
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleAFew() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the ten-step empty loops; the bound of 10 is fixed, with no parameter to change it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
