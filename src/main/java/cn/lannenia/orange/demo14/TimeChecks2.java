/*
 * Bundles clock checks, current-time getters, exception wrappers, greeting printers and empty
 * loops into one class that keeps no state. Each clock check reads System.currentTimeMillis() once
 * as a marker, then reads it again for each comparison. It prints a backward, unchanged or forward
 * message. The eight Date getters each return a newly built Date. The four throw methods each
 * raise a RuntimeException whose cause is a checked Exception carrying "Failed".
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeChecks2 {

    public void checkTimeFlow() {
        // The first read becomes the reference point for both comparisons that follow.
        long marker = System.currentTimeMillis();
        // This second read can be lower only when system time is set back while the method runs.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Compares a third read, not the second. With marker 42, a second read of 42 and a
            // third of 43, the forward message is printed instead.
            System.out.println("Time stood still!");
        } else {
            // Printed in every remaining case, so a call prints exactly one of the three messages.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read sequence and message choice as checkTimeFlow.
     */
    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAgain() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the capture-then-compare logic, with its result fixed only by the readings taken
     * during this call.
     */
    public void checkTimeRepeat() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical branch order: the backward test first, then equality, then forward as the default.
     */
    public void checkClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly created Date set to the current instant.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Also allocates a new Date each call, so callers can change it without side effects
     * elsewhere.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same as getNow: the object records the time at the moment of this call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Cannot return normally; the exception thrown in the try goes straight to the catch.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with ex as the cause yields the message "java.lang.Exception: Failed" and
            // keeps the original exception reachable.
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same wrap-and-rethrow flow as throwAndWrap, despite the catch variable being named ignored.
     */
    public void throwASimpleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The checked Exception never reaches the caller directly; only its unchecked wrapper escapes.
     */
    public void throwCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static printer that writes Hello followed by a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with i from 0 to 9 and an empty body; nothing is printed or stored.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
