/*
 * Holds independent helpers with no shared state: static printers that emit a fixed greeting, Date
 * getters that return the current instant, three clock checks that compare a stored millisecond
 * reading with later ones, and many failure methods. Each failure method converts a checked
 * Exception into a RuntimeException, so calling any of them ends in an unchecked throw. The
 * trailing loops count to ten and return with no effect, so nothing depends on calling anything
 * here in a particular order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ErrorTasks {

    /**
     * Ignores args and prints Hello; the other four printers differ only in the name of their
     * local variable.
     */
    public static void printTip(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printHint(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printIntro(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void printLabel(String[] args) {
        // The local holds just the literal Hello, so the output is the same as every other
        // printer's.
        String observedIndirectTask = "Hello";
        System.out.println(observedIndirectTask);
    }

    public static void printMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Returns a fresh Date for the moment of the call; the getters below that share this body
     * ignore their names and also return the current instant rather than a fixed value.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * The try block can never complete normally, since its only statement throws; the catch always
     * receives that Exception and rethrows it wrapped, with the original kept as the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to failWithCause; only the catch variable is named differently, and
     * the same holds for the other fail methods in this class.
     */
    public void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading, then reads the clock again up to twice: once for the backwards test and,
     * if that fails, once more for the equality test.
     */
    public void checkClockTrend() {
        long unreliableTime = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < unreliableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unreliableTime) {
            // Printed when the third read lands in the same millisecond as the stored reading, for
            // example both 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is larger, even by one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long unreliableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unreliableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unreliableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same body as getAnchorDate, so it gives the time of the call, not a constant instant.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failWithMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void checkClockBias() {
        long unreliableTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unreliableTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == unreliableTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9; it does not pause or yield, and the five
     * loops after it are the same.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void scanTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void probeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
