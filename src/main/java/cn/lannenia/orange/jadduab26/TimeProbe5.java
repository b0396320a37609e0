/*
 * Groups standalone helpers that share no state. The static methods print "Hello" and ignore their
 * arguments, and several methods return a newly created Date for the current instant. Others
 * always throw a RuntimeException wrapping a checked Exception, two compare successive wall-clock
 * readings, and the rest run ten-iteration loops with empty bodies. No method depends on another,
 * so any call order works.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbe5 {

    /**
     * args is never read; the call always prints the single line "Hello".
     */
    public static void echoStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void logStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void sendStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void outputStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStamp(String[] args) {
        System.out.println("Hello");
    }

    public static void emitStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime and each later comparison come from distinct System.currentTimeMillis calls, so
     * the "==" test can see a different value from the "<" test. For example, reads of 3000, 3000
     * and 3001 print the forward line.
     */
    public void checkClockOrder() {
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
     * Returns a new Date on each call, set to the clock's current millisecond.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Rethrows the caught Exception wrapped in a RuntimeException, so the method always ends by
     * throwing and callers need no checked-exception handling.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like checkClockOrder: the "==" branch takes its own clock read, so one millisecond
     * tick between the comparisons turns a tie into the forward message.
     */
    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void raiseStampFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSpinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busySpinRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The same ten-step empty loop, with no parameters, result or side effects.
     */
    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
