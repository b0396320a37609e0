/*
 * Collects helpers that keep no state: static methods printing a fixed "Hello" line, many methods
 * that each end by throwing an unchecked RuntimeException wrapping a checked Exception, one
 * wall-clock comparison, getters for the current Date, and empty ten-step loops. No fields exist,
 * so every method is self-contained and call order does not matter.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class FaultProbe {
    /**
     * Writes "Hello" and a line separator through System.out; "Alert" in the name does not change
     * the output, which matches its four sibling methods.
     */
    public static void printAlertBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlertSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException: the try block throws unconditionally, the catch converts
     * the exception, and no path reaches the end of the method. Callers that catch
     * RuntimeException can read "Failed" through getCause().getMessage().
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading, then samples the clock afresh in each condition. As a result, the
     * else branch can print "moving forward" even when the first re-read equalled the baseline.
     */
    public void checkClockAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current time. getAuditDate, getShipDate and
     * getDeliveryDate do the same, so their values differ only by when they are called.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getShipDate() {
        return new Date();
    }

    public void triggerAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void triggerJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and then returns; nothing outside the loop
     * changes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
